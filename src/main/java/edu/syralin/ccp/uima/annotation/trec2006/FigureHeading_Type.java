package edu.syralin.ccp.uima.annotation.trec2006;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Marks text as being a figure heading
 * @generated */
public class FigureHeading_Type extends Annotation_Type {
  
  
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (FigureHeading_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  		        FeatureStructure fs = FigureHeading_Type.this.jcas.getJfsFromCaddr(addr);
  		        if (null == fs) {
  		          fs = new FigureHeading(addr, FigureHeading_Type.this);
  		          FigureHeading_Type.this.jcas.putJfsFromCaddr(addr, fs);
  		          return fs;
  		        }
  		        return fs;
  		      } else return new FigureHeading(addr, FigureHeading_Type.this);
  	  }
    };
  public final static int typeIndexID = FigureHeading.typeIndexID;
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.syralin.ccp.uima.annotation.trec2006.FigureHeading");
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated */
  public FigureHeading_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
