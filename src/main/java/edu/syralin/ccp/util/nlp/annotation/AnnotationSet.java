/*
 * An ID, a name and a description for a group of annotations. They are set only through the
 * constructor, since the class has no setters.
 */
package edu.syralin.ccp.util.nlp.annotation;

/**
 * A named grouping of annotations, such as the gold annotations of one corpus.
 */
public class AnnotationSet {

    private Integer annotationSetID;

    private String annotationSetName;

    private String annotationSetDescription;

    /**
     * Leaves all three fields null; UIMA_Util checks for the null ID before copying it.
     */
    public AnnotationSet() {
    }

    public AnnotationSet(Integer annotationSetID, String annotationSetName, String annotationSetDescription) {
        this.annotationSetID = annotationSetID;
        this.annotationSetName = annotationSetName;
        this.annotationSetDescription = annotationSetDescription;
    }

    public Integer getAnnotationSetID() {
        return annotationSetID;
    }

    public String getAnnotationSetName() {
        return annotationSetName;
    }

    public String getAnnotationSetDescription() {
        return annotationSetDescription;
    }
}
