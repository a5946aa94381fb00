package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class HTMLSentence_Type extends HTMLAnnotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (HTMLSentence_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		      FeatureStructure fs = HTMLSentence_Type.this.jcas.getJfsFromCaddr(addr);
  		      if (null == fs) {
  		        fs = new HTMLSentence(addr, HTMLSentence_Type.this);
  			      HTMLSentence_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  		      }
  		      return fs;
        } else return new HTMLSentence(addr, HTMLSentence_Type.this);
  	}
    };
  /** @generated */
  public final static int typeIndexID = HTMLSentence.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
 
  /** @generated */
  final Feature casFeat_documentSectionName;
  /** @generated */
  final int     casFeatCode_documentSectionName;
  /** @generated */ 
  public String getDocumentSectionName(int addr) {
        if (featOkTst && casFeat_documentSectionName == null)
      jcas.throwFeatMissing("documentSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentSectionName);
  }
  /** @generated */    
  public void setDocumentSectionName(int addr, String v) {
        if (featOkTst && casFeat_documentSectionName == null)
      jcas.throwFeatMissing("documentSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentSectionName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentSubSectionName;
  /** @generated */
  final int     casFeatCode_documentSubSectionName;
  /** @generated */ 
  public String getDocumentSubSectionName(int addr) {
        if (featOkTst && casFeat_documentSubSectionName == null)
      jcas.throwFeatMissing("documentSubSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentSubSectionName);
  }
  /** @generated */    
  public void setDocumentSubSectionName(int addr, String v) {
        if (featOkTst && casFeat_documentSubSectionName == null)
      jcas.throwFeatMissing("documentSubSectionName", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSentence");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentSubSectionName, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public HTMLSentence_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_documentSectionName = jcas.getRequiredFeatureDE(casType, "documentSectionName", "uima.cas.String", featOkTst);
    casFeatCode_documentSectionName  = (null == casFeat_documentSectionName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentSectionName).getCode();

 
    casFeat_documentSubSectionName = jcas.getRequiredFeatureDE(casType, "documentSubSectionName", "uima.cas.String", featOkTst);
    casFeatCode_documentSubSectionName  = (null == casFeat_documentSubSectionName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentSubSectionName).getCode();

  }
}
