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
 * @generated */
public class StemProperty_Type extends TokenAnnotationProperty_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (StemProperty_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = StemProperty_Type.this.jcas
						.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new StemProperty(addr, StemProperty_Type.this);
					StemProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new StemProperty(addr, StemProperty_Type.this);
		}
	};
	/** @generated */
	@SuppressWarnings("hiding")
	final static public int typeIndexID = StemProperty.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	final static public boolean featOkTst = JCasRegistry
			.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.StemProperty");

	/** @generated */
	final Feature casFeat_stem;
	/** @generated */
	final int casFeatCode_stem;

	/** @generated */
	public String getStem(int addr) {
		if (featOkTst && casFeat_stem == null)
			jcas.throwFeatMissing("stem",
					"edu.syralin.ccp.uima.property.syntactic.StemProperty");
		return ll_cas.ll_getStringValue(addr, casFeatCode_stem);
	}

	/** @generated */
	public void setStem(int addr, String v) {
		if (featOkTst && casFeat_stem == null)
			jcas.throwFeatMissing("stem",
					"edu.syralin.ccp.uima.property.syntactic.StemProperty");
		ll_cas.ll_setStringValue(addr, casFeatCode_stem, v);
	}

	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public StemProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType(
				(TypeImpl) this.casType, getFSGenerator());

		casFeat_stem = jcas.getRequiredFeatureDE(casType, "stem",
				"uima.cas.String", featOkTst);
		casFeatCode_stem = (null == casFeat_stem) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_stem).getCode();

	}
}
