package edu.syralin.ccp.uima.property.syntactic;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Java class for token annotation property
 * 
 * @generated */
public class TokenAnnotationProperty extends SyntacticAnnotationProperty {
	/**
	 * @generated
	 * @ordered
	 */
	@Override
  public int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected TokenAnnotationProperty() {/* intentionally empty block */}
    
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TokenAnnotationProperty.class);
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
  public TokenAnnotationProperty(int addr, TOP_Type type) {
    super(addr, type);
    readObject();   
  }
  
  /** @generated */
  public TokenAnnotationProperty(JCas jcas) {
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
     
 }
