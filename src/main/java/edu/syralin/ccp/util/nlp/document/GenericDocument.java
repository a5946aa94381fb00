/*
 * Holds one document as a plain bean: a main ID, extra IDs, the full text, title, abstract and the
 * annotations over the text, each set and read on its own with no checks between them.
 */
package edu.syralin.ccp.util.nlp.document;

import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;

import java.util.ArrayList;
import java.util.List;

/**
 * A document as the corpus parsers return it: its IDs, its text and the annotations on that text.
 */
public class GenericDocument {

    private String documentID;

    /**
     * Secondary IDs pile up in the order added, duplicates included; the list starts empty and is
     * only appended to here.
     */
    private List<String> secondaryDocumentIDs = new ArrayList<String>();

    private String documentText;

    private String titleText;

    private String abstractText;

    /**
     * Starts as an empty list; getAnnotations hands out this same list, so callers add to it
     * directly, while setAnnotations swaps in the caller's list.
     */
    private List<TextAnnotation> annotations = new ArrayList<TextAnnotation>();

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public void addSecondaryDocumentID(String secondaryDocumentID) {
        this.secondaryDocumentIDs.add(secondaryDocumentID);
    }

    public String getDocumentText() {
        return documentText;
    }

    public void setDocumentText(String documentText) {
        this.documentText = documentText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getAbstractText() {
        return abstractText;
    }

    public void setAbstractText(String abstractText) {
        this.abstractText = abstractText;
    }

    public List<TextAnnotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<TextAnnotation> annotations) {
        this.annotations = annotations;
    }
}
