package edu.syralin.ccp.uima.annotation;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;

/** 
 * @generated */
public class CCPTextAnnotation_Type extends CCPAnnotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = new FSGenerator() {

    /** @generated */
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (CCPTextAnnotation_Type.this.useExistingInstance) {
        // Return eq fs instance if already created
        FeatureStructure fs = CCPTextAnnotation_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new CCPTextAnnotation(addr, CCPTextAnnotation_Type.this);
          CCPTextAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs);
          return fs;
        }
        return fs;
      } else return new CCPTextAnnotation(addr, CCPTextAnnotation_Type.this);
    }
  };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = CCPTextAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
 
  /** @generated */
  final Feature casFeat_classMention;
  /** @generated */
  final int     casFeatCode_classMention;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getClassMention(int addr) {
        if (featOkTst && casFeat_classMention == null)
      jcas.throwFeatMissing("classMention", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_classMention);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setClassMention(int addr, int v) {
        if (featOkTst && casFeat_classMention == null)
      jcas.throwFeatMissing("classMention", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_classMention, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotationMetadata;
  /** @generated */
  final int     casFeatCode_annotationMetadata;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getAnnotationMetadata(int addr) {
        if (featOkTst && casFeat_annotationMetadata == null)
      jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    return ll_cas.ll_getRefValue(addr, casFeatCode_annotationMetadata);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAnnotationMetadata(int addr, int v) {
        if (featOkTst && casFeat_annotationMetadata == null)
      jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    ll_cas.ll_setRefValue(addr, casFeatCode_annotationMetadata, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getAnnotationMetadata(int addr, int i) {
        if (featOkTst && casFeat_annotationMetadata == null)
      jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_annotationMetadata), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_annotationMetadata), i);
	return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_annotationMetadata), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setAnnotationMetadata(int addr, int i, int v) {
        if (featOkTst && casFeat_annotationMetadata == null)
      jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_annotationMetadata), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_annotationMetadata), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_annotationMetadata), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public CCPTextAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_classMention = jcas.getRequiredFeatureDE(casType, "classMention", "edu.syralin.ccp.uima.mention.CCPClassMention", featOkTst);
    casFeatCode_classMention  = (null == casFeat_classMention) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_classMention).getCode();

 
    casFeat_annotationMetadata = jcas.getRequiredFeatureDE(casType, "annotationMetadata", "uima.cas.FSArray", featOkTst);
    casFeatCode_annotationMetadata  = (null == casFeat_annotationMetadata) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotationMetadata).getCode();

  }
}
