package edu.syralin.ccp.uima.mention;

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
public class CCPNonComplexSlotMention_Type extends CCPSlotMention_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}

  /** @generated */
  private final FSGenerator fsGenerator = new FSGenerator() {
							  
    /** @generated */
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (CCPNonComplexSlotMention_Type.this.useExistingInstance) {
        // Return eq fs instance if already created
        FeatureStructure fs = CCPNonComplexSlotMention_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new CCPNonComplexSlotMention(addr, CCPNonComplexSlotMention_Type.this);
          CCPNonComplexSlotMention_Type.this.jcas.putJfsFromCaddr(addr, fs);
          return fs;
        }
        return fs;
      } else return new CCPNonComplexSlotMention(addr, CCPNonComplexSlotMention_Type.this);
    }
  };
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = CCPNonComplexSlotMention.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
 
  /** @generated */
  final Feature casFeat_slotValues;
  /** @generated */
  final int     casFeatCode_slotValues;
  /** @generated */ 
  public int getSlotValues(int addr) {
        if (featOkTst && casFeat_slotValues == null)
      jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    return ll_cas.ll_getRefValue(addr, casFeatCode_slotValues);
  }
  /** @generated */    
  public void setSlotValues(int addr, int v) {
        if (featOkTst && casFeat_slotValues == null)
      jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    ll_cas.ll_setRefValue(addr, casFeatCode_slotValues, v);}
    
   /** @generated */
  public String getSlotValues(int addr, int i) {
        if (featOkTst && casFeat_slotValues == null)
      jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotValues), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_slotValues), i);
	return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotValues), i);
  }
   
  /** @generated */ 
  public void setSlotValues(int addr, int i, String v) {
        if (featOkTst && casFeat_slotValues == null)
      jcas.throwFeatMissing("slotValues", "edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotValues), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_slotValues), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_slotValues), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public CCPNonComplexSlotMention_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_slotValues = jcas.getRequiredFeatureDE(casType, "slotValues", "uima.cas.StringArray", featOkTst);
    casFeatCode_slotValues  = (null == casFeat_slotValues) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_slotValues).getCode();

  }
}
