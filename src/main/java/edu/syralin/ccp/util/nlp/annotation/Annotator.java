/*
 * An annotator's ID, first and last name, and affiliation, fixed by the constructor. No getters
 * are declared, so nothing here reads them back.
 */
package edu.syralin.ccp.util.nlp.annotation;

/**
 * The person, group or tool that produced an annotation.
 */
public class Annotator {

    private Integer annotatorID;

    private String firstName;

    private String lastName;

    private String affiliation;

    public Annotator(Integer annotatorID, String firstName, String lastName, String affiliation) {
        this.annotatorID = annotatorID;
        this.firstName = firstName;
        this.lastName = lastName;
        this.affiliation = affiliation;
    }
}
