package edu.syralin.ccp.uima.property;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class AnnotationProperty_Type extends TOP_Type {
	protected FSGenerator getFSGenerator() {return fsGenerator;}
	
	/** @generated */
	private final FSGenerator fsGenerator = 
		new FSGenerator() {
			public FeatureStructure createFS(final int addr, final CASImpl cas) {
				if (AnnotationProperty_Type.this.useExistingInstance) {
				  // Return eq fs instance if already created
					FeatureStructure fs = AnnotationProperty_Type.this.jcas.getJfsFromCaddr(addr);
				  if (null == fs) {
				    fs = new AnnotationProperty(addr, AnnotationProperty_Type.this);
					AnnotationProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
						return fs;
				  }
				return fs;
				} else return new AnnotationProperty(addr, AnnotationProperty_Type.this);
			}
		};
		/** @generated */
	@SuppressWarnings("hiding")
    public final static int typeIndexID = AnnotationProperty.typeIndexID;
    /** 
     * @generated
     * @modifiable */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.property.AnnotationProperty");
 	
	/** initialize variables to correspond with Cas Type and Features
	 * @generated */
	public AnnotationProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
	}
}
