package edu.syralin.ccp.uima.mention;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.cas.FSArray;


/** 
 * @generated */
public class CCPClassMention extends CCPMention {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CCPClassMention.class);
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
  protected CCPClassMention() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CCPClassMention(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public CCPClassMention(JCas jcas) {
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
  //* Feature: slotMentions

  /** getter for slotMentions - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getSlotMentions() {
    if (CCPClassMention_Type.featOkTst && ((CCPClassMention_Type)jcasType).casFeat_slotMentions == null)
      jcasType.jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClassMention_Type)jcasType).casFeatCode_slotMentions)));}
    
  /** setter for slotMentions - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSlotMentions(FSArray v) {
    if (CCPClassMention_Type.featOkTst && ((CCPClassMention_Type)jcasType).casFeat_slotMentions == null)
      jcasType.jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    jcasType.ll_cas.ll_setRefValue(addr, ((CCPClassMention_Type)jcasType).casFeatCode_slotMentions, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for slotMentions - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public CCPSlotMention getSlotMentions(int i) {
    if (CCPClassMention_Type.featOkTst && ((CCPClassMention_Type)jcasType).casFeat_slotMentions == null)
      jcasType.jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClassMention_Type)jcasType).casFeatCode_slotMentions), i);
    return (CCPSlotMention)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClassMention_Type)jcasType).casFeatCode_slotMentions), i)));}

  /** indexed setter for slotMentions - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setSlotMentions(int i, CCPSlotMention v) { 
    if (CCPClassMention_Type.featOkTst && ((CCPClassMention_Type)jcasType).casFeat_slotMentions == null)
      jcasType.jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClassMention_Type)jcasType).casFeatCode_slotMentions), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClassMention_Type)jcasType).casFeatCode_slotMentions), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
