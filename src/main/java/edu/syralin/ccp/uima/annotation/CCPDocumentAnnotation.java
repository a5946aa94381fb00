package edu.syralin.ccp.uima.annotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Provides the source (document or database) of the CAS. Includes information about the source itself and the specific portion (offset ranges, fields) used. 
 */
public class CCPDocumentAnnotation extends CCPAnnotation {

	/**
	 * Registering the class gives it a per-class index that the JCas uses to find this type's
	 * cover object; it hides the parent's field of the same name.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(CCPDocumentAnnotation.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	// *********************
	// * Constructors  *
	// *********************

	protected CCPDocumentAnnotation() {/* intentionally empty block */
	}

	
	/**
	 * Used internally by JCas to create CCPDocumentAnnotation instances.
	 * 
	 * @param addr
	 *            Address of the feature structure in the CAS
	 * @param type
	 *            The JCas type object for this type
	 */
	public CCPDocumentAnnotation(final int addr, final TOP_Type type) {
		super(addr, type);
		// The no-op hook runs after the parent constructor, so every path that builds an instance
		// gets the same initialization point.
		readObject();
	}

	public CCPDocumentAnnotation(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * The span is stored straight away, before any custom initialization runs, so that
	 * initialization always sees the final offsets.
	 */
	public CCPDocumentAnnotation(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Hook for custom initialization.
	 */
	private void readObject() { /*default - does nothing empty block */}

}
