/*
 * Builds the UIMA form of one TextAnnotation inside the given JCas. It goes span first, then the
 * class mention and its slots, then one metadata entry per annotation set. Only the finished
 * CCPTextAnnotation is added to the indexes; the slot mentions, class mention and sets are
 * attached to it rather than indexed on their own.
 */
package edu.syralin.ccp.uima.util;

import edu.syralin.ccp.uima.annotation.CCPAnnotationSet;
import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;
import edu.syralin.ccp.uima.mention.CCPClassMention;
import edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention;
import edu.syralin.ccp.uima.property.metadata.AnnotationSetMembershipProperty;
import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;

import java.util.List;
import java.util.Map;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;

/**
 * Moves annotations of the util package into a JCas.
 */
public class UIMA_Util {

    /**
     * Adds the TextAnnotation to the JCas indexes as a CCPTextAnnotation over the same span: its
     * ClassMention becomes a CCPClassMention with a CCPNonComplexSlotMention per slot, and each of
     * its AnnotationSets an AnnotationSetMembershipProperty in the annotation metadata.
     */
    public static CCPTextAnnotation addTextAnnotationToJCas(JCas jcas, TextAnnotation ta) {
        CCPTextAnnotation ccpTA = new CCPTextAnnotation(jcas, ta.getAnnotationSpanStart(), ta.getAnnotationSpanEnd());

        // The ClassMention must be non-null or this call throws. The map size fixes the FSArray
        // length, and i fills positions in the map's iteration order. With two slots, for example,
        // the cells are 0 and 1 and i ends at 2, so no cell is left unset.
        Map<String, List<String>> slots = ta.getClassMention().getSlotValues();
        FSArray slotMentions = new FSArray(jcas, slots.size());
        int i = 0;
        for (Map.Entry<String, List<String>> slot : slots.entrySet()) {
            CCPNonComplexSlotMention slotMention = new CCPNonComplexSlotMention(jcas);
            slotMention.setMentionName(slot.getKey());
            StringArray values = new StringArray(jcas, slot.getValue().size());
            // Copies every value from source offset 0 to target offset 0; a slot with an empty
            // value list gets a zero-length StringArray.
            values.copyFromArray(slot.getValue().toArray(new String[0]), 0, 0, values.size());
            slotMention.setSlotValues(values);
            slotMentions.set(i++, slotMention);
        }
        CCPClassMention classMention = new CCPClassMention(jcas);
        classMention.setMentionName(ta.getClassMention().getMentionName());
        classMention.setSlotMentions(slotMentions);
        ccpTA.setClassMention(classMention);

        List<AnnotationSet> sets = ta.getAnnotationSets();
        FSArray metadata = new FSArray(jcas, sets.size());
        // Index j keeps each metadata cell in the same position as its set in the annotation's
        // list.
        for (int j = 0; j < sets.size(); j++) {
            CCPAnnotationSet ccpSet = new CCPAnnotationSet(jcas);
            // an AnnotationSet made with the no-argument constructor has no ID
            if (sets.get(j).getAnnotationSetID() != null) {
                ccpSet.setAnnotationSetID(sets.get(j).getAnnotationSetID());
            }
            ccpSet.setAnnotationSetName(sets.get(j).getAnnotationSetName());
            ccpSet.setAnnotationSetDescription(sets.get(j).getAnnotationSetDescription());
            AnnotationSetMembershipProperty membership = new AnnotationSetMembershipProperty(jcas);
            membership.setAnnotationSet(ccpSet);
            metadata.set(j, membership);
        }
        ccpTA.setAnnotationMetadata(metadata);

        // Indexing comes last so the annotation enters the indexes with its class mention and
        // metadata already set.
        ccpTA.addToIndexes();
        return ccpTA;
    }
}
