package edu.syralin.ccp.util.nlp.tool;

import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;

import java.util.List;

/**
 * A tool that splits text into sentences.
 */
public interface ISentenceDetector {

    /**
     * @return one "sentence" annotation per sentence of the text
     */
    public List<TextAnnotation> getSentencesFromText(String inputText);
}
