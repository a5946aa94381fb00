package edu.syralin.ccp.uima.ae.nlp.sentenceDetector;

import edu.syralin.ccp.uima.util.UIMA_Util;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.tool.ISentenceDetector;

import org.apache.uima.analysis_engine.ResultSpecification;
import org.apache.uima.analysis_engine.annotator.AnnotatorProcessException;
import org.apache.uima.analysis_engine.annotator.JTextAnnotator_ImplBase;
import org.apache.uima.jcas.JCas;

/**
 * Adds a "sentence" CCPTextAnnotation for each sentence of the document text. A subclass sets the
 * sentenceDetector before it calls initialize.
 */
public class SentenceDetector_AE extends JTextAnnotator_ImplBase {

    /**
     * Null until a subclass assigns it; process uses it without a check, so a missing assignment
     * ends in a NullPointerException.
     */
    protected ISentenceDetector sentenceDetector;

    public void process(JCas jcas, ResultSpecification resultSpecification) throws AnnotatorProcessException {
        // Every returned sentence is added unchanged, so any duplicates or overlaps from the
        // detector reach the CAS as they are.
        for (TextAnnotation sentence : this.sentenceDetector.getSentencesFromText(jcas.getDocumentText())) {
            UIMA_Util.addTextAnnotationToJCas(jcas, sentence);
        }
    }
}
