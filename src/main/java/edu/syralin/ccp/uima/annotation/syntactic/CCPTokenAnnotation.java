package edu.syralin.ccp.uima.annotation.syntactic;

import edu.syralin.ccp.uima.annotation.CCPSyntacticAnnotation;
import edu.syralin.ccp.uima.property.syntactic.TokenAnnotationProperty;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

public class CCPTokenAnnotation extends CCPSyntacticAnnotation {
	public final static int typeIndexID = JCasRegistry.register(CCPTokenAnnotation.class);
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
	protected CCPTokenAnnotation() {/* intentionally empty block */}
	
	/**
	 * Internal - constructor used by generator 
	 */
	public CCPTokenAnnotation(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	public CCPTokenAnnotation(JCas jcas) {
		super(jcas);
		readObject();
	}
	
	public CCPTokenAnnotation(JCas jcas, int begin, int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	private void readObject() {
		/*default - does nothing empty block */
	}

	 
	/** @generated */
	public int getTokenNumber() {
	    if (CCPTokenAnnotation_Type.featOkTst && ((CCPTokenAnnotation_Type)jcasType).casFeat_tokenNumber == null)
	      jcasType.jcas.throwFeatMissing("tokenNumber", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
	    return jcasType.ll_cas.ll_getIntValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenNumber);}
	    
	  /** @generated */    
	public void setTokenNumber(int v) {
	    if (CCPTokenAnnotation_Type.featOkTst && ((CCPTokenAnnotation_Type)jcasType).casFeat_tokenNumber == null)
	      jcasType.jcas.throwFeatMissing("tokenNumber", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
	    jcasType.ll_cas.ll_setIntValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenNumber, v);}
 

	/** @generated */
	public FSArray getTokenProperties() {
	    if (CCPTokenAnnotation_Type.featOkTst && ((CCPTokenAnnotation_Type)jcasType).casFeat_tokenProperties == null)
	      jcasType.jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
	    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenProperties)));}
	    
	  /** @generated */    
	public void setTokenProperties(FSArray v) {
	    if (CCPTokenAnnotation_Type.featOkTst && ((CCPTokenAnnotation_Type)jcasType).casFeat_tokenProperties == null)
	      jcasType.jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
	    jcasType.ll_cas.ll_setRefValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenProperties, jcasType.ll_cas.ll_getFSRef(v));}
	    
	  /** @generated */
	public TokenAnnotationProperty getTokenProperties(int i) {
	    if (CCPTokenAnnotation_Type.featOkTst && ((CCPTokenAnnotation_Type)jcasType).casFeat_tokenProperties == null)
	      jcasType.jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
	    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenProperties), i);
	    return (TokenAnnotationProperty)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenProperties), i)));}

	  /** @generated */    
	public void setTokenProperties(int i, TokenAnnotationProperty v) { 
	    if (CCPTokenAnnotation_Type.featOkTst && ((CCPTokenAnnotation_Type)jcasType).casFeat_tokenProperties == null)
	      jcasType.jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
	    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenProperties), i);
	    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTokenAnnotation_Type)jcasType).casFeatCode_tokenProperties), i, jcasType.ll_cas.ll_getFSRef(v));}
 

}
