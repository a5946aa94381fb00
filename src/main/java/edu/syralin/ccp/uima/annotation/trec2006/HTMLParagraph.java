package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** HTML Paragraph annotation.  To mark an entire paragraph for example
 * @generated */
public class HTMLParagraph extends HTMLAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(HTMLParagraph.class);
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
  protected HTMLParagraph() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public HTMLParagraph(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public HTMLParagraph(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public HTMLParagraph(JCas jcas, int begin, int end) {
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

  /** getter for DocumentSectionName - gets Name of the section this paragraph belongs to in the TREC document
   * @generated */
  public String getDocumentSectionName() {
    if (HTMLParagraph_Type.featOkTst && ((HTMLParagraph_Type)jcasType).casFeat_documentSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLParagraph");
    return jcasType.ll_cas.ll_getStringValue(addr, ((HTMLParagraph_Type)jcasType).casFeatCode_documentSectionName);}
    
  /** setter for DocumentSectionName - sets Name of the section this paragraph belongs to in the TREC document 
   * @generated */
  public void setDocumentSectionName(String v) {
    if (HTMLParagraph_Type.featOkTst && ((HTMLParagraph_Type)jcasType).casFeat_documentSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLParagraph");
    jcasType.ll_cas.ll_setStringValue(addr, ((HTMLParagraph_Type)jcasType).casFeatCode_documentSectionName, v);}    
   
    
  //*--------------*
  //* Feature: DocumentSubSectionName

  /** getter for DocumentSubSectionName - gets Name of the sub section this paragraph belongs to in the TREC document
   * @generated */
  public String getDocumentSubSectionName() {
    if (HTMLParagraph_Type.featOkTst && ((HTMLParagraph_Type)jcasType).casFeat_documentSubSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSubSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLParagraph");
    return jcasType.ll_cas.ll_getStringValue(addr, ((HTMLParagraph_Type)jcasType).casFeatCode_documentSubSectionName);}
    
  /** setter for DocumentSubSectionName - sets Name of the sub section this paragraph belongs to in the TREC document 
   * @generated */
  public void setDocumentSubSectionName(String v) {
    if (HTMLParagraph_Type.featOkTst && ((HTMLParagraph_Type)jcasType).casFeat_documentSubSectionName == null)
      jcasType.jcas.throwFeatMissing("documentSubSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLParagraph");
    jcasType.ll_cas.ll_setStringValue(addr, ((HTMLParagraph_Type)jcasType).casFeatCode_documentSubSectionName, v);}    
  }
