package edu.syralin.ccp.uima.property.metadata;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A gold-standard annotation that no test annotation matched, a false negative.
 * <p>
 */
public class FalseNegativeProperty extends GoldStandardSetProperty {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(FalseNegativeProperty.class);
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
    protected FalseNegativeProperty() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated */
    public FalseNegativeProperty(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
	public FalseNegativeProperty(JCas jcas) {
        super(jcas);
        readObject();   
    } 

    /** <!-- begin-user-doc -->
	 * perform initializations when read from serialized form
	 * <!-- end-user-doc -->
	 */
    private void readObject() {
    }
}
