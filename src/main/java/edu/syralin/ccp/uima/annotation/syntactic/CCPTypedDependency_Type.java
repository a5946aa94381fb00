package edu.syralin.ccp.uima.annotation.syntactic;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** syntactic dependency including relationship label
 * @generated */
public class CCPTypedDependency_Type extends TOP_Type {
  
  
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (CCPTypedDependency_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		        FeatureStructure fs = CCPTypedDependency_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new CCPTypedDependency(addr, CCPTypedDependency_Type.this);
  		          CCPTypedDependency_Type.this.jcas.putJfsFromCaddr(addr, fs);
  		          return fs;
  		        }
  		        return fs;
  		      } else return new CCPTypedDependency(addr, CCPTypedDependency_Type.this);
  	  }
    };
  public final static int typeIndexID = CCPTypedDependency.typeIndexID;
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
 
  /** @generated */
  final Feature casFeat_governorTokenNum;
  /** @generated */
  final int     casFeatCode_governorTokenNum;
  /** @generated */ 
  public int getGovernorTokenNum(int addr) {
        if (featOkTst && casFeat_governorTokenNum == null)
      jcas.throwFeatMissing("governorTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
    return ll_cas.ll_getIntValue(addr, casFeatCode_governorTokenNum);
  }
  /** @generated */    
  public void setGovernorTokenNum(int addr, int v) {
        if (featOkTst && casFeat_governorTokenNum == null)
      jcas.throwFeatMissing("governorTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
    ll_cas.ll_setIntValue(addr, casFeatCode_governorTokenNum, v);}
    
  
 
  /** @generated */
  final Feature casFeat_dependentTokenNum;
  /** @generated */
  final int     casFeatCode_dependentTokenNum;
  /** @generated */ 
  public int getDependentTokenNum(int addr) {
        if (featOkTst && casFeat_dependentTokenNum == null)
      jcas.throwFeatMissing("dependentTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
    return ll_cas.ll_getIntValue(addr, casFeatCode_dependentTokenNum);
  }
  /** @generated */    
  public void setDependentTokenNum(int addr, int v) {
        if (featOkTst && casFeat_dependentTokenNum == null)
      jcas.throwFeatMissing("dependentTokenNum", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
    ll_cas.ll_setIntValue(addr, casFeatCode_dependentTokenNum, v);}
    
  
 
  /** @generated */
  final Feature casFeat_relation;
  /** @generated */
  final int     casFeatCode_relation;
  /** @generated */ 
  public String getRelation(int addr) {
        if (featOkTst && casFeat_relation == null)
      jcas.throwFeatMissing("relation", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
    return ll_cas.ll_getStringValue(addr, casFeatCode_relation);
  }
  /** @generated */    
  public void setRelation(int addr, String v) {
        if (featOkTst && casFeat_relation == null)
      jcas.throwFeatMissing("relation", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency");
    ll_cas.ll_setStringValue(addr, casFeatCode_relation, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public CCPTypedDependency_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

     
    casFeat_governorTokenNum = jcas.getRequiredFeatureDE(casType, "governorTokenNum", "uima.cas.Integer", featOkTst);
    casFeatCode_governorTokenNum  = (null == casFeat_governorTokenNum) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_governorTokenNum).getCode();
  
     
    casFeat_dependentTokenNum = jcas.getRequiredFeatureDE(casType, "dependentTokenNum", "uima.cas.Integer", featOkTst);
    casFeatCode_dependentTokenNum  = (null == casFeat_dependentTokenNum) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_dependentTokenNum).getCode();
  
     
    casFeat_relation = jcas.getRequiredFeatureDE(casType, "relation", "uima.cas.String", featOkTst);
    casFeatCode_relation  = (null == casFeat_relation) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_relation).getCode();
  
  }
}
