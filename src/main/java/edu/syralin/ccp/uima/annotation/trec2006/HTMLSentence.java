package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** HTML Sentence annotation
 * @generated */
public class HTMLSentence extends HTMLAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(HTMLSentence.class);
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
  protected HTMLSentence() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public HTMLSentence(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public HTMLSentence(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public HTMLSentence(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!--
   * begin-user-code -->
   *
   * @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: DocumentSectionName

  /** getter for DocumentSectionName - gets Name of the section this sentence belongs to in the TREC document
   * @generated */
  public String getDocumentSectionName() {
    if (HTMLSentence_Type.featOkTst && ((HTMLSentence_Type)jcasType).casFeat_documentSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    return jcasType.ll_cas.ll_getStringValue(addr, ((HTMLSentence_Type)jcasType).casFeatCode_documentSectionName);}
    
  /** setter for DocumentSectionName - sets Name of the section this sentence belongs to in the TREC document 
   * @generated */
  public void setDocumentSectionName(String v) {
    if (HTMLSentence_Type.featOkTst && ((HTMLSentence_Type)jcasType).casFeat_documentSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    jcasType.ll_cas.ll_setStringValue(addr, ((HTMLSentence_Type)jcasType).casFeatCode_documentSectionName, v);}    
   
    
  //*--------------*
  //* Feature: DocumentSubSectionName

  /** getter for DocumentSubSectionName - gets Name of the subsection this sentence belongs to in the TREC document
   * @generated */
  public String getDocumentSubSectionName() {
    if (HTMLSentence_Type.featOkTst && ((HTMLSentence_Type)jcasType).casFeat_documentSubSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSubSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    return jcasType.ll_cas.ll_getStringValue(addr, ((HTMLSentence_Type)jcasType).casFeatCode_documentSubSectionName);}
    
  /** setter for DocumentSubSectionName - sets Name of the subsection this sentence belongs to in the TREC document 
   * @generated */
  public void setDocumentSubSectionName(String v) {
    if (HTMLSentence_Type.featOkTst && ((HTMLSentence_Type)jcasType).casFeat_documentSubSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSubSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    jcasType.ll_cas.ll_setStringValue(addr, ((HTMLSentence_Type)jcasType).casFeatCode_documentSubSectionName, v);}    
  }
