package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** A text String created after processing the annotated paragraph.
 * @generated */
public class ProcessedParagraph extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ProcessedParagraph.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ProcessedParagraph() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ProcessedParagraph(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ProcessedParagraph(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public ProcessedParagraph(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc --> */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: processedText

  /** getter for processedText
   * @generated */
  public String getProcessedText() {
    if (ProcessedParagraph_Type.featOkTst && ((ProcessedParagraph_Type)jcasType).casFeat_processedText == null)
      jcasType.jcas.throwFeatMissing("processedText", "edu.syralin.ccp.uima.annotation.trec2006.ProcessedParagraph");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ProcessedParagraph_Type)jcasType).casFeatCode_processedText);}
    
  /** setter for processedText
   * @generated */
  public void setProcessedText(String v) {
    if (ProcessedParagraph_Type.featOkTst && ((ProcessedParagraph_Type)jcasType).casFeat_processedText == null)
      jcasType.jcas.throwFeatMissing("processedText", "edu.syralin.ccp.uima.annotation.trec2006.ProcessedParagraph");
    jcasType.ll_cas.ll_setStringValue(addr, ((ProcessedParagraph_Type)jcasType).casFeatCode_processedText, v);}    
  }
