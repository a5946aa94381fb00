package edu.syralin.ccp.uima.annotation;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.cas.FSArray;
import edu.syralin.ccp.uima.mention.CCPClassMention;
import edu.syralin.ccp.uima.property.metadata.AnnotationMetadataProperty;


/** 
 * @generated */
public class CCPTextAnnotation extends CCPAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CCPTextAnnotation.class);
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
  protected CCPTextAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CCPTextAnnotation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public CCPTextAnnotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public CCPTextAnnotation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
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
  //* Feature: classMention

  /** getter for classMention - gets 
   * @generated
   * @return value of the feature 
   */
  public CCPClassMention getClassMention() {
    if (CCPTextAnnotation_Type.featOkTst && ((CCPTextAnnotation_Type)jcasType).casFeat_classMention == null)
      jcasType.jcas.throwFeatMissing("classMention", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    return (CCPClassMention)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_classMention)));}
    
  /** setter for classMention - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setClassMention(CCPClassMention v) {
    if (CCPTextAnnotation_Type.featOkTst && ((CCPTextAnnotation_Type)jcasType).casFeat_classMention == null)
      jcasType.jcas.throwFeatMissing("classMention", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_classMention, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: annotationMetadata

  /** getter for annotationMetadata - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getAnnotationMetadata() {
    if (CCPTextAnnotation_Type.featOkTst && ((CCPTextAnnotation_Type)jcasType).casFeat_annotationMetadata == null)
      jcasType.jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_annotationMetadata)));}
    
  /** setter for annotationMetadata - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnnotationMetadata(FSArray v) {
    if (CCPTextAnnotation_Type.featOkTst && ((CCPTextAnnotation_Type)jcasType).casFeat_annotationMetadata == null)
      jcasType.jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_annotationMetadata, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for annotationMetadata - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public AnnotationMetadataProperty getAnnotationMetadata(int i) {
    if (CCPTextAnnotation_Type.featOkTst && ((CCPTextAnnotation_Type)jcasType).casFeat_annotationMetadata == null)
      jcasType.jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_annotationMetadata), i);
    return (AnnotationMetadataProperty)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_annotationMetadata), i)));}

  /** indexed setter for annotationMetadata - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setAnnotationMetadata(int i, AnnotationMetadataProperty v) { 
    if (CCPTextAnnotation_Type.featOkTst && ((CCPTextAnnotation_Type)jcasType).casFeat_annotationMetadata == null)
      jcasType.jcas.throwFeatMissing("annotationMetadata", "edu.syralin.ccp.uima.annotation.CCPTextAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_annotationMetadata), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPTextAnnotation_Type)jcasType).casFeatCode_annotationMetadata), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
