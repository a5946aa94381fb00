/*
 * Loads an OpenNLP sentence model, found through the context's named resource, into an
 * OpenNLP_Util that becomes the inherited sentence detector, then runs the parent's
 * initialization.
 */
package org.ixnomex.ae.nlp.sentenceDetector;

import edu.syralin.ccp.uima.ae.nlp.sentenceDetector.SentenceDetector_AE;

import java.net.URI;

import org.apache.uima.analysis_engine.annotator.AnnotatorConfigurationException;
import org.apache.uima.analysis_engine.annotator.AnnotatorContext;
import org.apache.uima.analysis_engine.annotator.AnnotatorContextException;
import org.apache.uima.analysis_engine.annotator.AnnotatorInitializationException;
import org.ixnomex.util.nlp.tool.external.opennlp.OpenNLP_Util;

/**
 * The OpenNLPSentenceDetector_AE made compatible with U-Compare.
 *
 */
public class OpenNLPSentenceDetector_AE extends SentenceDetector_AE {

	/**
	 * The OpenNLP Sentence Model resource.
	 */
	private final String RESOURCE_OPENNLP_SENTENCE_MODEL_FILE = "OpenNLPSentenceModelFile";

	/*
	 * (non-Javadoc)
	 * @see edu.syralin.ccp.uima.ae.nlp.sentenceDetector.SentenceDetector_AE#initialize(org.apache.uima.analysis_engine.annotator.AnnotatorContext)
	 */
	@Override
	public void initialize(AnnotatorContext context) throws AnnotatorInitializationException, AnnotatorConfigurationException {
		try {
			URI uri = context.getResourceURI(RESOURCE_OPENNLP_SENTENCE_MODEL_FILE);
			// The inherited field is set before super.initialize runs, so it is already in place
			// during the parent's setup.
			this.sentenceDetector = new OpenNLP_Util();
			((OpenNLP_Util) this.sentenceDetector).initializeSentenceDetector(uri);
		} catch (AnnotatorContextException ace) {
			// If the resource lookup throws, the field is left unassigned and initialization still
			// proceeds.
			ace.printStackTrace();
		}
		// The parent's initialization runs last.
		super.initialize(context);
	}

}
