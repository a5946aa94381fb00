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
public class PhraseAnnotationProperty_Type extends SyntacticAnnotationProperty_Type {
	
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
			if (PhraseAnnotationProperty_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = PhraseAnnotationProperty_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new PhraseAnnotationProperty(addr, PhraseAnnotationProperty_Type.this);
					PhraseAnnotationProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new PhraseAnnotationProperty(addr, PhraseAnnotationProperty_Type.this);
		}
	};
	
	/**
	 * @generated
	 */
	public final static int typeIndexID = PhraseAnnotationProperty.typeIndexID;
	
	/**
	 * @generated
	 */
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.PhraseAnnotationProperty");
	
	/**
	 * initialize variables to correspond with Cas Type and Features
	 * 
	 * @generated
	 */
	public PhraseAnnotationProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
		
	}
}
