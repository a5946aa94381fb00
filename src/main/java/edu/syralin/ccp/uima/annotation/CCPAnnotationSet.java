package edu.syralin.ccp.uima.annotation;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.cas.TOP;


/** 
 * @generated */
public class CCPAnnotationSet extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CCPAnnotationSet.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CCPAnnotationSet() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CCPAnnotationSet(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public CCPAnnotationSet(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: annotationSetID

  /** getter for annotationSetID - gets 
   * @generated
   * @return value of the feature 
   */
  public int getAnnotationSetID() {
    if (CCPAnnotationSet_Type.featOkTst && ((CCPAnnotationSet_Type)jcasType).casFeat_annotationSetID == null)
      jcasType.jcas.throwFeatMissing("annotationSetID", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    return jcasType.ll_cas.ll_getIntValue(addr, ((CCPAnnotationSet_Type)jcasType).casFeatCode_annotationSetID);}
    
  /** setter for annotationSetID - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnnotationSetID(int v) {
    if (CCPAnnotationSet_Type.featOkTst && ((CCPAnnotationSet_Type)jcasType).casFeat_annotationSetID == null)
      jcasType.jcas.throwFeatMissing("annotationSetID", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    jcasType.ll_cas.ll_setIntValue(addr, ((CCPAnnotationSet_Type)jcasType).casFeatCode_annotationSetID, v);}    
   
    
  //*--------------*
  //* Feature: annotationSetName

  /** getter for annotationSetName - gets 
   * @generated
   * @return value of the feature 
   */
  public String getAnnotationSetName() {
    if (CCPAnnotationSet_Type.featOkTst && ((CCPAnnotationSet_Type)jcasType).casFeat_annotationSetName == null)
      jcasType.jcas.throwFeatMissing("annotationSetName", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CCPAnnotationSet_Type)jcasType).casFeatCode_annotationSetName);}
    
  /** setter for annotationSetName - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnnotationSetName(String v) {
    if (CCPAnnotationSet_Type.featOkTst && ((CCPAnnotationSet_Type)jcasType).casFeat_annotationSetName == null)
      jcasType.jcas.throwFeatMissing("annotationSetName", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    jcasType.ll_cas.ll_setStringValue(addr, ((CCPAnnotationSet_Type)jcasType).casFeatCode_annotationSetName, v);}    
   
    
  //*--------------*
  //* Feature: annotationSetDescription

  /** getter for annotationSetDescription - gets 
   * @generated
   * @return value of the feature 
   */
  public String getAnnotationSetDescription() {
    if (CCPAnnotationSet_Type.featOkTst && ((CCPAnnotationSet_Type)jcasType).casFeat_annotationSetDescription == null)
      jcasType.jcas.throwFeatMissing("annotationSetDescription", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CCPAnnotationSet_Type)jcasType).casFeatCode_annotationSetDescription);}
    
  /** setter for annotationSetDescription - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnnotationSetDescription(String v) {
    if (CCPAnnotationSet_Type.featOkTst && ((CCPAnnotationSet_Type)jcasType).casFeat_annotationSetDescription == null)
      jcasType.jcas.throwFeatMissing("annotationSetDescription", "edu.syralin.ccp.uima.annotation.CCPAnnotationSet");
    jcasType.ll_cas.ll_setStringValue(addr, ((CCPAnnotationSet_Type)jcasType).casFeatCode_annotationSetDescription, v);}    
  }
