package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** TREC 2006 Genomics track: HTML Document. This annotation represents a sub-section heading in an HTML document.
 * @generated */
public class HTMLSubSectionHeading extends HTMLAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(HTMLSubSectionHeading.class);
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
  protected HTMLSubSectionHeading() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public HTMLSubSectionHeading(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public HTMLSubSectionHeading(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public HTMLSubSectionHeading(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc --> */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: subSectionLevel

  /** getter for subSectionLevel
   * @generated */
  public int getSubSectionLevel() {
    if (HTMLSubSectionHeading_Type.featOkTst && ((HTMLSubSectionHeading_Type)jcasType).casFeat_subSectionLevel == null)
      jcasType.jcas.throwFeatMissing("subSectionLevel", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSubSectionHeading");
    return jcasType.ll_cas.ll_getIntValue(addr, ((HTMLSubSectionHeading_Type)jcasType).casFeatCode_subSectionLevel);}
    
  /** setter for subSectionLevel
   * @generated */
  public void setSubSectionLevel(int v) {
    if (HTMLSubSectionHeading_Type.featOkTst && ((HTMLSubSectionHeading_Type)jcasType).casFeat_subSectionLevel == null)
      jcasType.jcas.throwFeatMissing("subSectionLevel", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSubSectionHeading");
    jcasType.ll_cas.ll_setIntValue(addr, ((HTMLSubSectionHeading_Type)jcasType).casFeatCode_subSectionLevel, v);}    
  }
