package edu.syralin.ccp.uima.property.syntactic;

import edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated
 */
public class ClauseTypeProperty extends ClauseAnnotationProperty {
	
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(ClauseTypeProperty.class);
	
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
	protected ClauseTypeProperty() {/* intentionally empty block */}
	
	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public ClauseTypeProperty(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	/** @generated */
	public ClauseTypeProperty(JCas jcas) {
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
	// * Feature: clauseType
	
	/** getter for clauseType - gets clauseType of the clause
	 * 
	 * @generated
	 * @return value of the feature
	 */
	public TagSetLabel getClauseType() {
		if (ClauseTypeProperty_Type.featOkTst && ((ClauseTypeProperty_Type) jcasType).casFeat_clauseType == null)
			jcasType.jcas.throwFeatMissing("clauseType",
					"edu.syralin.ccp.uima.property.syntactic.ClauseTypeProperty");
		return (TagSetLabel) (jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
						((ClauseTypeProperty_Type) jcasType).casFeatCode_clauseType)));
	}
	
	/** setter for clauseType - sets clauseType of the clause
	 * 
	 * @generated
	 * @param v value to set into the feature
	 */
	public void setClauseType(TagSetLabel v) {
		if (ClauseTypeProperty_Type.featOkTst && ((ClauseTypeProperty_Type) jcasType).casFeat_clauseType == null)
			jcasType.jcas.throwFeatMissing("clauseType",
					"edu.syralin.ccp.uima.property.syntactic.ClauseTypeProperty");
		jcasType.ll_cas.ll_setRefValue(addr,
				((ClauseTypeProperty_Type) jcasType).casFeatCode_clauseType, jcasType.ll_cas.ll_getFSRef(v));
	}
	
}
