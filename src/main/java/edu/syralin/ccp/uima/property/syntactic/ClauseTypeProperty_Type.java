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
public class ClauseTypeProperty_Type extends ClauseAnnotationProperty_Type {
	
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
			if (ClauseTypeProperty_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = ClauseTypeProperty_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new ClauseTypeProperty(addr, ClauseTypeProperty_Type.this);
					ClauseTypeProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new ClauseTypeProperty(addr, ClauseTypeProperty_Type.this);
		}
	};
	
	/**
	 * @generated
	 */
	public final static int typeIndexID = ClauseTypeProperty.typeIndexID;
	
	/**
	 * @generated
	 */
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.ClauseTypeProperty");
	
	// * Feature definitions
	/**
	 * @generated
	 */
	final Feature casFeat_clauseType;
	/**
	 * @generated
	 */
	final int casFeatCode_clauseType;
	
	/**
	 * @generated
	 */
	public int getClauseType(int addr) {
		if (featOkTst && casFeat_clauseType == null)
			jcas.throwFeatMissing("clauseType", "edu.syralin.ccp.uima.property.syntactic.ClauseTypeProperty");
		return ll_cas.ll_getRefValue(addr, casFeatCode_clauseType);
	}
	
	/**
	 * @generated
	 */
	public void setClauseType(int addr, int v) {
		if (featOkTst && casFeat_clauseType == null)
			jcas.throwFeatMissing("clauseType", "edu.syralin.ccp.uima.property.syntactic.ClauseTypeProperty");
		ll_cas.ll_setRefValue(addr, casFeatCode_clauseType, v);
	}
	
	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public ClauseTypeProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
		
		casFeat_clauseType = jcas.getRequiredFeatureDE(casType, "clauseType",
				"edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel", featOkTst);
		casFeatCode_clauseType = (null == casFeat_clauseType) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_clauseType).getCode();
		
	}
}
