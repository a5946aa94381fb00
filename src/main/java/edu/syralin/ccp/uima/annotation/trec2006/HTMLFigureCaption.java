package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** text subtype identifying that the entire annotation contains the caption
 * of a figure.
 * @generated */
public class HTMLFigureCaption extends HTMLAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(HTMLFigureCaption.class);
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
  protected HTMLFigureCaption() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public HTMLFigureCaption(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public HTMLFigureCaption(JCas jcas) {
    super(jcas);
    readObject(); 
  } 

  /** @generated */  
  public HTMLFigureCaption(JCas jcas, int begin, int end) {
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
  //* Feature: figureID

  /** getter for figureID - gets The figure ID associated with the figure caption.
   * @generated */
  public String getFigureID() {
    if (HTMLFigureCaption_Type.featOkTst && ((HTMLFigureCaption_Type)jcasType).casFeat_figureID == null)
      jcasType.jcas.throwFeatMissing("figureID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLFigureCaption");
    return jcasType.ll_cas.ll_getStringValue(addr, ((HTMLFigureCaption_Type)jcasType).casFeatCode_figureID);}
    
  /** setter for figureID - sets The figure ID associated with the figure caption. 
   * @generated */
  public void setFigureID(String v) {
    if (HTMLFigureCaption_Type.featOkTst && ((HTMLFigureCaption_Type)jcasType).casFeat_figureID == null)
      jcasType.jcas.throwFeatMissing("figureID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLFigureCaption");
    jcasType.ll_cas.ll_setStringValue(addr, ((HTMLFigureCaption_Type)jcasType).casFeatCode_figureID, v);}    
  }
