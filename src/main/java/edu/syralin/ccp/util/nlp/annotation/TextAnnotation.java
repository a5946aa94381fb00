/*
 * A mutable record of one annotation: span offsets, covered text, annotator, document identifiers,
 * class mention and a list of annotation sets. The full constructor places its single set in that
 * list. getAnnotationSets returns the live list, so a caller that adds to it changes this
 * annotation.
 */
package edu.syralin.ccp.util.nlp.annotation;

import edu.syralin.ccp.util.nlp.mention.ClassMention;

import java.util.ArrayList;
import java.util.List;

/**
 * A span of a document's text, with the class it was annotated as, who annotated it and the
 * annotation sets it belongs to. The span end is exclusive.
 */
public class TextAnnotation {

    private int annotationSpanStart;

    private int annotationSpanEnd;

    private String coveredText;

    private Annotator annotator;

    /**
     * Initialised here, so even the no-argument constructor gives an empty list, never null.
     */
    private List<AnnotationSet> annotationSets = new ArrayList<AnnotationSet>();

    private int annotationID;

    private int documentCollectionID;

    private String documentID;

    /**
     * CorpusParser.createTextAnnotation passes -1 here.
     */
    private int documentSectionID;

    private ClassMention classMention;

    public TextAnnotation() {
    }

    public TextAnnotation(int annotationSpanStart, int annotationSpanEnd, String coveredText,
            Annotator annotator, AnnotationSet annotationSet, int annotationID,
            int documentCollectionID, String documentID, int documentSectionID,
            ClassMention classMention) {
        this.annotationSpanStart = annotationSpanStart;
        this.annotationSpanEnd = annotationSpanEnd;
        this.coveredText = coveredText;
        this.annotator = annotator;
        // Goes through addAnnotationSet, so a null argument is still stored as a null entry in the
        // list.
        addAnnotationSet(annotationSet);
        this.annotationID = annotationID;
        this.documentCollectionID = documentCollectionID;
        this.documentID = documentID;
        this.documentSectionID = documentSectionID;
        this.classMention = classMention;
    }

    public int getAnnotationSpanStart() {
        return annotationSpanStart;
    }

    public void setAnnotationSpanStart(int annotationSpanStart) {
        this.annotationSpanStart = annotationSpanStart;
    }

    public int getAnnotationSpanEnd() {
        return annotationSpanEnd;
    }

    /**
     * No check ties the end to the start; the span is read as start inclusive, end exclusive, e.g.
     * 4 to 9 covers five characters.
     */
    public void setAnnotationSpanEnd(int annotationSpanEnd) {
        this.annotationSpanEnd = annotationSpanEnd;
    }

    public String getCoveredText() {
        return coveredText;
    }

    public void setCoveredText(String coveredText) {
        this.coveredText = coveredText;
    }

    public void setAnnotator(Annotator annotator) {
        this.annotator = annotator;
    }

    public List<AnnotationSet> getAnnotationSets() {
        return annotationSets;
    }

    /**
     * Appends without checking, so the same set can appear more than once.
     */
    public void addAnnotationSet(AnnotationSet annotationSet) {
        this.annotationSets.add(annotationSet);
    }

    public void setDocumentCollectionID(int documentCollectionID) {
        this.documentCollectionID = documentCollectionID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public ClassMention getClassMention() {
        return classMention;
    }

    public void setClassMention(ClassMention classMention) {
        this.classMention = classMention;
    }
}
