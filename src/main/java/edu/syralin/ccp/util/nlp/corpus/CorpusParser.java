/*
 * The shared base of the corpus parsers: subclasses supply the hasNext, next and close iteration.
 * They also inherit a static factory for gold annotations and two reporters that write to standard
 * error.
 */
package edu.syralin.ccp.util.nlp.corpus;

import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.document.GenericDocument;
import edu.syralin.ccp.util.nlp.mention.ClassMention;

import java.io.IOException;

/**
 * The parent of the corpus parsers: each one returns the documents of a corpus, one at a time,
 * with the gold annotations of that corpus.
 */
public abstract class CorpusParser {

    public abstract boolean hasNext();

    public abstract GenericDocument next();

    public abstract void close() throws IOException;

    /**
     * Builds an annotation with section ID -1 and a new ClassMention of the given type. The given
     * set becomes its first and only set.
     */
    public static TextAnnotation createTextAnnotation(String documentID, int documentCollectionID,
            int spanStart, int spanEnd, String classMentionType, String coveredText,
            Annotator annotator, AnnotationSet annotationSet, int annotationID) {
        return new TextAnnotation(spanStart, spanEnd, coveredText, annotator, annotationSet,
                annotationID, documentCollectionID, documentID, -1, new ClassMention(classMentionType));
    }

    protected void error(String message) {
        // Tags each message with the subclass's simple name, e.g. "ERROR -- BioIECorpusParser:
        // ...".
        System.err.println("ERROR -- " + getClass().getSimpleName() + ": " + message);
    }

    protected void warn(String message) {
        System.err.println("WARNING -- " + getClass().getSimpleName() + ": " + message);
    }
}
