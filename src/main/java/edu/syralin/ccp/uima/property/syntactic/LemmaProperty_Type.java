package edu.syralin.ccp.uima.property.syntactic;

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
 * @generated
 */
public class LemmaProperty_Type extends TokenAnnotationProperty_Type {
	
	/**
	 * @generated
	 */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}
	
	/**
	 * @generated
	 */
	private final FSGenerator fsGenerator = new FSGenerator() {
		
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (LemmaProperty_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = LemmaProperty_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new LemmaProperty(addr, LemmaProperty_Type.this);
					LemmaProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new LemmaProperty(addr, LemmaProperty_Type.this);
		}
	};
	
	/**
	 * @generated
	 */
	public final static int typeIndexID = LemmaProperty.typeIndexID;
	
	/**
	 * @generated
	 */
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.LemmaProperty");
	
	// * Feature definitions
	/**
	 * @generated
	 */
	final Feature casFeat_lemma;
	/**
	 * @generated
	 */
	final int casFeatCode_lemma;
	
	/**
	 * @generated
	 */
	public String getLemma(int addr) {
		if (featOkTst && casFeat_lemma == null)
			jcas.throwFeatMissing("lemma", "edu.syralin.ccp.uima.property.syntactic.LemmaProperty");
		return ll_cas.ll_getStringValue(addr, casFeatCode_lemma);
	}
	
	/**
	 * @generated
	 */
	public void setLemma(int addr, String v) {
		if (featOkTst && casFeat_lemma == null)
			jcas.throwFeatMissing("lemma", "edu.syralin.ccp.uima.property.syntactic.LemmaProperty");
		ll_cas.ll_setStringValue(addr, casFeatCode_lemma, v);
	}
	
	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public LemmaProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
		
		casFeat_lemma = jcas.getRequiredFeatureDE(casType, "lemma", "uima.cas.String", featOkTst);
		casFeatCode_lemma = (null == casFeat_lemma) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_lemma).getCode();
		
	}
}
