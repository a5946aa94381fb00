package org.ixnomex.util.nlp.tool.external.opennlp;

import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.mention.ClassMention;
import edu.syralin.ccp.util.nlp.tool.ISentenceDetector;
import edu.syralin.ccp.util.nlp.tool.ITagger;
import edu.syralin.ccp.util.nlp.tool.Tool_Util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.ixnomex.opennlp.tools.lang.english.SentenceDetector;

/**
 * The OpenNLP_Util class is a plug-in for external tool OpenNLP Sentence Detector.
 *
 */
public class OpenNLP_Util extends Tool_Util implements ISentenceDetector {

	/**
	 * The SentenceDetector reference.
	 */
	private SentenceDetector sd;

	/**
	 * The annotator.
	 */
	private final Annotator annotator = new Annotator(55, "OpenNLP", "OpenNLP", "OpenNLP");

	/**
	 * The annotationSet.
	 */
	private final AnnotationSet annotationSet = new AnnotationSet();

	/**
	 * Initialize the OpenNLP_Util for the sentence detector
	 * 
	 * @param modelFileURI
	 */
	public void initializeSentenceDetector(URI modelFileURI) {
		try {
			// Hierarchical URIs such as file: have a path and load from the file system; opaque
			// jar: URIs return a null path and fall through to the classpath branch.
			if (modelFileURI.getPath() != null) {
				String modelFile = modelFileURI.getPath();
				this.sd = new SentenceDetector(modelFile);
			} else if (modelFileURI.toString().startsWith("jar:")) {
				System.err.println("Loading OpenNLP Sentence Detector model from classpath...");
				// Keeps the part after "!", e.g. "jar:file:/a.jar!/m/sd.bin" gives "/m/sd.bin";
				// the leading slash makes the classpath lookup absolute.
				String resourceStr = modelFileURI.toString().substring(modelFileURI.toString().indexOf("!") + 1);
				System.err.println("OpenNLP Sentence Detector model resource: " + resourceStr);
				InputStream is = OpenNLP_Util.class.getResourceAsStream(resourceStr);
				// From "/m/sd.bin" this gives "sd.bin".
				String modelFilename = resourceStr.substring(resourceStr.lastIndexOf("/") + 1);
				this.sd = new SentenceDetector(is, modelFilename);
			} else {
				// Any other URI is only reported, and sd keeps its previous value.
				error("Not sure what this URI points to, cannot load Penn BioTokenizer: URI=" + modelFileURI.toString());
			}
		} catch (IOException e) {
			// A model that cannot be loaded fails the initialization.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The segmentIntoSentences method to get a List of sentences reference.
	 * 
	 * @param inputText
	 * @param documentID
	 * @return List of sentence annotations.
	 */
	private List<TextAnnotation> segmentIntoSentences(String inputText, String documentID) {
		List<TextAnnotation> sentenceAnnotations = new ArrayList<TextAnnotation>();
		// Used only as the expected count for the check at the end.
		String[] sentences = this.sd.sentDetect(inputText);
		int numSentences = sentences.length;
		int startIndex = 0;
		// Each position ends one sentence and starts the next.
		int[] positions = this.sd.sentPosDetect(inputText);
		for (int pos : positions) {
			int endIndex = pos;
			String sentence = inputText.substring(startIndex, endIndex);
			// ! Handle the trailing space case from the OpenNLP SentenceDetector.
			while (sentence.endsWith(" ")) {
				endIndex--;
				sentence = inputText.substring(startIndex, endIndex);
			}
			TextAnnotation sentenceAnnot = createSentenceAnnotation(startIndex, endIndex, sentence, documentID);
			sentenceAnnotations.add(sentenceAnnot);
			// The next sentence starts at pos, not at the trimmed end. For "Hi. Yo." with position
			// 4, the first span is 0-3 "Hi." and the next starts at 4.
			startIndex = pos;
		}
		// Handle the final or only sentence.
		if (startIndex < inputText.length()) {
			String finalSentence = inputText.substring(startIndex, inputText.length());
			TextAnnotation sentenceAnnot = createSentenceAnnotation(startIndex, inputText.length(), finalSentence, documentID);
			sentenceAnnotations.add(sentenceAnnot);
		}
		// A count mismatch is only reported; the list is still returned.
		if (sentenceAnnotations.size()!=numSentences) {
			error("Unexpected number of sentences returned. Expected: "+numSentences+" but got: "+sentenceAnnotations.size());
		}
		return sentenceAnnotations;
	}

	/**
	 * The createSentenceAnnotation method to TextAnnotation reference.
	 * 
	 * @param spanStart
	 * @param spanEnd
	 * @param coveredText
	 * @param documentID
	 * @return TextAnnotation.
	 */
	private TextAnnotation createSentenceAnnotation(int spanStart, int spanEnd, String coveredText, String documentID) {
		ClassMention cm = new ClassMention("sentence");
		return new TextAnnotation(spanStart, spanEnd, coveredText, this.annotator, this.annotationSet, -1, -1, documentID, -1, cm);
	}

	/**
	 * The getSentencesFromText method to get a List of sentences from text reference.
	 * 
	 * @param inputText
	 * @param documentID
	 * @return List of TextAnnotation.
	 */
	public List<TextAnnotation> getSentencesFromText(String inputText, String documentID) {
		return segmentIntoSentences(inputText, documentID);
	}

	/**
	 * The getSentencesFromText method to get a List of sentences from text reference.
	 * 
	 * @param inputText
	 * @return List of TextAnnotation.
	 */
	public List<TextAnnotation> getSentencesFromText(String inputText) {
		// "-1" is used as the document ID when none is given.
		return segmentIntoSentences(inputText, "-1");
	}

	/** 
	 * 
	 * @param taggerType (TAGGER_TYPE_SENTENCES, TAGGER_TYPE_TOKENS, TAGGER_TYPE_NOUNS, TAGGER_TYPE_ENTITIES)
	 * @param args
	 */
	public void initialize(int taggerType, String[] args) {
		String className = getClass().getName();
		// An index outside TAGGER_TYPES throws here, before the type check.
		String taggerTypeStr = ITagger.TAGGER_TYPES[taggerType];
		// Only the sentence detector is accepted; any other type throws.
		if (taggerType == ITagger.TAGGER_TYPE_SENTENCES) {
			// Expects exactly one argument, a URI string for the model.
			if (args.length == 1) {
				String modelFileUriStr = args[0];
				try {
					URI uri = new URI(modelFileUriStr);
					initializeSentenceDetector(uri);
				} catch (URISyntaxException e) {
					throw new IllegalArgumentException(e);
				}
			} else {
				// A wrong argument count is reported without throwing.
				error("Unexpected number of arguments (" + args.length + ") for " + className + " " + taggerTypeStr + " initialization.");
				usage("The " + className + " " + taggerTypeStr
						+ " requires a single argument, the path to the entity model file.");
			}
		} else {
			throw new UnsupportedOperationException("Tagger type: " + taggerTypeStr + " not supported by " + className);
		}
	}
}
