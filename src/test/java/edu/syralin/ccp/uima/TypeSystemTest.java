/*
 * Checks that the UIMA type system, imported by name, can store and give back every annotation,
 * property and mention type used here. The single test builds one instance of each over a short
 * text and indexes only the top-level annotations. It then reads each one back through the CAS
 * index and compares its features and covered text. Properties, dependencies, subsections and slot
 * mentions are never indexed themselves; they are reached through the FSArray features of the
 * annotations that hold them.
 */
package edu.syralin.ccp.uima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import edu.syralin.ccp.uima.annotation.CCPDocumentSection;
import edu.syralin.ccp.uima.annotation.CCPDocumentSubSection;
import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;
import edu.syralin.ccp.uima.annotation.syntactic.CCPClauseAnnotation;
import edu.syralin.ccp.uima.annotation.syntactic.CCPPhraseAnnotation;
import edu.syralin.ccp.uima.annotation.syntactic.CCPSentenceAnnotation;
import edu.syralin.ccp.uima.annotation.syntactic.CCPTokenAnnotation;
import edu.syralin.ccp.uima.annotation.syntactic.CCPTypedDependency;
import edu.syralin.ccp.uima.annotation.syntactic.TagSetLabel;
import edu.syralin.ccp.uima.annotation.trec2006.*;
import edu.syralin.ccp.uima.mention.CCPClassMention;
import edu.syralin.ccp.uima.mention.CCPNonComplexSlotMention;
import edu.syralin.ccp.uima.property.metadata.OpenDMAPPatternProperty;
import edu.syralin.ccp.uima.property.metadata.PartialMatchProperty;
import edu.syralin.ccp.uima.property.syntactic.*;

import java.util.Iterator;

import org.apache.uima.ResourceSpecifierFactory;
import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.Import;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.junit.Test;

public class TypeSystemTest {

    /** A JCas over the type system, imported by name as callers do. */
    public static JCas createJCas() throws Exception {
        // The description holds nothing but an import by name, which is resolved on the classpath;
        // null type priorities and index descriptions give the default indexes.
        ResourceSpecifierFactory factory = UIMAFramework.getResourceSpecifierFactory();
        Import typeSystem = factory.createImport();
        typeSystem.setName("edu.syralin.ccp.uima.TypeSystem");
        TypeSystemDescription tsd = factory.createTypeSystemDescription();
        tsd.setImports(new Import[] { typeSystem });
        return CasCreationUtils.createCas(tsd, null, null).getJCas();
    }

    /** The one indexed feature structure of exactly class c, as read back from the CAS. */
    private static <T extends TOP> T only(JCas jcas, Class<T> c) throws Exception {
        T found = null;
        // Each JCas class carries a static typeIndexID, read here by reflection; the index of a
        // type also yields instances of any subtypes, hence the exact-class check below.
        Iterator<TOP> it = jcas.getJFSIndexRepository().getAllIndexedFS(c.getField("typeIndexID").getInt(null));
        while (it.hasNext()) {
            TOP fs = it.next();
            if (fs.getClass() == c) {
                // Fails if a second instance of exactly this class is indexed, so the test must
                // add each class once.
                assertNull(found);
                found = c.cast(fs);
            }
        }
        // Fails with the class name as message when no instance was indexed.
        assertNotNull(c.getName(), found);
        return found;
    }

    private static FSArray array(JCas jcas, TOP... elements) {
        FSArray array = new FSArray(jcas, elements.length);
        // Copies every element from position 0 into position 0 onward; with no elements the array
        // is simply empty.
        array.copyFromArray(elements, 0, 0, elements.length);
        return array;
    }

    private static TagSetLabel label(JCas jcas, String label) {
        TagSetLabel tsl = new TagSetLabel(jcas);
        tsl.setLabel(label);
        // Every label built here carries the tag set PennTreebank, which is checked on the token's
        // part of speech further down.
        tsl.setTagSet("PennTreebank");
        return tsl;
    }

    @Test
    public void casHoldsAndGivesBackEachKindOfAnnotation() throws Exception {
        JCas jcas = createJCas();
        // The text is 23 characters: "Cells" spans 0 to 5, "bind p53" 6 to 14, the period sits at
        // 14, and "Methods" spans 16 to 23.
        jcas.setDocumentText("Cells bind p53. Methods");

        PartOfSpeechProperty pos = new PartOfSpeechProperty(jcas);
        pos.setPartOfSpeech(label(jcas, "NNS"));
        LemmaProperty lemma = new LemmaProperty(jcas);
        lemma.setLemma("cell");
        StemProperty stem = new StemProperty(jcas);
        stem.setStem("cel");
        CCPTypedDependency dependency = new CCPTypedDependency(jcas);
        // Token numbers only: governor 1 is "bind" and dependent 0 is "Cells", though only token 0
        // exists as an annotation.
        dependency.setGovernorTokenNum(1);
        dependency.setDependentTokenNum(0);
        dependency.setRelation("nsubj");
        TypedDependencyProperty dependencyProperty = new TypedDependencyProperty(jcas);
        dependencyProperty.setTypedDependency(dependency);
        CCPTokenAnnotation token = new CCPTokenAnnotation(jcas, 0, 5);
        token.setTokenNumber(0);
        // The order in this array fixes the indexes 0 to 3 from which the properties are read back
        // and cast below.
        token.setTokenProperties(array(jcas, pos, lemma, stem, dependencyProperty));
        token.addToIndexes();

        PhraseTypeProperty phraseType = new PhraseTypeProperty(jcas);
        phraseType.setPhraseType(label(jcas, "VP"));
        CCPPhraseAnnotation phrase = new CCPPhraseAnnotation(jcas, 6, 14);
        phrase.setPhraseProperties(array(jcas, phraseType));
        phrase.addToIndexes();
        ClauseTypeProperty clauseType = new ClauseTypeProperty(jcas);
        clauseType.setClauseType(label(jcas, "S"));
        CCPClauseAnnotation clause = new CCPClauseAnnotation(jcas, 0, 14);
        clause.setClauseProperties(array(jcas, clauseType));
        clause.addToIndexes();
        // Ending at 15 takes in the period, so the sentence covers "Cells bind p53.".
        new CCPSentenceAnnotation(jcas, 0, 15).addToIndexes();

        // The subsection is not indexed; it is reached only through the section's subSections
        // feature, at 16 to 23.
        CCPDocumentSubSection subSection = new CCPDocumentSubSection(jcas, 16, 23);
        subSection.setSectionName("Methods");
        CCPDocumentSection section = new CCPDocumentSection(jcas, 0, 23);
        section.setSectionID(1);
        // Section length 23 matches the whole text, which this section spans from 0 to 23.
        section.setSectionLength(23);
        section.setSectionName("Body");
        section.setSubSections(array(jcas, subSection));
        section.addToIndexes();

        // The fourteen HTML and heading annotations get one-character spans at begins 0 to 13,
        // each a different class, so each can be found on its own later.
        HTMLAnnotation html = new HTMLAnnotation(jcas, 0, 1);
        html.setProcessedText("html");
        HTMLFigureCaption figureCaption = new HTMLFigureCaption(jcas, 1, 2);
        figureCaption.setFigureID("fig1");
        HTMLTableCaption tableCaption = new HTMLTableCaption(jcas, 2, 3);
        tableCaption.setTableID("tab1");
        HTMLParagraph paragraph = new HTMLParagraph(jcas, 3, 4);
        paragraph.setDocumentSectionName("Results");
        paragraph.setDocumentSubSectionName("Binding");
        HTMLSentence sentence = new HTMLSentence(jcas, 4, 5);
        sentence.setDocumentSectionName("Discussion");
        sentence.setDocumentSubSectionName("Outlook");
        HTMLSubSectionHeading subSectionHeading = new HTMLSubSectionHeading(jcas, 5, 6);
        subSectionHeading.setSubSectionLevel(2);
        ProcessedParagraph processed = new ProcessedParagraph(jcas, 6, 7);
        processed.setProcessedText("processed");
        // The seven built inline carry no features, so for them only the begin offset is compared
        // after reading back.
        Annotation[] all = { html, figureCaption, tableCaption, paragraph, sentence, subSectionHeading, processed,
                new FigureHeading(jcas, 7, 8), new TableHeading(jcas, 8, 9), new HTMLAbstractAnnotation(jcas, 9, 10),
                new HTMLParaStart(jcas, 10, 11), new HTMLParaEnd(jcas, 11, 12), new HTMLParaTag(jcas, 12, 13),
                new HTMLSectionHeading(jcas, 13, 14) };
        for (Annotation a : all) {
            a.addToIndexes();
        }

        CCPNonComplexSlotMention slot = new CCPNonComplexSlotMention(jcas);
        slot.setMentionName("entrez_gene_id");
        // A one-element string array holding the single slot value.
        StringArray values = new StringArray(jcas, 1);
        values.set(0, "7157");
        slot.setSlotValues(values);
        CCPClassMention classMention = new CCPClassMention(jcas);
        classMention.setMentionName("protein");
        classMention.setSlotMentions(array(jcas, slot));
        OpenDMAPPatternProperty pattern = new OpenDMAPPatternProperty(jcas);
        pattern.setPattern("{protein} binds");
        pattern.setPatternID(3);
        CCPTextAnnotation protein = new CCPTextAnnotation(jcas, 11, 14);
        protein.setClassMention(classMention);
        // Metadata order matters: the pattern property sits at index 0 and the featureless
        // PartialMatchProperty at 1, checked only by its class.
        protein.setAnnotationMetadata(array(jcas, pattern, new PartialMatchProperty(jcas)));
        protein.addToIndexes();

        CCPTokenAnnotation t = only(jcas, CCPTokenAnnotation.class);
        assertEquals("Cells", t.getCoveredText());
        assertEquals("NNS", ((PartOfSpeechProperty) t.getTokenProperties(0)).getPartOfSpeech().getLabel());
        assertEquals("PennTreebank", ((PartOfSpeechProperty) t.getTokenProperties(0)).getPartOfSpeech().getTagSet());
        assertEquals("cell", ((LemmaProperty) t.getTokenProperties(1)).getLemma());
        assertEquals("cel", ((StemProperty) t.getTokenProperties(2)).getStem());
        CCPTypedDependency d = ((TypedDependencyProperty) t.getTokenProperties(3)).getTypedDependency();
        // Joins three features into one string, so a single assertion checks relation, governor
        // and dependent: "nsubj 1 0".
        assertEquals("nsubj 1 0", d.getRelation() + " " + d.getGovernorTokenNum() + " " + d.getDependentTokenNum());
        assertEquals("VP", ((PhraseTypeProperty) only(jcas, CCPPhraseAnnotation.class).getPhraseProperties(0))
                .getPhraseType().getLabel());
        assertEquals("S", ((ClauseTypeProperty) only(jcas, CCPClauseAnnotation.class).getClauseProperties(0))
                .getClauseType().getLabel());
        assertEquals("Cells bind p53.", only(jcas, CCPSentenceAnnotation.class).getCoveredText());

        CCPDocumentSection s = only(jcas, CCPDocumentSection.class);
        assertEquals("Body 1 23", s.getSectionName() + " " + s.getSectionID() + " " + s.getSectionLength());
        // The subsection comes back through the section's array, still with its name and its span
        // over "Methods".
        assertEquals("Methods", s.getSubSections(0).getSectionName());
        assertEquals("Methods", s.getSubSections(0).getCoveredText());

        assertEquals("html", only(jcas, HTMLAnnotation.class).getProcessedText());
        assertEquals("fig1", only(jcas, HTMLFigureCaption.class).getFigureID());
        assertEquals("tab1", only(jcas, HTMLTableCaption.class).getTableID());
        HTMLParagraph p = only(jcas, HTMLParagraph.class);
        assertEquals("Results/Binding", p.getDocumentSectionName() + "/" + p.getDocumentSubSectionName());
        HTMLSentence hs = only(jcas, HTMLSentence.class);
        assertEquals("Discussion/Outlook", hs.getDocumentSectionName() + "/" + hs.getDocumentSubSectionName());
        assertEquals(2, only(jcas, HTMLSubSectionHeading.class).getSubSectionLevel());
        assertEquals("processed", only(jcas, ProcessedParagraph.class).getProcessedText());
        for (Annotation a : all) {
            // Reads each annotation back by its exact class and compares its begin with the one it
            // was built with, for example 7 for FigureHeading.
            assertEquals(a.getBegin(), only(jcas, a.getClass()).getBegin());
        }

        CCPTextAnnotation ta = only(jcas, CCPTextAnnotation.class);
        assertEquals("p53", ta.getCoveredText());
        assertEquals("protein", ta.getClassMention().getMentionName());
        // The slot mention is cast back to the subclass that was stored, so its values can be
        // read.
        CCPNonComplexSlotMention sm = (CCPNonComplexSlotMention) ta.getClassMention().getSlotMentions(0);
        assertEquals("entrez_gene_id", sm.getMentionName());
        assertEquals("7157", sm.getSlotValues(0));
        OpenDMAPPatternProperty op = (OpenDMAPPatternProperty) ta.getAnnotationMetadata(0);
        assertEquals("{protein} binds 3", op.getPattern() + " " + op.getPatternID());
        // Only the class is compared, since this property was stored without features.
        assertEquals(PartialMatchProperty.class, ta.getAnnotationMetadata(1).getClass());
    }
}
