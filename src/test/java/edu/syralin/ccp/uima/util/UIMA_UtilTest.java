/*
 * Checks that UIMA_Util turns a plain TextAnnotation into a CCPTextAnnotation in the CAS. Its
 * class mention and slots must become CCP mention types, and each of its annotation sets must
 * become a membership metadata entry. The test builds one annotation with repeated and single slot
 * values and two annotation sets, then reads every converted part back.
 */
package edu.syralin.ccp.uima.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import edu.syralin.ccp.uima.TypeSystemTest;
import edu.syralin.ccp.uima.annotation.CCPAnnotationSet;
import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;
import edu.syralin.ccp.uima.mention.CCPClassMention;
import edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention;
import edu.syralin.ccp.uima.property.metadata.AnnotationSetMembershipProperty;
import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.mention.ClassMention;

import java.util.Arrays;
import java.util.Iterator;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.junit.Test;

public class UIMA_UtilTest {

    @Test
    public void textAnnotationIsAddedAsCCPTextAnnotation() throws Exception {
        JCas jcas = TypeSystemTest.createJCas();
        jcas.setDocumentText("Cells bind p53 and mdm2.");
        ClassMention cm = new ClassMention("protein");
        // Two values under one slot name must end up in a single slot mention whose values keep
        // their insertion order, which is why only two slot mentions are expected at the count
        // check below.
        cm.addSlotValue("entrez_gene_id", "7157");
        cm.addSlotValue("entrez_gene_id", "7158");
        cm.addSlotValue("species", "human");
        // Span 11-14 is "p53" in "Cells bind p53 and mdm2."; the set is built from ID 11, a name
        // and a description, which come back in that order in the check below.
        TextAnnotation ta = new TextAnnotation(11, 14, "p53", null,
                new AnnotationSet(11, "Texas Gold Annotations", "gold"), 1, -1, "abstract1", -1, cm);
        // the set that OpenNLP_Util makes has no ID, name or description
        ta.addAnnotationSet(new AnnotationSet());

        UIMA_Util.addTextAnnotationToJCas(jcas, ta);

        Iterator<Annotation> it = jcas.getAnnotationIndex(CCPTextAnnotation.type).iterator();
        CCPTextAnnotation ccpTA = (CCPTextAnnotation) it.next();
        assertFalse(it.hasNext());
        assertEquals("p53", ccpTA.getCoveredText());
        CCPClassMention ccpCM = ccpTA.getClassMention();
        assertEquals("protein", ccpCM.getMentionName());
        assertEquals(2, ccpCM.getSlotMentions().size());
        CCPNonComplexSlotMention ids = (CCPNonComplexSlotMention) ccpCM.getSlotMentions(0);
        assertEquals("entrez_gene_id", ids.getMentionName());
        assertEquals("[7157, 7158]", Arrays.toString(ids.getSlotValues().toArray()));
        CCPNonComplexSlotMention species = (CCPNonComplexSlotMention) ccpCM.getSlotMentions(1);
        assertEquals("species=human", species.getMentionName() + "=" + species.getSlotValues(0));

        // Each added annotation set becomes one AnnotationSetMembershipProperty, in the order the
        // sets were added, so index 0 is the gold set and index 1 the blank one.
        assertEquals(2, ccpTA.getAnnotationMetadata().size());
        CCPAnnotationSet gold = ((AnnotationSetMembershipProperty) ccpTA.getAnnotationMetadata(0)).getAnnotationSet();
        assertEquals("11 Texas Gold Annotations gold",
                gold.getAnnotationSetID() + " " + gold.getAnnotationSetName() + " " + gold.getAnnotationSetDescription());
        CCPAnnotationSet unnamed = ((AnnotationSetMembershipProperty) ccpTA.getAnnotationMetadata(1)).getAnnotationSet();
        // A set built with no arguments converts to ID 0 and a null name.
        assertEquals(0, unnamed.getAnnotationSetID());
        assertNull(unnamed.getAnnotationSetName());
    }
}
