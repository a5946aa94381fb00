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
public class HTMLFigureCaption_Type extends HTMLAnnotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (HTMLFigureCaption_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = HTMLFigureCaption_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new HTMLFigureCaption(addr, HTMLFigureCaption_Type.this);
  			   HTMLFigureCaption_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new HTMLFigureCaption(addr, HTMLFigureCaption_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = HTMLFigureCaption.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.trec2006.HTMLFigureCaption");
 
  /** @generated */
  final Feature casFeat_figureID;
  /** @generated */
  final int     casFeatCode_figureID;
  /** @generated */ 
  public String getFigureID(int addr) {
        if (featOkTst && casFeat_figureID == null)
      jcas.throwFeatMissing("figureID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLFigureCaption");
    return ll_cas.ll_getStringValue(addr, casFeatCode_figureID);
  }
  /** @generated */    
  public void setFigureID(int addr, String v) {
        if (featOkTst && casFeat_figureID == null)
      jcas.throwFeatMissing("figureID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLFigureCaption");
    ll_cas.ll_setStringValue(addr, casFeatCode_figureID, v);}
    
  
 
  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public HTMLFigureCaption_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_figureID = jcas.getRequiredFeatureDE(casType, "figureID", "uima.cas.String", featOkTst);
    casFeatCode_figureID  = (null == casFeat_figureID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_figureID).getCode();

  }
}
