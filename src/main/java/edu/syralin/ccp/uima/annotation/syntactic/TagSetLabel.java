package edu.syralin.ccp.uima.annotation.syntactic;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** Stores a TagSet a and label. 
 * @generated */
public class TagSetLabel extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TagSetLabel.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected TagSetLabel() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public TagSetLabel(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public TagSetLabel(JCas jcas) {
    super(jcas);
    readObject(); 
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: label

  /** getter for label - gets The TagSet label
   * @generated */
  public String getLabel() {
    if (TagSetLabel_Type.featOkTst && ((TagSetLabel_Type)jcasType).casFeat_label == null)
      jcasType.jcas.throwFeatMissing("label", "edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TagSetLabel_Type)jcasType).casFeatCode_label);}
    
  /** setter for label - sets The TagSet label 
   * @generated */
  public void setLabel(String v) {
    if (TagSetLabel_Type.featOkTst && ((TagSetLabel_Type)jcasType).casFeat_label == null)
      jcasType.jcas.throwFeatMissing("label", "edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel");
    jcasType.ll_cas.ll_setStringValue(addr, ((TagSetLabel_Type)jcasType).casFeatCode_label, v);}    
   
    
  //*--------------*
  //* Feature: tagSet

  /** getter for tagSet - gets The TagSet to which this label belongs. 
   * @generated */
  public String getTagSet() {
    if (TagSetLabel_Type.featOkTst && ((TagSetLabel_Type)jcasType).casFeat_tagSet == null)
      jcasType.jcas.throwFeatMissing("tagSet", "edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TagSetLabel_Type)jcasType).casFeatCode_tagSet);}
    
  /** setter for tagSet - sets The TagSet to which this label belongs. 
   * @generated */
  public void setTagSet(String v) {
    if (TagSetLabel_Type.featOkTst && ((TagSetLabel_Type)jcasType).casFeat_tagSet == null)
      jcasType.jcas.throwFeatMissing("tagSet", "edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel");
    jcasType.ll_cas.ll_setStringValue(addr, ((TagSetLabel_Type)jcasType).casFeatCode_tagSet, v);}    
  }
