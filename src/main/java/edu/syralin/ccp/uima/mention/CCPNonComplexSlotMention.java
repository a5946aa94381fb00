package edu.syralin.ccp.uima.mention;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class CCPNonComplexSlotMention extends CCPSlotMention {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CCPNonComplexSlotMention.class);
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
  protected CCPNonComplexSlotMention() {/*intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public CCPNonComplexSlotMention(int addr, TOP_Type type) {
	super(addr, type);
	readObject();
  }
  
  /** @generated */
  public CCPNonComplexSlotMention(JCas jcas) {
	super(jcas);
	readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: slotValues

  /** getter for slotValues - gets 
   * @generated */
  public StringArray getSlotValues() {
    if (CCPNonComplexSlotMention_Type.featOkTst && ((CCPNonComplexSlotMention_Type)jcasType).casFeat_slotValues == null)
      jcasType.jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CCPNonComplexSlotMention_Type)jcasType).casFeatCode_slotValues)));}
    
  /** setter for slotValues - sets  
   * @generated */
  public void setSlotValues(StringArray v) {
    if (CCPNonComplexSlotMention_Type.featOkTst && ((CCPNonComplexSlotMention_Type)jcasType).casFeat_slotValues == null)
      jcasType.jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    jcasType.ll_cas.ll_setRefValue(addr, ((CCPNonComplexSlotMention_Type)jcasType).casFeatCode_slotValues, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for slotValues - gets an indexed value - 
   * @generated */
  public String getSlotValues(int i) {
    if (CCPNonComplexSlotMention_Type.featOkTst && ((CCPNonComplexSlotMention_Type)jcasType).casFeat_slotValues == null)
      jcasType.jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPNonComplexSlotMention_Type)jcasType).casFeatCode_slotValues), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPNonComplexSlotMention_Type)jcasType).casFeatCode_slotValues), i);}

  /** indexed setter for slotValues - sets an indexed value - 
   * @generated */
  public void setSlotValues(int i, String v) { 
    if (CCPNonComplexSlotMention_Type.featOkTst && ((CCPNonComplexSlotMention_Type)jcasType).casFeat_slotValues == null)
      jcasType.jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPNonComplexSlotMention_Type)jcasType).casFeatCode_slotValues), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPNonComplexSlotMention_Type)jcasType).casFeatCode_slotValues), i, v);}
  }
