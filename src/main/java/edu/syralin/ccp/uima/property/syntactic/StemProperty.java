package edu.syralin.ccp.uima.property.syntactic;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Property that holds stems.
 * @generated */
public class StemProperty extends TokenAnnotationProperty {
	/**
	 * @generated
	 * @ordered
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * 
	 * @generated
	 */
	protected StemProperty() {/* intentionally empty block */
	}

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(StemProperty.class);

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * Internal - constructor used by generator
	 * 
	 * @generated
	 * @param addr
	 *            low level Feature Structure reference
	 * @param type
	 *            the type of this Feature Structure
	 */
	public StemProperty(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public StemProperty(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
		/* default - does nothing empty block */
	}

	// *--------------*
	// * Feature: stem

	/**
	 * getter for stem - gets
	 * 
	 * @generated
	 */
	public String getStem() {
		if (StemProperty_Type.featOkTst
				&& ((StemProperty_Type) jcasType).casFeat_stem == null)
			jcasType.jcas.throwFeatMissing("stem",
					"edu.syralin.ccp.uima.property.syntactic.StemProperty");
		return jcasType.ll_cas
				.ll_getStringValue(addr,
						((StemProperty_Type) jcasType).casFeatCode_stem);
	}

	/**
	 * setter for stem - sets
	 * 
	 * @generated
	 */
	public void setStem(String v) {
		if (StemProperty_Type.featOkTst
				&& ((StemProperty_Type) jcasType).casFeat_stem == null)
			jcasType.jcas.throwFeatMissing("stem",
					"edu.syralin.ccp.uima.property.syntactic.StemProperty");
		jcasType.ll_cas.ll_setStringValue(addr,
				((StemProperty_Type) jcasType).casFeatCode_stem, v);
	}
}
