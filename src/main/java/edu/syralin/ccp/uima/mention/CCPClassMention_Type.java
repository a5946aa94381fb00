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

/** 
 * @generated */
public class CCPClassMention_Type extends CCPMention_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = new FSGenerator() {

    /** @generated */
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (CCPClassMention_Type.this.useExistingInstance) {
        // Return eq fs instance if already created
        FeatureStructure fs = CCPClassMention_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new CCPClassMention(addr, CCPClassMention_Type.this);
          CCPClassMention_Type.this.jcas.putJfsFromCaddr(addr, fs);
          return fs;
        }
        return fs;
      } else return new CCPClassMention(addr, CCPClassMention_Type.this);
    }
  };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = CCPClassMention.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.mention.CCPClassMention");
 
  /** @generated */
  final Feature casFeat_slotMentions;
  /** @generated */
  final int     casFeatCode_slotMentions;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getSlotMentions(int addr) {
        if (featOkTst && casFeat_slotMentions == null)
      jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    return ll_cas.ll_getRefValue(addr, casFeatCode_slotMentions);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setSlotMentions(int addr, int v) {
        if (featOkTst && casFeat_slotMentions == null)
      jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    ll_cas.ll_setRefValue(addr, casFeatCode_slotMentions, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public int getSlotMentions(int addr, int i) {
        if (featOkTst && casFeat_slotMentions == null)
      jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotMentions), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_slotMentions), i);
	return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotMentions), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setSlotMentions(int addr, int i, int v) {
        if (featOkTst && casFeat_slotMentions == null)
      jcas.throwFeatMissing("slotMentions", "edu.syralin.ccp.uima.mention.CCPClassMention");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotMentions), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_slotMentions), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotMentions), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public CCPClassMention_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_slotMentions = jcas.getRequiredFeatureDE(casType, "slotMentions", "uima.cas.FSArray", featOkTst);
    casFeatCode_slotMentions  = (null == casFeat_slotMentions) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_slotMentions).getCode();

  }
}
