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

public class CCPPhraseAnnotation_Type extends CCPSyntacticAnnotation_Type {
  /** @generated */
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (CCPPhraseAnnotation_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = CCPPhraseAnnotation_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new CCPPhraseAnnotation(addr, CCPPhraseAnnotation_Type.this);
  			   CCPPhraseAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new CCPPhraseAnnotation(addr, CCPPhraseAnnotation_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = CCPPhraseAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
 
  /** @generated */
  final Feature casFeat_phraseProperties;
  /** @generated */
  final int     casFeatCode_phraseProperties;
  /** @generated */ 
  public int getPhraseProperties(int addr) {
        if (featOkTst && casFeat_phraseProperties == null)
      jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_phraseProperties);
  }
  /** @generated */    
  public void setPhraseProperties(int addr, int v) {
        if (featOkTst && casFeat_phraseProperties == null)
      jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_phraseProperties, v);}
    
  
 
  /** @generated */
  public int getPhraseProperties(int addr, int i) {
        if (featOkTst && casFeat_phraseProperties == null)
      jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phraseProperties), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_phraseProperties), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phraseProperties), i);
  }
    
  /** @generated */ 
  public void setPhraseProperties(int addr, int i, int v) {
        if (featOkTst && casFeat_phraseProperties == null)
      jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phraseProperties), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_phraseProperties), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_phraseProperties), i, v);
  }
 

   
  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public CCPPhraseAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_phraseProperties = jcas.getRequiredFeatureDE(casType, "phraseProperties", "uima.cas.FSArray", featOkTst);
    casFeatCode_phraseProperties  = (null == casFeat_phraseProperties) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_phraseProperties).getCode();

  }
}
