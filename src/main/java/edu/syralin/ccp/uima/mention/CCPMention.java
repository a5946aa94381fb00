package edu.syralin.ccp.uima.mention;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.cas.TOP;


/** 
 * @generated */
public class CCPMention extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(CCPMention.class);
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
  protected CCPMention() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public CCPMention(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public CCPMention(JCas jcas) {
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
  //* Feature: mentionName

  /** getter for mentionName - gets 
   * @generated
   * @return value of the feature 
   */
  public String getMentionName() {
    if (CCPMention_Type.featOkTst && ((CCPMention_Type)jcasType).casFeat_mentionName == null)
      jcasType.jcas.throwFeatMissing("mentionName", "edu.syralin.ccp.uima.mention.CCPMention");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CCPMention_Type)jcasType).casFeatCode_mentionName);}
    
  /** setter for mentionName - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setMentionName(String v) {
    if (CCPMention_Type.featOkTst && ((CCPMention_Type)jcasType).casFeat_mentionName == null)
      jcasType.jcas.throwFeatMissing("mentionName", "edu.syralin.ccp.uima.mention.CCPMention");
    jcasType.ll_cas.ll_setStringValue(addr, ((CCPMention_Type)jcasType).casFeatCode_mentionName, v);}    
  }
