package edu.syralin.ccp.uima.property.syntactic;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated
 */
public class ClauseAnnotationProperty_Type extends SyntacticAnnotationProperty_Type {
	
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
			if (ClauseAnnotationProperty_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = ClauseAnnotationProperty_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new ClauseAnnotationProperty(addr, ClauseAnnotationProperty_Type.this);
					ClauseAnnotationProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new ClauseAnnotationProperty(addr, ClauseAnnotationProperty_Type.this);
		}
	};
	
	/**
	 * @generated
	 */
	public final static int typeIndexID = ClauseAnnotationProperty.typeIndexID;
	
	/**
	 * @generated
	 */
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.ClauseAnnotationProperty");
	
	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public ClauseAnnotationProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
		
	}
}
