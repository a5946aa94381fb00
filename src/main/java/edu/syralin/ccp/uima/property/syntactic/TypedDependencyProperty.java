package edu.syralin.ccp.uima.property.syntactic;

import edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Class for typed dependency property
 * 
 * @generated */
public class TypedDependencyProperty extends TokenAnnotationProperty {
	/**
	 * @generated
	 * @ordered
	 */
	@Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected TypedDependencyProperty() {/* intentionally empty block */}
    
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TypedDependencyProperty.class);
  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
/** 
 * Internal - constructor used by generator 
 * @generated
 * @param addr low level Feature Structure reference
 * @param type the type of this Feature Structure 
 */
  public TypedDependencyProperty(int addr, TOP_Type type) {
    super(addr, type);
    readObject();   
  }
  
  /** @generated */
  public TypedDependencyProperty(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /**
   * <!--begin-user-doc -->
   * Write your own initialization here
   * <!--end-user-doc -->
   *
   * @generated modifiable
   */
private void readObject() {
	/*default - does nothing empty block */
}
     
  //*--------------*
  //* Feature: typedDependency

  /** getter for typedDependency - gets 
   * @generated */
  public CCPTypedDependency getTypedDependency() {
    if (TypedDependencyProperty_Type.featOkTst && ((TypedDependencyProperty_Type)jcasType).casFeat_typedDependency == null)
      jcasType.jcas.throwFeatMissing("typedDependency", "edu.syralin.ccp.uima.property.syntactic.TypedDependencyProperty");
    return (CCPTypedDependency)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((TypedDependencyProperty_Type)jcasType).casFeatCode_typedDependency)));}
    
  /** setter for typedDependency - sets  
   * @generated */
  public void setTypedDependency(CCPTypedDependency v) {
    if (TypedDependencyProperty_Type.featOkTst && ((TypedDependencyProperty_Type)jcasType).casFeat_typedDependency == null)
      jcasType.jcas.throwFeatMissing("typedDependency", "edu.syralin.ccp.uima.property.syntactic.TypedDependencyProperty");
    jcasType.ll_cas.ll_setRefValue(addr, ((TypedDependencyProperty_Type)jcasType).casFeatCode_typedDependency, jcasType.ll_cas.ll_getFSRef(v));}
    
  }
