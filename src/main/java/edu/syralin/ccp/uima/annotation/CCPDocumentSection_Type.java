package edu.syralin.ccp.uima.annotation;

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
public class CCPDocumentSection_Type extends CCPDocumentAnnotation_Type {
  /**
   * @generated
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {
    return fsGenerator;
  }

  private final FSGenerator fsGenerator =
      new FSGenerator() {
        public FeatureStructure createFS(int addr, CASImpl cas) {
          if (CCPDocumentSection_Type.this.useExistingInstance) {
            // Return eq fs instance if already created
            FeatureStructure fs =
                CCPDocumentSection_Type.this.jcas.getJfsFromCaddr(addr);
            if (null == fs) {
              fs = new CCPDocumentSection(addr, CCPDocumentSection_Type.this);
              CCPDocumentSection_Type.this.jcas.putJfsFromCaddr(addr, fs);
              return fs;
            }
            return fs;
          } else
            return new CCPDocumentSection(addr,
                CCPDocumentSection_Type.this);
        }
      };

  /**
   * @generated
   */
  public final static int typeIndexID = CCPDocumentSection.typeIndexID;

  /**
   * @generated
   * 
   *            @modifiable
   */
  public final static boolean featOkTst =
      JCasRegistry
          .getFeatOkTst("edu.syralin.ccp.uima.annotation.CCPDocumentSection");

  /**
   * @generated
   */
  final Feature casFeat_sectionID;

  /**
   * @generated
   */
  final int casFeatCode_sectionID;

  /**
   * @generated
   */
  final Feature casFeat_sectionLength;

  /**
   * @generated
   */
  final int casFeatCode_sectionLength;

  /**
   * @generated
   */
  final Feature casFeat_sectionName;

  /**
   * @generated
   */
  final int casFeatCode_sectionName;

  /**
   * @generated
   */
  final Feature casFeat_subSections;

  /**
   * @generated
   */
  final int casFeatCode_subSections;

  /**
   * @generated
   */
  public int getSectionID(int addr) {
    if (featOkTst && casFeat_sectionID == null)
      jcas.throwFeatMissing("sectionID",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return ll_cas.ll_getIntValue(addr, casFeatCode_sectionID);
  }

  /**
   * @generated
   */
  public void setSectionID(int addr, int v) {
    if (featOkTst && casFeat_sectionID == null)
      jcas.throwFeatMissing("sectionID",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    ll_cas.ll_setIntValue(addr, casFeatCode_sectionID, v);
  }

  /**
   * @generated
   */
  public int getSectionLength(int addr) {
    if (featOkTst && casFeat_sectionLength == null)
      jcas.throwFeatMissing("sectionLength",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return ll_cas.ll_getIntValue(addr, casFeatCode_sectionLength);
  }

  /**
   * @generated
   */
  public void setSectionLength(int addr, int v) {
    if (featOkTst && casFeat_sectionLength == null)
      jcas.throwFeatMissing("sectionLength",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    ll_cas.ll_setIntValue(addr, casFeatCode_sectionLength, v);
  }

  /**
   * @generated
   */
  public String getSectionName(int addr) {
    if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return ll_cas.ll_getStringValue(addr, casFeatCode_sectionName);
  }

  /**
   * @generated
   */
  public void setSectionName(int addr, String v) {
    if (featOkTst && casFeat_sectionName == null)
      jcas.throwFeatMissing("sectionName",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    ll_cas.ll_setStringValue(addr, casFeatCode_sectionName, v);
  }

  /**
   * @generated
   */
  public int getSubSections(int addr) {
    if (featOkTst && casFeat_subSections == null)
      jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return ll_cas.ll_getRefValue(addr, casFeatCode_subSections);
  }

  /**
   * @generated
   */
  public void setSubSections(int addr, int v) {
    if (featOkTst && casFeat_subSections == null)
      jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    ll_cas.ll_setRefValue(addr, casFeatCode_subSections, v);
  }

  /**
   * @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array
   */
  public int getSubSections(int addr, int i) {
    if (featOkTst && casFeat_subSections == null)
      jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(
          ll_cas.ll_getRefValue(addr, casFeatCode_subSections), i, true);
    jcas.checkArrayBounds(
        ll_cas.ll_getRefValue(addr, casFeatCode_subSections), i);
    return ll_cas.ll_getRefArrayValue(
        ll_cas.ll_getRefValue(addr, casFeatCode_subSections), i);
  }

  /**
   * @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */
  public void setSubSections(int addr, int i, int v) {
    if (featOkTst && casFeat_subSections == null)
      jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(
          ll_cas.ll_getRefValue(addr, casFeatCode_subSections), i, v, true);
    jcas.checkArrayBounds(
        ll_cas.ll_getRefValue(addr, casFeatCode_subSections), i);
    ll_cas.ll_setRefArrayValue(
        ll_cas.ll_getRefValue(addr, casFeatCode_subSections), i, v);
  }

  /**
   * initialize variables to correspond with Cas Type and Features
   * 
   * @generated
   * @param jcas JCas
   * @param casType Type
   */
  public CCPDocumentSection_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType(
        (TypeImpl) this.casType, getFSGenerator());

    casFeat_sectionID =
        jcas.getRequiredFeatureDE(casType, "sectionID",
            "uima.cas.Integer", featOkTst);
    casFeatCode_sectionID =
        (null == casFeat_sectionID) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_sectionID).getCode();

    casFeat_sectionLength =
        jcas.getRequiredFeatureDE(casType, "sectionLength",
            "uima.cas.Integer", featOkTst);
    casFeatCode_sectionLength =
        (null == casFeat_sectionLength) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_sectionLength).getCode();

    casFeat_sectionName =
        jcas.getRequiredFeatureDE(casType, "sectionName", "uima.cas.String",
            featOkTst);
    casFeatCode_sectionName =
        (null == casFeat_sectionName) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_sectionName).getCode();

    casFeat_subSections =
        jcas.getRequiredFeatureDE(casType, "subSections",
            "uima.cas.FSArray", featOkTst);
    casFeatCode_subSections =
        (null == casFeat_subSections) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_subSections).getCode();

  }
}
