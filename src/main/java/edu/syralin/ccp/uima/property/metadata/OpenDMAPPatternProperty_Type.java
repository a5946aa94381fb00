package edu.syralin.ccp.uima.property.metadata;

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
public class OpenDMAPPatternProperty_Type extends AnnotationMetadataProperty_Type {
	@Override
	protected FSGenerator getFSGenerator() {return fsGenerator;}
	
	/** @generated */
	private final FSGenerator fsGenerator = 
		new FSGenerator() {
			public FeatureStructure createFS(final int addr, final CASImpl cas) {
				if (OpenDMAPPatternProperty_Type.this.useExistingInstance) {
				  // Return eq fs instance if already created
					FeatureStructure fs = OpenDMAPPatternProperty_Type.this.jcas.getJfsFromCaddr(addr);
				  if (null == fs) {
				    fs = new OpenDMAPPatternProperty(addr, OpenDMAPPatternProperty_Type.this);
					OpenDMAPPatternProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
						return fs;
				  }
				return fs;
				} else return new OpenDMAPPatternProperty(addr, OpenDMAPPatternProperty_Type.this);
			}
		};
		/** @generated */
	@SuppressWarnings("hiding")
    public final static int typeIndexID = OpenDMAPPatternProperty.typeIndexID;
    /** 
     * @generated
     * @modifiable */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
 	
	/** @generated */
	final Feature casFeat_pattern;
	/** @generated */
	final int     casFeatCode_pattern;
	/** @generated */ 
	public String getPattern(int addr) {
        if (featOkTst && casFeat_pattern == null)
      jcas.throwFeatMissing("pattern", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    return ll_cas.ll_getStringValue(addr, casFeatCode_pattern);
  }
/** @generated */  
	public void setPattern(int addr, String v) {
        if (featOkTst && casFeat_pattern == null)
      jcas.throwFeatMissing("pattern", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    ll_cas.ll_setStringValue(addr, casFeatCode_pattern, v);}
    
  
 
  /** @generated */
  final Feature casFeat_patternID;
  /** @generated */
  final int     casFeatCode_patternID;
  /** @generated */ 
  public int getPatternID(int addr) {
        if (featOkTst && casFeat_patternID == null)
      jcas.throwFeatMissing("patternID", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    return ll_cas.ll_getIntValue(addr, casFeatCode_patternID);
  }
/** @generated */  
	public void setPatternID(int addr, int v) {
        if (featOkTst && casFeat_patternID == null)
      jcas.throwFeatMissing("patternID", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    ll_cas.ll_setIntValue(addr, casFeatCode_patternID, v);}
    
  



	/** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public OpenDMAPPatternProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

 
    casFeat_pattern = jcas.getRequiredFeatureDE(casType, "pattern", "uima.cas.String", featOkTst);
    casFeatCode_pattern  = (null == casFeat_pattern) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pattern).getCode();

 
    casFeat_patternID = jcas.getRequiredFeatureDE(casType, "patternID", "uima.cas.Integer", featOkTst);
    casFeatCode_patternID  = (null == casFeat_patternID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_patternID).getCode();

  
  }
}
