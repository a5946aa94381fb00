package edu.syralin.ccp.uima.mention;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class CCPMention_Type extends TOP_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = new FSGenerator() {

    /** @generated */
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (CCPMention_Type.this.useExistingInstance) {
        // Return eq fs instance if already created
        FeatureStructure fs = CCPMention_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new CCPMention(addr, CCPMention_Type.this);
          CCPMention_Type.this.jcas.putJfsFromCaddr(addr, fs);
          return fs;
        }
        return fs;
      } else return new CCPMention(addr, CCPMention_Type.this);
    }
  };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = CCPMention.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.mention.CCPMention");
 
  /** @generated */
  final Feature casFeat_mentionName;
  /** @generated */
  final int     casFeatCode_mentionName;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getMentionName(int addr) {
        if (featOkTst && casFeat_mentionName == null)
      jcas.throwFeatMissing("mentionName", "edu.syralin.ccp.uima.mention.CCPMention");
    return ll_cas.ll_getStringValue(addr, casFeatCode_mentionName);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMentionName(int addr, String v) {
        if (featOkTst && casFeat_mentionName == null)
      jcas.throwFeatMissing("mentionName", "edu.syralin.ccp.uima.mention.CCPMention");
    ll_cas.ll_setStringValue(addr, casFeatCode_mentionName, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public CCPMention_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_mentionName = jcas.getRequiredFeatureDE(casType, "mentionName", "uima.cas.String", featOkTst);
    casFeatCode_mentionName  = (null == casFeat_mentionName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_mentionName).getCode();

  }
}
