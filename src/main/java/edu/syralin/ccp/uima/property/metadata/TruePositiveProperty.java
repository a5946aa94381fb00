package edu.syralin.ccp.uima.property.metadata;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * An annotation that matched at least one reference annotation, a true positive.
 * <p>
 */
public class TruePositiveProperty extends TestSetProperty {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(TruePositiveProperty.class);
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
    protected TruePositiveProperty() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated */
    public TruePositiveProperty(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
	public TruePositiveProperty(JCas jcas) {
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
