package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** TREC 2006 Genomics track: HTML Document. This annotation represents an HTML table caption. The tableID attribute identifies the table referred to.
 * @generated */
public class HTMLTableCaption extends HTMLAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(HTMLTableCaption.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected HTMLTableCaption() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public HTMLTableCaption(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public HTMLTableCaption(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public HTMLTableCaption(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc --> */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: tableID

  /** getter for tableID
   * @generated */
  public String getTableID() {
    if (HTMLTableCaption_Type.featOkTst && ((HTMLTableCaption_Type)jcasType).casFeat_tableID == null)
      jcasType.jcas.throwFeatMissing("tableID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLTableCaption");
    return jcasType.ll_cas.ll_getStringValue(addr, ((HTMLTableCaption_Type)jcasType).casFeatCode_tableID);}
    
  /** setter for tableID
   * @generated */
  public void setTableID(String v) {
    if (HTMLTableCaption_Type.featOkTst && ((HTMLTableCaption_Type)jcasType).casFeat_tableID == null)
      jcasType.jcas.throwFeatMissing("tableID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLTableCaption");
    jcasType.ll_cas.ll_setStringValue(addr, ((HTMLTableCaption_Type)jcasType).casFeatCode_tableID, v);}    
  }
