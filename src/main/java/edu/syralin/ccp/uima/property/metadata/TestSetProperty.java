package edu.syralin.ccp.uima.property.metadata;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * A property of annotations created by an application during evaluation.
 * <p>
 */
public class TestSetProperty extends EvaluationResultProperty {
    /**
     * @generated
     * @ordered
     */
    @SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(TestSetProperty.class);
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
    protected TestSetProperty() {/* intentionally empty block */}
    
    /** Internal - constructor used by generator 
     * @generated */
    public TestSetProperty(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }
    
    /** @generated */
	public TestSetProperty(JCas jcas) {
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
