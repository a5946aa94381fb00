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
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class CCPAnnotationSet_Type extends TOP_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = new FSGenerator() {

    /** @generated */
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (CCPAnnotationSet_Type.this.useExistingInstance) {
        // Return eq fs instance if already created
        FeatureStructure fs = CCPAnnotationSet_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new CCPAnnotationSet(addr, CCPAnnotationSet_Type.this);
          CCPAnnotationSet_Type.this.jcas.putJfsFromCaddr(addr, fs);
          return fs;
        }
        return fs;
      } else return new CCPAnnotationSet(addr, CCPAnnotationSet_Type.this);
    }
  };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = CCPAnnotationSet.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
 
  /** @generated */
  final Feature casFeat_annotationSetID;
  /** @generated */
  final int     casFeatCode_annotationSetID;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getAnnotationSetID(int addr) {
        if (featOkTst && casFeat_annotationSetID == null)
      jcas.throwFeatMissing("annotationSetID", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    return ll_cas.ll_getIntValue(addr, casFeatCode_annotationSetID);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAnnotationSetID(int addr, int v) {
        if (featOkTst && casFeat_annotationSetID == null)
      jcas.throwFeatMissing("annotationSetID", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    ll_cas.ll_setIntValue(addr, casFeatCode_annotationSetID, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotationSetName;
  /** @generated */
  final int     casFeatCode_annotationSetName;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getAnnotationSetName(int addr) {
        if (featOkTst && casFeat_annotationSetName == null)
      jcas.throwFeatMissing("annotationSetName", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotationSetName);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAnnotationSetName(int addr, String v) {
        if (featOkTst && casFeat_annotationSetName == null)
      jcas.throwFeatMissing("annotationSetName", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotationSetName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_annotationSetDescription;
  /** @generated */
  final int     casFeatCode_annotationSetDescription;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getAnnotationSetDescription(int addr) {
        if (featOkTst && casFeat_annotationSetDescription == null)
      jcas.throwFeatMissing("annotationSetDescription", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_annotationSetDescription);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setAnnotationSetDescription(int addr, String v) {
        if (featOkTst && casFeat_annotationSetDescription == null)
      jcas.throwFeatMissing("annotationSetDescription", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    ll_cas.ll_setStringValue(addr, casFeatCode_annotationSetDescription, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public CCPAnnotationSet_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_annotationSetID = jcas.getRequiredFeatureDE(casType, "annotationSetID", "uima.cas.Integer", featOkTst);
    casFeatCode_annotationSetID  = (null == casFeat_annotationSetID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotationSetID).getCode();

 
    casFeat_annotationSetName = jcas.getRequiredFeatureDE(casType, "annotationSetName", "uima.cas.String", featOkTst);
    casFeatCode_annotationSetName  = (null == casFeat_annotationSetName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotationSetName).getCode();

 
    casFeat_annotationSetDescription = jcas.getRequiredFeatureDE(casType, "annotationSetDescription", "uima.cas.String", featOkTst);
    casFeatCode_annotationSetDescription  = (null == casFeat_annotationSetDescription) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_annotationSetDescription).getCode();

  }
}
