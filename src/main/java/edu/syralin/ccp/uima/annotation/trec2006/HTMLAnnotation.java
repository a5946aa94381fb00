package edu.syralin.ccp.uima.annotation.trec2006;

import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Stores HTML line annotation from TREC corpus
 * @generated */
public class HTMLAnnotation extends CCPTextAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(HTMLAnnotation.class);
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
  protected HTMLAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public HTMLAnnotation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public HTMLAnnotation(JCas jcas) {
    super(jcas);
    readObject(); 
  } 

  /** @generated */  
  public HTMLAnnotation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: processedText

  /** getter for processedText - gets The text after any processing, such as stemming or removing puncuators.
   * @generated */
  public String getProcessedText() {
    if (HTMLAnnotation_Type.featOkTst && ((HTMLAnnotation_Type)jcasType).casFeat_processedText == null)
      jcasType.jcas.throwFeatMissing("processedText", "edu.syralin.ccp.uima.annotation.trec2006.HTMLAnnotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((HTMLAnnotation_Type)jcasType).casFeatCode_processedText);}
    
  /** setter for processedText - sets The text after any processing, such as stemming or removing puncuators. 
   * @generated */
  public void setProcessedText(String v) {
    if (HTMLAnnotation_Type.featOkTst && ((HTMLAnnotation_Type)jcasType).casFeat_processedText == null)
      jcasType.jcas.throwFeatMissing("processedText", "edu.syralin.ccp.uima.annotation.trec2006.HTMLAnnotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((HTMLAnnotation_Type)jcasType).casFeatCode_processedText, v);}    
  }
