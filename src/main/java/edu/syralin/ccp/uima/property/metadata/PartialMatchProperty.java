package edu.syralin.ccp.uima.property.metadata;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * An annotation that only partially matched a reference (gold-standard) annotation.
 * <p>
 */
public class PartialMatchProperty extends TruePositiveProperty {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(PartialMatchProperty.class);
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
    protected PartialMatchProperty() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated */
    public PartialMatchProperty(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
	public PartialMatchProperty(JCas jcas) {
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
