package edu.syralin.ccp.util.nlp.annotation;

/**
 * Helpers for text annotations.
 */
public class Annotation_Util {

    /**
     * Adds the value to the named slot of the annotation's class mention, where
     * getClassMention().getSlotValues() reads it back.
     */
    public static void addSlotValue(TextAnnotation annotation, String slotName, String value) {
        // Throws NullPointerException when the annotation has no class mention.
        annotation.getClassMention().addSlotValue(slotName, value);
    }
}
