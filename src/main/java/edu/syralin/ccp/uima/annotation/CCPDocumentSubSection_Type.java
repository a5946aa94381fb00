package edu.syralin.ccp.uima.annotation;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;

/** 
 * @generated */
public class CCPDocumentSubSection_Type extends CCPDocumentSection_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = new FSGenerator() {

    /** @generated */
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (CCPDocumentSubSection_Type.this.useExistingInstance) {
        // Return eq fs instance if already created
        FeatureStructure fs = CCPDocumentSubSection_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new CCPDocumentSubSection(addr, CCPDocumentSubSection_Type.this);
          CCPDocumentSubSection_Type.this.jcas.putJfsFromCaddr(addr, fs);
          return fs;
        }
        return fs;
      } else return new CCPDocumentSubSection(addr, CCPDocumentSubSection_Type.this);
    }
  };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = CCPDocumentSubSection.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.CCPDocumentSubSection");



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public CCPDocumentSubSection_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
