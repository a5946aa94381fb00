/*
 * Wraps a sentence span in the CAS: constructors either wrap an existing CAS address, as the
 * generator in CCPSentenceAnnotation_Type does, or create a new structure in the given JCas.
 */
package edu.syralin.ccp.uima.annotation.syntactic;

import edu.syralin.ccp.uima.annotation.CCPSyntacticAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class CCPSentenceAnnotation extends CCPSyntacticAnnotation {

	/**
	 * Assigned once, at class load, by registering the class; CCPSentenceAnnotation_Type copies
	 * this value.
	 */
	public final static int typeIndexID = JCasRegistry.register(CCPSentenceAnnotation.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;
	
	/* (non-Javadoc)
	 * @see org.apache.uima.jcas.cas.TOP#getTypeIndexID()
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called.  Disable default constructor
	 */
	@SuppressWarnings("unused")
	protected CCPSentenceAnnotation() {/* intentionally empty block */}
	
	/**
	 * Internal - constructor used by generator 
	 */
	public CCPSentenceAnnotation(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	public CCPSentenceAnnotation(JCas jcas) {
		super(jcas);
		readObject();
	}
	
	public CCPSentenceAnnotation(JCas jcas, int begin, int end) {
		super(jcas);
		// Begin and end are set only after super has created the structure; nothing here checks
		// that begin is at most end.
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/**
	 * Empty hook that each public constructor calls last.
	 */
	private void readObject() {
		/*default - does nothing empty block */
	}
}
