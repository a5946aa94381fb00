package edu.syralin.ccp.uima.annotation.syntactic;

import edu.syralin.ccp.uima.annotation.CCPSyntacticAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class CCPTokenAnnotation_Type extends CCPSyntacticAnnotation_Type {
  /** @generated */
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (CCPTokenAnnotation_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = CCPTokenAnnotation_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new CCPTokenAnnotation(addr, CCPTokenAnnotation_Type.this);
  			   CCPTokenAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new CCPTokenAnnotation(addr, CCPTokenAnnotation_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = CCPTokenAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
 
  /** @generated */
  final Feature casFeat_tokenNumber;
  /** @generated */
  final int     casFeatCode_tokenNumber;
  /** @generated */ 
  public int getTokenNumber(int addr) {
        if (featOkTst && casFeat_tokenNumber == null)
      jcas.throwFeatMissing("tokenNumber", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
    return ll_cas.ll_getIntValue(addr, casFeatCode_tokenNumber);
  }
  /** @generated */    
  public void setTokenNumber(int addr, int v) {
        if (featOkTst && casFeat_tokenNumber == null)
      jcas.throwFeatMissing("tokenNumber", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
    ll_cas.ll_setIntValue(addr, casFeatCode_tokenNumber, v);}
    
  
 
  /** @generated */
  final Feature casFeat_tokenProperties;
  /** @generated */
  final int     casFeatCode_tokenProperties;
  /** @generated */ 
  public int getTokenProperties(int addr) {
        if (featOkTst && casFeat_tokenProperties == null)
      jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_tokenProperties);
  }
  /** @generated */    
  public void setTokenProperties(int addr, int v) {
        if (featOkTst && casFeat_tokenProperties == null)
      jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_tokenProperties, v);}
    
  
 
  /** @generated */
  public int getTokenProperties(int addr, int i) {
        if (featOkTst && casFeat_tokenProperties == null)
      jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokenProperties), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokenProperties), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokenProperties), i);
  }
    
  /** @generated */ 
  public void setTokenProperties(int addr, int i, int v) {
        if (featOkTst && casFeat_tokenProperties == null)
      jcas.throwFeatMissing("tokenProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokenProperties), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_tokenProperties), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_tokenProperties), i, v);
  }
 

   
  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public CCPTokenAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_tokenNumber = jcas.getRequiredFeatureDE(casType, "tokenNumber", "uima.cas.Integer", featOkTst);
    casFeatCode_tokenNumber  = (null == casFeat_tokenNumber) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokenNumber).getCode();

 
    casFeat_tokenProperties = jcas.getRequiredFeatureDE(casType, "tokenProperties", "uima.cas.FSArray", featOkTst);
    casFeatCode_tokenProperties  = (null == casFeat_tokenProperties) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tokenProperties).getCode();

  }
}
