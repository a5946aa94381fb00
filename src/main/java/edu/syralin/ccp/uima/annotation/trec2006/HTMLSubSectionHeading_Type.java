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

/** TREC 2006 Genomics track: HTML Document. This annotation represents a sub-section heading in an HTML document.
 * @generated */
public class HTMLSubSectionHeading_Type extends HTMLAnnotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (HTMLSubSectionHeading_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		      FeatureStructure fs = HTMLSubSectionHeading_Type.this.jcas.getJfsFromCaddr(addr);
  		      if (null == fs) {
  		        fs = new HTMLSubSectionHeading(addr, HTMLSubSectionHeading_Type.this);
  			      HTMLSubSectionHeading_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  		      }
  		      return fs;
        } else return new HTMLSubSectionHeading(addr, HTMLSubSectionHeading_Type.this);
  	}
    };
  /** @generated */
  public final static int typeIndexID = HTMLSubSectionHeading.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.trec2006.HTMLSubSectionHeading");
 
  /** @generated */
  final Feature casFeat_subSectionLevel;
  /** @generated */
  final int     casFeatCode_subSectionLevel;
  /** @generated */ 
  public int getSubSectionLevel(int addr) {
        if (featOkTst && casFeat_subSectionLevel == null)
      jcas.throwFeatMissing("subSectionLevel", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSubSectionHeading");
    return ll_cas.ll_getIntValue(addr, casFeatCode_subSectionLevel);
  }
  /** @generated */    
  public void setSubSectionLevel(int addr, int v) {
        if (featOkTst && casFeat_subSectionLevel == null)
      jcas.throwFeatMissing("subSectionLevel", "edu.syralin.ccp.uima.annotation.trec2006.HTMLSubSectionHeading");
    ll_cas.ll_setIntValue(addr, casFeatCode_subSectionLevel, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public HTMLSubSectionHeading_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_subSectionLevel = jcas.getRequiredFeatureDE(casType, "subSectionLevel", "uima.cas.Integer", featOkTst);
    casFeatCode_subSectionLevel  = (null == casFeat_subSectionLevel) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_subSectionLevel).getCode();

  }
}
