package edu.syralin.ccp.uima.property.metadata;

import edu.syralin.ccp.uima.annotation.CCPAnnotationSet;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * Associates an annotation with a named grouping of annotations.
 * <p>
 */
public class AnnotationSetMembershipProperty extends AnnotationMetadataProperty {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(AnnotationSetMembershipProperty.class);
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
	public final static int type = typeIndexID;
    /** @generated */
    @Override
	public              int getTypeIndexID() {return typeIndexID;}
 
    /** Never called.  Disable default constructor
     * @generated */
    protected AnnotationSetMembershipProperty() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated */
    public AnnotationSetMembershipProperty(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
	public AnnotationSetMembershipProperty(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** <!-- begin-user-doc -->
	 * perform initializations when read from serialized form
	 * <!-- end-user-doc -->
	 */
    private void readObject() {
    }
     
    /** @generated
     * @return value of the feature 
     */
    public CCPAnnotationSet getAnnotationSet() { 
    	if (AnnotationSetMembershipProperty_Type.featOkTst && ((AnnotationSetMembershipProperty_Type)jcasType).casFeat_annotationSet == null)
      jcasType.jcas.throwFeatMissing("annotationSet", "edu.syralin.ccp.uima.property.metadata.AnnotationSetMembershipProperty");
    return (CCPAnnotationSet)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((AnnotationSetMembershipProperty_Type)jcasType).casFeatCode_annotationSet)));}
    
    /** @generated
   * @param v value to set into the feature 
   */
  public void setAnnotationSet(CCPAnnotationSet v) {
    if (AnnotationSetMembershipProperty_Type.featOkTst && ((AnnotationSetMembershipProperty_Type)jcasType).casFeat_annotationSet == null)
      jcasType.jcas.throwFeatMissing("annotationSet", "edu.syralin.ccp.uima.property.metadata.AnnotationSetMembershipProperty");
    jcasType.ll_cas.ll_setRefValue(addr, ((AnnotationSetMembershipProperty_Type)jcasType).casFeatCode_annotationSet, jcasType.ll_cas.ll_getFSRef(v));}
    
   
}
