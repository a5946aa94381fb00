package edu.syralin.ccp.uima.annotation.syntactic;

import edu.syralin.ccp.uima.annotation.CCPSyntacticAnnotation;
import edu.syralin.ccp.uima.property.syntactic.ClauseAnnotationProperty;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class CCPClauseAnnotation extends CCPSyntacticAnnotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(CCPClauseAnnotation.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CCPClauseAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public CCPClauseAnnotation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CCPClauseAnnotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public CCPClauseAnnotation(JCas jcas, int begin, int end) {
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
  //* Feature: clauseProperties

  /** getter for clauseProperties - gets 
   * @generated */
  public FSArray getClauseProperties() {
    if (CCPClauseAnnotation_Type.featOkTst && ((CCPClauseAnnotation_Type)jcasType).casFeat_clauseProperties == null)
      jcasType.jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClauseAnnotation_Type)jcasType).casFeatCode_clauseProperties)));}
    
  /** setter for clauseProperties - sets  
   * @generated */
  public void setClauseProperties(FSArray v) {
    if (CCPClauseAnnotation_Type.featOkTst && ((CCPClauseAnnotation_Type)jcasType).casFeat_clauseProperties == null)
      jcasType.jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
    jcasType.ll_cas.ll_setRefValue(addr, ((CCPClauseAnnotation_Type)jcasType).casFeatCode_clauseProperties, jcasType.ll_cas.ll_getFSRef(v));}
    
   /** indexed getter for clauseProperties - gets an indexed value - 
   * @generated */
  public ClauseAnnotationProperty getClauseProperties(int i) {
    if (CCPClauseAnnotation_Type.featOkTst && ((CCPClauseAnnotation_Type)jcasType).casFeat_clauseProperties == null)
      jcasType.jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClauseAnnotation_Type)jcasType).casFeatCode_clauseProperties), i);
    return (ClauseAnnotationProperty)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClauseAnnotation_Type)jcasType).casFeatCode_clauseProperties), i)));}

  /** indexed setter for clauseProperties - sets an indexed value - 
   * @generated */
  public void setClauseProperties(int i, ClauseAnnotationProperty v) { 
    if (CCPClauseAnnotation_Type.featOkTst && ((CCPClauseAnnotation_Type)jcasType).casFeat_clauseProperties == null)
      jcasType.jcas.throwFeatMissing("clauseProperties", "edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClauseAnnotation_Type)jcasType).casFeatCode_clauseProperties), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((CCPClauseAnnotation_Type)jcasType).casFeatCode_clauseProperties), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
