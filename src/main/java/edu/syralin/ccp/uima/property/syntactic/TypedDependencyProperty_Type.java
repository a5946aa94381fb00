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
public class TypedDependencyProperty_Type extends TokenAnnotationProperty_Type {
	/** @generated */
	@Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
	/** @generated */
	private final FSGenerator fsGenerator = 
	  new FSGenerator() {
		public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (TypedDependencyProperty_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = TypedDependencyProperty_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new TypedDependencyProperty(addr, TypedDependencyProperty_Type.this);
  			   TypedDependencyProperty_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new TypedDependencyProperty(addr, TypedDependencyProperty_Type.this);
  	  }
    };
	/** @generated */
  @SuppressWarnings ("hiding")
  final static public int typeIndexID = TypedDependencyProperty.typeIndexID;
	/** @generated 
	@modifiable */
  @SuppressWarnings ("hiding")
  final static public boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.property.syntactic.TypedDependencyProperty");
 
  /** @generated */
  final Feature casFeat_typedDependency;
  /** @generated */
  final int     casFeatCode_typedDependency;
  /** @generated */ 
  public int getTypedDependency(int addr) {
        if (featOkTst && casFeat_typedDependency == null)
      jcas.throwFeatMissing("typedDependency", "edu.syralin.ccp.uima.property.syntactic.TypedDependencyProperty");
    return ll_cas.ll_getRefValue(addr, casFeatCode_typedDependency);
  }
  /** @generated */    
  public void setTypedDependency(int addr, int v) {
        if (featOkTst && casFeat_typedDependency == null)
      jcas.throwFeatMissing("typedDependency", "edu.syralin.ccp.uima.property.syntactic.TypedDependencyProperty");
    ll_cas.ll_setRefValue(addr, casFeatCode_typedDependency, v);}
    
  

  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated */
	public TypedDependencyProperty_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_typedDependency = jcas.getRequiredFeatureDE(casType, "typedDependency", "edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency", featOkTst);
    casFeatCode_typedDependency  = (null == casFeat_typedDependency) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_typedDependency).getCode();

  }
}
