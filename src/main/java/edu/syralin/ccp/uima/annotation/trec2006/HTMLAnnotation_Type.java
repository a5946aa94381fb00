package edu.syralin.ccp.uima.annotation.trec2006;

import edu.syralin.ccp.uima.annotation.CCPTextAnnotation_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Stores HTML line annotation from TREC corpus
 * @generated */
public class HTMLAnnotation_Type extends CCPTextAnnotation_Type {
  
  
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (HTMLAnnotation_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		        FeatureStructure fs = HTMLAnnotation_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new HTMLAnnotation(addr, HTMLAnnotation_Type.this);
  		          HTMLAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  		          return fs;
  		        }
  		        return fs;
  		      } else return new HTMLAnnotation(addr, HTMLAnnotation_Type.this);
  	  }
    };
  public final static int typeIndexID = HTMLAnnotation.typeIndexID;
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.trec2006.HTMLAnnotation");
 
  /** @generated */
  final Feature casFeat_processedText;
  /** @generated */
  final int     casFeatCode_processedText;
  /** @generated */ 
  public String getProcessedText(int addr) {
        if (featOkTst && casFeat_processedText == null)
      jcas.throwFeatMissing("processedText", "edu.syralin.ccp.uima.annotation.trec2006.HTMLAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_processedText);
  }
  /** @generated */    
  public void setProcessedText(int addr, String v) {
        if (featOkTst && casFeat_processedText == null)
      jcas.throwFeatMissing("processedText", "edu.syralin.ccp.uima.annotation.trec2006.HTMLAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_processedText, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public HTMLAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

     
    casFeat_processedText = jcas.getRequiredFeatureDE(casType, "processedText", "uima.cas.String", featOkTst);
    casFeatCode_processedText  = (null == casFeat_processedText) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_processedText).getCode();
  
  }
}
