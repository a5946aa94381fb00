package org.ixnomex.opennlp.tools.lang.english;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import opennlp.tools.sentdetect.SentenceDetectorME;
import opennlp.tools.sentdetect.SentenceModel;
import opennlp.tools.util.Span;

/**
 * An English sentence detector over an OpenNLP sentence model.
 */
public class SentenceDetector {

	private SentenceDetectorME detector;

	/**
	 * Loads the sentence model from a file.
	 * 
	 * @param modelFile
	 */
	public SentenceDetector(String modelFile) throws IOException {
		// The stream is closed whether or not loading the model fails.
		try (InputStream is = new FileInputStream(modelFile)) {
			this.detector = new SentenceDetectorME(new SentenceModel(is));
		}
	}

	/**
	 * Loads the sentence model from a stream, which is closed afterwards.
	 * 
	 * @param is
	 * @param modelFileName
	 *            names the model in the error given when the stream is null
	 */
	public SentenceDetector(InputStream is, String modelFileName) throws IOException {
		// Checked before the try, so a missing resource is reported by its name.
		if (is == null) {
			throw new IOException("Sentence model not found: " + modelFileName);
		}
		try (InputStream modelStream = is) {
			this.detector = new SentenceDetectorME(new SentenceModel(modelStream));
		}
	}

	/**
	 * Splits the text into sentences.
	 * 
	 * @param text
	 * @return the sentences
	 */
	public String[] sentDetect(String text) {
		return this.detector.sentDetect(text);
	}

	/**
	 * Finds where the sentences of the text begin.
	 * 
	 * @param text
	 * @return the offset at which each sentence after the first starts
	 */
	public int[] sentPosDetect(String text) {
		Span[] spans = this.detector.sentPosDetect(text);
		// One position per boundary, so one sentence or none gives an empty array. Spans starting
		// at 0 and 16 give [16].
		int[] positions = new int[Math.max(0, spans.length - 1)];
		for (int i = 1; i < spans.length; i++) {
			positions[i - 1] = spans[i].getStart();
		}
		return positions;
	}
}
