package edu.syralin.ccp.uima.property.metadata;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * An annotation property created by the OpenDMAP application.
 * <p>
 */
public class OpenDMAPPatternProperty extends AnnotationMetadataProperty {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(OpenDMAPPatternProperty.class);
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
    protected OpenDMAPPatternProperty() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated */
    public OpenDMAPPatternProperty(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
	public OpenDMAPPatternProperty(JCas jcas) {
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
    public String getPattern() { 
    	if (OpenDMAPPatternProperty_Type.featOkTst && ((OpenDMAPPatternProperty_Type)jcasType).casFeat_pattern == null)
      jcasType.jcas.throwFeatMissing("pattern", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    return jcasType.ll_cas.ll_getStringValue(addr, ((OpenDMAPPatternProperty_Type)jcasType).casFeatCode_pattern);}
    
    /** @generated
   * @param v value to set into the feature 
   */
  public void setPattern(String v) {
    if (OpenDMAPPatternProperty_Type.featOkTst && ((OpenDMAPPatternProperty_Type)jcasType).casFeat_pattern == null)
      jcasType.jcas.throwFeatMissing("pattern", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    jcasType.ll_cas.ll_setStringValue(addr, ((OpenDMAPPatternProperty_Type)jcasType).casFeatCode_pattern, v);}
    
   
    
  /** @generated
   * @return value of the feature 
   */
  public int getPatternID() { 
    if (OpenDMAPPatternProperty_Type.featOkTst && ((OpenDMAPPatternProperty_Type)jcasType).casFeat_patternID == null)
      jcasType.jcas.throwFeatMissing("patternID", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    return jcasType.ll_cas.ll_getIntValue(addr, ((OpenDMAPPatternProperty_Type)jcasType).casFeatCode_patternID);}
    
  /** @generated
   * @param v value to set into the feature 
   */
  public void setPatternID(int v) {
    if (OpenDMAPPatternProperty_Type.featOkTst && ((OpenDMAPPatternProperty_Type)jcasType).casFeat_patternID == null)
      jcasType.jcas.throwFeatMissing("patternID", "edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty");
    jcasType.ll_cas.ll_setIntValue(addr, ((OpenDMAPPatternProperty_Type)jcasType).casFeatCode_patternID, v);}
}
