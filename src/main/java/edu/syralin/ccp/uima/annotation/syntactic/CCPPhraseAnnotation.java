package edu.syralin.ccp.uima.annotation.syntactic;

import edu.syralin.ccp.uima.annotation.CCPSyntacticAnnotation;
import edu.syralin.ccp.uima.property.syntactic.PhraseAnnotationProperty;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class CCPPhraseAnnotation extends CCPSyntacticAnnotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(CCPPhraseAnnotation.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CCPPhraseAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public CCPPhraseAnnotation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CCPPhraseAnnotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CCPPhraseAnnotation(JCas jcas, int begin, int end) {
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
  //* Feature: phraseProperties

  /** getter for phraseProperties - gets 
   * @generated */
  public FSArray getPhraseProperties() {
    if (CCPPhraseAnnotation_Type.featOkTst && ((CCPPhraseAnnotation_Type)jcasType).casFeat_phraseProperties == null)
      jcasType.jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CCPPhraseAnnotation_Type)jcasType).casFeatCode_phraseProperties)));}
    
  /** setter for phraseProperties - sets  
   * @generated */
  public void setPhraseProperties(FSArray v) {
    if (CCPPhraseAnnotation_Type.featOkTst && ((CCPPhraseAnnotation_Type)jcasType).casFeat_phraseProperties == null)
      jcasType.jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((CCPPhraseAnnotation_Type)jcasType).casFeatCode_phraseProperties, jcasType.ll_cas.ll_getFSRef(v));}
    
   /** indexed getter for phraseProperties - gets an indexed value - 
   * @generated */
  public PhraseAnnotationProperty getPhraseProperties(int i) {
    if (CCPPhraseAnnotation_Type.featOkTst && ((CCPPhraseAnnotation_Type)jcasType).casFeat_phraseProperties == null)
      jcasType.jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPPhraseAnnotation_Type)jcasType).casFeatCode_phraseProperties), i);
    return (PhraseAnnotationProperty)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPPhraseAnnotation_Type)jcasType).casFeatCode_phraseProperties), i)));}

  /** indexed setter for phraseProperties - sets an indexed value - 
   * @generated */
  public void setPhraseProperties(int i, PhraseAnnotationProperty v) { 
    if (CCPPhraseAnnotation_Type.featOkTst && ((CCPPhraseAnnotation_Type)jcasType).casFeat_phraseProperties == null)
      jcasType.jcas.throwFeatMissing("phraseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPPhraseAnnotation_Type)jcasType).casFeatCode_phraseProperties), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPPhraseAnnotation_Type)jcasType).casFeatCode_phraseProperties), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
