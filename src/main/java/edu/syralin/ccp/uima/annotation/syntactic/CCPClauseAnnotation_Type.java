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

/** 
 * @generated */
public class CCPClauseAnnotation_Type extends CCPSyntacticAnnotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (CCPClauseAnnotation_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = CCPClauseAnnotation_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new CCPClauseAnnotation(addr, CCPClauseAnnotation_Type.this);
  			   CCPClauseAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new CCPClauseAnnotation(addr, CCPClauseAnnotation_Type.this);
  	  }
    };

  /** @generated */
  public final static int typeIndexID = CCPClauseAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
 
  /** @generated */
  final Feature casFeat_clauseProperties;
  /** @generated */
  final int     casFeatCode_clauseProperties;
  /** @generated */ 
  public int getClauseProperties(int addr) {
        if (featOkTst && casFeat_clauseProperties == null)
      jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_clauseProperties);
  }
  /** @generated */    
  public void setClauseProperties(int addr, int v) {
        if (featOkTst && casFeat_clauseProperties == null)
      jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_clauseProperties, v);}
    
   /** @generated */
  public int getClauseProperties(int addr, int i) {
        if (featOkTst && casFeat_clauseProperties == null)
      jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clauseProperties), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_clauseProperties), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clauseProperties), i);
  }
   
  /** @generated */ 
  public void setClauseProperties(int addr, int i, int v) {
        if (featOkTst && casFeat_clauseProperties == null)
      jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
        if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clauseProperties), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_clauseProperties), i);
        ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_clauseProperties), i, v);
  }
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	 */
  public CCPClauseAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
 
    casFeat_clauseProperties = jcas.getRequiredFeatureDE(casType, "clauseProperties", "uima.cas.FSArray", featOkTst);
    casFeatCode_clauseProperties  = (null == casFeat_clauseProperties) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_clauseProperties).getCode();

  }
}
