package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** HTML document section heading annotation
 * @generated */
public class HTMLSectionHeading extends HTMLAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(HTMLSectionHeading.class);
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
  protected HTMLSectionHeading() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public HTMLSectionHeading(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public HTMLSectionHeading(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public HTMLSectionHeading(JCas jcas, int begin, int end) {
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
     
 }
