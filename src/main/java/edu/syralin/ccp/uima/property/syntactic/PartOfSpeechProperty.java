package edu.syralin.ccp.uima.property.syntactic;

import edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated
 */
public class PartOfSpeechProperty extends TokenAnnotationProperty {
	
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(PartOfSpeechProperty.class);
	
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
	protected PartOfSpeechProperty() {/* intentionally empty block */}
	
	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public PartOfSpeechProperty(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	/** @generated */
	public PartOfSpeechProperty(JCas jcas) {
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
	// * Feature: partOfSpeech
	
	/** getter for partOfSpeech - gets part-of-speech of the token
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public TagSetLabel getPartOfSpeech() {
		if (PartOfSpeechProperty_Type.featOkTst
				&& ((PartOfSpeechProperty_Type) jcasType).casFeat_partOfSpeech == null)
			jcasType.jcas.throwFeatMissing("partOfSpeech",
					"edu.syralin.ccp.uima.property.syntactic.PartOfSpeechProperty");
		return (TagSetLabel) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(
				addr, ((PartOfSpeechProperty_Type) jcasType).casFeatCode_partOfSpeech)));
	}
	
	/** setter for partOfSpeech - sets part-of-speech of the token
	 * 
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setPartOfSpeech(TagSetLabel v) {
		if (PartOfSpeechProperty_Type.featOkTst
				&& ((PartOfSpeechProperty_Type) jcasType).casFeat_partOfSpeech == null)
			jcasType.jcas.throwFeatMissing("partOfSpeech",
					"edu.syralin.ccp.uima.property.syntactic.PartOfSpeechProperty");
		jcasType.ll_cas.ll_setRefValue(addr,
				((PartOfSpeechProperty_Type) jcasType).casFeatCode_partOfSpeech,
				jcasType.ll_cas.ll_getFSRef(v));
	}
	
}
