package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Stores HTML line annotation from TREC corpus
 * @generated */
public class HTMLAbstractAnnotation_Type extends HTMLAnnotation_Type {
  
  
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (HTMLAbstractAnnotation_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		        FeatureStructure fs = HTMLAbstractAnnotation_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new HTMLAbstractAnnotation(addr, HTMLAbstractAnnotation_Type.this);
  		          HTMLAbstractAnnotation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  		          return fs;
  		        }
  		        return fs;
  		      } else return new HTMLAbstractAnnotation(addr, HTMLAbstractAnnotation_Type.this);
  	  }
    };
  public final static int typeIndexID = HTMLAbstractAnnotation.typeIndexID;
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.trec2006.HTMLAbstractAnnotation");
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public HTMLAbstractAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
