package edu.syralin.ccp.uima.property.syntactic;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated
 */
public class ClauseAnnotationProperty extends SyntacticAnnotationProperty {
	
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = JCasRegistry.register(ClauseAnnotationProperty.class);
	
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings ("hiding")
	public final static int type = typeIndexID;
	
	/** @generated */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}
	
	/**
	 * @generated @modifiable
	 */
	protected ClauseAnnotationProperty() {/* intentionally empty block */}
	
	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 */
	public ClauseAnnotationProperty(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	
	/** @generated */
	public ClauseAnnotationProperty(JCas jcas) {
		super(jcas);
		readObject();
	}
	
	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated @modifiable
	 */
	private void readObject() {/* default - does nothing empty block */
	}
	
}
