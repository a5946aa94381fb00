package edu.syralin.ccp.uima.property.syntactic;

import edu.syralin.ccp.uima.property.AnnotationProperty_Type;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class SyntacticAnnotationProperty_Type extends AnnotationProperty_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (SyntacticAnnotationProperty_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = SyntacticAnnotationProperty_Type.this.jcas
						.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new SyntacticAnnotationProperty(addr,
							SyntacticAnnotationProperty_Type.this);
					SyntacticAnnotationProperty_Type.this.jcas.putJfsFromCaddr(
							addr, fs);
					return fs;
				}
				return fs;
			} else
				return new SyntacticAnnotationProperty(addr,
						SyntacticAnnotationProperty_Type.this);
		}
	};
	/** @generated */
	@SuppressWarnings("hiding")
	final static public int typeIndexID = SyntacticAnnotationProperty.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	final static public boolean featOkTst = JCasRegistry
			.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.SyntacticAnnotationProperty");



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated */
	public SyntacticAnnotationProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType(
				(TypeImpl) this.casType, getFSGenerator());



	}
}
