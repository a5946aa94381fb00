package edu.syralin.ccp.uima.property.syntactic;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class TokenAnnotationProperty_Type extends SyntacticAnnotationProperty_Type {
	/** @generated */
	@Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
	/** @generated */
	private final FSGenerator fsGenerator = 
	  new FSGenerator() {
		public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (TokenAnnotationProperty_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = TokenAnnotationProperty_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new TokenAnnotationProperty(addr, TokenAnnotationProperty_Type.this);
  			   TokenAnnotationProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new TokenAnnotationProperty(addr, TokenAnnotationProperty_Type.this);
  	  }
    };
	/** @generated */
  @SuppressWarnings ("hiding")
  final static public int typeIndexID = TokenAnnotationProperty.typeIndexID;
	/** @generated 
	@modifiable */
  @SuppressWarnings ("hiding")
  final static public boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.TokenAnnotationProperty");
 



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated */
	public TokenAnnotationProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());




  }
}
