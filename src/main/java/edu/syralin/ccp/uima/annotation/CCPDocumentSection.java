package edu.syralin.ccp.uima.annotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

public class CCPDocumentSection extends CCPDocumentAnnotation {
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry
      .register(CCPDocumentSection.class);
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  protected CCPDocumentSection() {/* intentionally empty block */}

  /*
   * Internal - constructor used by generator
   */
  public CCPDocumentSection(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  public CCPDocumentSection(JCas jcas) {
    super(jcas);
    readObject();
  }

  public CCPDocumentSection(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!--
   * end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: sectionID

  /**
   * getter for sectionID - gets
   * 
   * @generated
   * @return value of the feature
   */
  public int getSectionID() {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_sectionID == null)
      jcasType.jcas.throwFeatMissing("sectionID",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return jcasType.ll_cas.ll_getIntValue(addr,
        ((CCPDocumentSection_Type) jcasType).casFeatCode_sectionID);
  }

  /**
   * setter for sectionID - sets
   * 
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setSectionID(int v) {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_sectionID == null)
      jcasType.jcas.throwFeatMissing("sectionID",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    jcasType.ll_cas.ll_setIntValue(addr,
        ((CCPDocumentSection_Type) jcasType).casFeatCode_sectionID, v);
  }

  // *--------------*
  // * Feature: sectionLength

  /**
   * getter for sectionLength - gets
   * 
   * @generated
   * @return value of the feature
   */
  public int getSectionLength() {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_sectionLength == null)
      jcasType.jcas.throwFeatMissing("sectionLength",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return jcasType.ll_cas.ll_getIntValue(addr,
        ((CCPDocumentSection_Type) jcasType).casFeatCode_sectionLength);
  }

  /**
   * setter for sectionLength - sets
   * 
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setSectionLength(int v) {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_sectionLength == null)
      jcasType.jcas.throwFeatMissing("sectionLength",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    jcasType.ll_cas.ll_setIntValue(addr,
        ((CCPDocumentSection_Type) jcasType).casFeatCode_sectionLength, v);
  }

  // *--------------*
  // * Feature: sectionName

  /**
   * getter for sectionName - gets
   * 
   * @generated
   * @return value of the feature
   */
  public String getSectionName() {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_sectionName == null)
      jcasType.jcas.throwFeatMissing("sectionName",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((CCPDocumentSection_Type) jcasType).casFeatCode_sectionName);
  }

  /**
   * setter for sectionName - sets
   * 
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setSectionName(String v) {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_sectionName == null)
      jcasType.jcas.throwFeatMissing("sectionName",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    jcasType.ll_cas.ll_setStringValue(addr,
        ((CCPDocumentSection_Type) jcasType).casFeatCode_sectionName, v);
  }

  // *--------------*
  // * Feature: subSections

  /**
   * getter for subSections - gets
   * 
   * @generated
   * @return value of the feature
   */
  public FSArray getSubSections() {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_subSections == null)
      jcasType.jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    return (FSArray) (jcasType.ll_cas
        .ll_getFSForRef(jcasType.ll_cas
            .ll_getRefValue(addr,
                ((CCPDocumentSection_Type) jcasType).casFeatCode_subSections)));
  }

  /**
   * setter for subSections - sets
   * 
   * @generated
   * @param v
   *          value to set into the feature
   */
  public void setSubSections(FSArray v) {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_subSections == null)
      jcasType.jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    jcasType.ll_cas.ll_setRefValue(addr,
        ((CCPDocumentSection_Type) jcasType).casFeatCode_subSections,
        jcasType.ll_cas.ll_getFSRef(v));
  }

  /**
   * indexed getter for subSections - gets an indexed value -
   * 
   * @generated
   * @param i
   *          index in the array to get
   * @return value of the element at index i
   */
  public CCPDocumentSubSection getSubSections(int i) {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_subSections == null)
      jcasType.jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    jcasType.jcas.checkArrayBounds(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((CCPDocumentSection_Type) jcasType).casFeatCode_subSections),
        i);
    return (CCPDocumentSubSection) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas
        .ll_getRefArrayValue(
            jcasType.ll_cas.ll_getRefValue(addr,
                ((CCPDocumentSection_Type) jcasType).casFeatCode_subSections),
            i)));
  }

  /**
   * indexed setter for subSections - sets an indexed value -
   * 
   * @generated
   * @param i
   *          index in the array to set
   * @param v
   *          value to set into the array
   */
  public void setSubSections(int i, CCPDocumentSubSection v) {
    if (CCPDocumentSection_Type.featOkTst
        && ((CCPDocumentSection_Type) jcasType).casFeat_subSections == null)
      jcasType.jcas.throwFeatMissing("subSections",
          "edu.syralin.ccp.uima.annotation.CCPDocumentSection");
    jcasType.jcas.checkArrayBounds(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((CCPDocumentSection_Type) jcasType).casFeatCode_subSections),
        i);
    jcasType.ll_cas.ll_setRefArrayValue(
        jcasType.ll_cas.ll_getRefValue(addr,
            ((CCPDocumentSection_Type) jcasType).casFeatCode_subSections),
        i, jcasType.ll_cas.ll_getFSRef(v));
  }
}
