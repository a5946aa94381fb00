package edu.syralin.ccp.uima.annotation.syntactic;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

public class CCPTypedDependency extends TOP {
	public final static int typeIndexID = JCasRegistry.register(CCPTypedDependency.class);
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
	protected CCPTypedDependency() {/* intentionally empty block */}
	
	/**
	 * Internal - constructor used by generator 
	 */
	public CCPTypedDependency(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	public CCPTypedDependency(JCas jcas) {
		super(jcas);
		readObject();
	}
	
	private void readObject() {
		/*default - does nothing empty block */
	}

	 
	/** @generated */
	public int getGovernorTokenNum() {
	    if (CCPTypedDependency_Type.featOkTst && ((CCPTypedDependency_Type)jcasType).casFeat_governorTokenNum == null)
	      jcasType.jcas.throwFeatMissing("governorTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
	    return jcasType.ll_cas.ll_getIntValue(addr, ((CCPTypedDependency_Type)jcasType).casFeatCode_governorTokenNum);}
	    
	  /** @generated */    
	public void setGovernorTokenNum(int v) {
	    if (CCPTypedDependency_Type.featOkTst && ((CCPTypedDependency_Type)jcasType).casFeat_governorTokenNum == null)
	      jcasType.jcas.throwFeatMissing("governorTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
	    jcasType.ll_cas.ll_setIntValue(addr, ((CCPTypedDependency_Type)jcasType).casFeatCode_governorTokenNum, v);}
 
	/** @generated */
	public int getDependentTokenNum() {
	    if (CCPTypedDependency_Type.featOkTst && ((CCPTypedDependency_Type)jcasType).casFeat_dependentTokenNum == null)
	      jcasType.jcas.throwFeatMissing("dependentTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
	    return jcasType.ll_cas.ll_getIntValue(addr, ((CCPTypedDependency_Type)jcasType).casFeatCode_dependentTokenNum);}
	    
	  /** @generated */    
	public void setDependentTokenNum(int v) {
	    if (CCPTypedDependency_Type.featOkTst && ((CCPTypedDependency_Type)jcasType).casFeat_dependentTokenNum == null)
	      jcasType.jcas.throwFeatMissing("dependentTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
	    jcasType.ll_cas.ll_setIntValue(addr, ((CCPTypedDependency_Type)jcasType).casFeatCode_dependentTokenNum, v);}
 

	/** @generated */
	public String getRelation() {
	    if (CCPTypedDependency_Type.featOkTst && ((CCPTypedDependency_Type)jcasType).casFeat_relation == null)
	      jcasType.jcas.throwFeatMissing("relation", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
	    return jcasType.ll_cas.ll_getStringValue(addr, ((CCPTypedDependency_Type)jcasType).casFeatCode_relation);}
	    
	  /** @generated */    
	public void setRelation(String v) {
	    if (CCPTypedDependency_Type.featOkTst && ((CCPTypedDependency_Type)jcasType).casFeat_relation == null)
	      jcasType.jcas.throwFeatMissing("relation", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
	    jcasType.ll_cas.ll_setStringValue(addr, ((CCPTypedDependency_Type)jcasType).casFeatCode_relation, v);}
 

}
