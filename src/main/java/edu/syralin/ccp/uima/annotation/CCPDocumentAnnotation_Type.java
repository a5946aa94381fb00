package edu.syralin.ccp.uima.annotation;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * Provides the source (document or database) of the CAS. Includes information about the source itself and the specific portion (offset ranges, fields) used.
 */
public class CCPDocumentAnnotation_Type extends CCPAnnotation_Type {

	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(final int addr, final CASImpl cas) {
			// When sharing is on, one CAS address always maps to one Java object, so identity
			// comparisons and cached state on the object hold.
			if (CCPDocumentAnnotation_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = CCPDocumentAnnotation_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new CCPDocumentAnnotation(addr, CCPDocumentAnnotation_Type.this);
					// The new wrapper is cached before returning, so later lookups for this
					// address reuse it instead of making a duplicate.
					CCPDocumentAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new CCPDocumentAnnotation(addr, CCPDocumentAnnotation_Type.this);
		}
	};

	@SuppressWarnings("hiding")
	public final static int typeIndexID = CCPDocumentAnnotation.typeIndexID;

	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("edu.syralin.ccp.uima.annotation.CCPDocumentAnnotation");


	/** initialize variables to correspond with Cas Type and Features */
	public CCPDocumentAnnotation_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		// Registering the generator makes the CAS build instances of this class, not the parent's,
		// for feature structures of this type.
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

	}

}
