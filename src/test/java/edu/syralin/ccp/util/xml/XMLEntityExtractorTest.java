/*
 * Checks XMLEntityExtractor against hand-tagged sentences. Entities in tagged text become
 * TextAnnotations whose spans point into the untagged text. The sparse variant finds each entity
 * in a separately given original text. The untokenized variant derives the offsets from the tagged
 * text itself, and a trailing flag removes tags nested inside entities.
 */
package edu.syralin.ccp.util.xml;

import static org.junit.Assert.assertEquals;

import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;

import java.util.List;

import org.junit.Test;

public class XMLEntityExtractorTest {

    private static final Annotator ANNOTATOR = new Annotator(1, "", "Test", "Test");

    /**
     * Asserts that each annotation's covered text equals the original text at its span. It then
     * renders the annotations as "start-end text mention;" so that a whole list compares as a
     * single string.
     */
    private static String describe(List<TextAnnotation> annotations, String text) {
        StringBuilder sb = new StringBuilder();
        for (TextAnnotation ta : annotations) {
            assertEquals(ta.getCoveredText(),
                    text.substring(ta.getAnnotationSpanStart(), ta.getAnnotationSpanEnd()));
            sb.append(ta.getAnnotationSpanStart()).append('-').append(ta.getAnnotationSpanEnd())
                    .append(' ').append(ta.getCoveredText()).append(' ')
                    .append(ta.getClassMention().getMentionName()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void sparseXMLEntitiesMapToSuccessiveOccurrencesInTheOriginalText() {
        String original = "p53 binds MDM2, and p53 binds (x).";
        String tagged = "<g>p53</g> binds <g>MDM2</g>, and <g>p53</g> binds <g>(x)</g>.";
        // The second "p53" maps to 20-23, not back to 0-3, so the search for each entity continues
        // after the previous match.
        List<TextAnnotation> hits = XMLEntityExtractor.parseEntitiesFromSparseXML(tagged, original,
                "g", "doc1", "gene", ANNOTATOR);
        // "(x)" holds excluded characters and is not matched
        assertEquals("0-3 p53 gene;10-14 MDM2 gene;20-23 p53 gene;", describe(hits, original));
        assertEquals("doc1", hits.get(0).getDocumentID());
    }

    @Test
    public void untokenizedXMLEntitiesKeepTheirOffsetsInTheUntaggedText() {
        AnnotationSet set = new AnnotationSet(3, "gold", "gold annotations");
        String tagged = "The <Protname>IL-2</Protname> and <Protname>TNF alpha</Protname> genes bind <Protname>p53</Protname>.";
        String untagged = "The IL-2 and TNF alpha genes bind p53.";
        // Offsets refer to the text with all tags removed; for example, IL-2 starts at 4 because
        // "<Protname>" takes no place in the untagged text.
        List<TextAnnotation> hits = XMLEntityExtractor.parseEntitiesFromSparseUntokenizedXML(tagged,
                "Protname", "Protname", "7-a", 7, "protein", ANNOTATOR, set);
        assertEquals("4-8 IL-2 protein;13-22 TNF alpha protein;34-37 p53 protein;",
                describe(hits, untagged));
        // The AnnotationSet passed in is attached to the annotations as their first set.
        assertEquals(set, hits.get(1).getAnnotationSets().get(0));
    }

    @Test
    public void removedInternalTagsShiftOnlyTheEndOfTheirEntityAndTheEntitiesAfterIt() {
        // Untagged this is "a b c d e". Removing "<i>" and "</i>" keeps the first entity at start
        // 2 and ends it at 5 ("b c"), and "e" is shifted to 8-9.
        String tagged = "a <X><i>b</i> c</X> d <X>e</X>";
        List<TextAnnotation> hits = XMLEntityExtractor.parseEntitiesFromSparseUntokenizedXML(tagged,
                "X", "X", "doc1", 1, "gene", ANNOTATOR, null, true);
        assertEquals("2-5 b c gene;8-9 e gene;", describe(hits, "a b c d e"));
    }
}
