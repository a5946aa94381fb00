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

/** TREC 2006 Genomics track: HTML Document. This annotation represents an HTML table caption. The tableID attribute identifies the table referred to.
 * @generated */
public class HTMLTableCaption_Type extends HTMLAnnotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (HTMLTableCaption_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		      FeatureStructure fs = HTMLTableCaption_Type.this.jcas.getJfsFromCaddr(addr);
  		      if (null == fs) {
  		        fs = new HTMLTableCaption(addr, HTMLTableCaption_Type.this);
  			      HTMLTableCaption_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  		      }
  		      return fs;
        } else return new HTMLTableCaption(addr, HTMLTableCaption_Type.this);
  	}
    };
  /** @generated */
  public final static int typeIndexID = HTMLTableCaption.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.trec2006.HTMLTableCaption");
 
  /** @generated */
  final Feature casFeat_tableID;
  /** @generated */
  final int     casFeatCode_tableID;
  /** @generated */ 
  public String getTableID(int addr) {
        if (featOkTst && casFeat_tableID == null)
      jcas.throwFeatMissing("tableID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLTableCaption");
    return ll_cas.ll_getStringValue(addr, casFeatCode_tableID);
  }
  /** @generated */    
  public void setTableID(int addr, String v) {
        if (featOkTst && casFeat_tableID == null)
      jcas.throwFeatMissing("tableID", "edu.syralin.ccp.uima.annotation.trec2006.HTMLTableCaption");
    ll_cas.ll_setStringValue(addr, casFeatCode_tableID, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public HTMLTableCaption_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_tableID = jcas.getRequiredFeatureDE(casType, "tableID", "uima.cas.String", featOkTst);
    casFeatCode_tableID  = (null == casFeat_tableID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_tableID).getCode();

  }
}
