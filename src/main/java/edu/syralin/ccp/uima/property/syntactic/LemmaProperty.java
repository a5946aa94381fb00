package edu.syralin.ccp.uima.property.syntactic;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated
 */
public class LemmaProperty extends TokenAnnotationProperty {
	
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(LemmaProperty.class);
	
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings ("hiding")
	public final static int type = typeIndexID;
	
	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}
	
	/**
	 * @generated @modifiable
	 */
	protected LemmaProperty() {/* intentionally empty block */}
	
	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public LemmaProperty(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	/** @generated */
	public LemmaProperty(JCas jcas) {
		super(jcas);
		readObject();
	}
	
	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated @modifiable
	 */
	private void readObject() {/* default - does nothing empty block */
	}
	
	// *--------------*
	// * Feature: lemma
	
	/** getter for lemma - gets lemma of the token
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public String getLemma() {
		if (LemmaProperty_Type.featOkTst && ((LemmaProperty_Type) jcasType).casFeat_lemma == null)
			jcasType.jcas.throwFeatMissing("lemma",
					"edu.syralin.ccp.uima.property.syntactic.LemmaProperty");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((LemmaProperty_Type) jcasType).casFeatCode_lemma);
	}
	
	/** setter for lemma - sets lemma of the token
	 * 
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setLemma(String v) {
		if (LemmaProperty_Type.featOkTst && ((LemmaProperty_Type) jcasType).casFeat_lemma == null)
			jcasType.jcas.throwFeatMissing("lemma",
					"edu.syralin.ccp.uima.property.syntactic.LemmaProperty");
		jcasType.ll_cas.ll_setStringValue(addr,
				((LemmaProperty_Type) jcasType).casFeatCode_lemma, v);
	}
	
}
