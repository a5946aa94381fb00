/*
 * Checks GeneNormalizer_Util, which maps gene mention text to gene IDs from a per-taxon dictionary
 * file and drops stopwords. It settles names shared by several genes from context, from other
 * mentions, from abbreviations and by splitting conjunctions. Each test builds a fresh normalizer
 * over the same temporary folders, written before each test. The last two tests show that a first
 * run leaves a serialized dictionary that a second normalizer loads, and that one that cannot be
 * read raises IllegalStateException.
 */
package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import edu.syralin.ccp.util.nlp.GenericTextUtils;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GeneNormalizer_UtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File dictionaryDir;
    private File serializedDir;
    private File commonStopwords;
    private File supplementaryStopwords;

    /**
     * Builds one tab-separated dictionary line: taxon 9606, gene ID, symbol, pipe-separated
     * synonyms, description, and the symbol again in the authority symbol column.
     */
    private static String gene(String id, String symbol, String synonyms, String description) {
        return "9606\t" + id + "\t" + symbol + "\t-\t" + synonyms + "\t-\t1\t-\t" + description
                + "\tprotein-coding\t" + symbol + "\t-\tO\t-\t20240101\n";
    }

    @Before
    public void writeDictionaryAndStopwords() throws IOException {
        dictionaryDir = tmp.newFolder("dictionaryFiles");
        serializedDir = tmp.newFolder("serializedDictionaryFiles");
        // The file is named by the taxon and starts with a header line. GENEA/GENEB share AMB1,
        // GENEC/GENED share AMB2, and GENEE/GENEF share ABC, giving three ambiguous names for the
        // context rules to settle.
        Files.writeString(new File(dictionaryDir, "9606").toPath(), "#tax_id\tGeneID\tSymbol\n"
                + gene("3558", "IL2", "IL-2|TCGF", "interleukin 2")
                + gene("3565", "IL4", "BSF1|IL-4", "interleukin 4")
                + gene("7157", "TP53", "P53", "tumor protein p53")
                + gene("7454", "WAS", "WASP", "WASP actin nucleation promoting factor")
                + gene("101", "GENEA", "AMB1", "serine kinase receptor")
                + gene("102", "GENEB", "AMB1", "tyrosine phosphatase")
                + gene("103", "GENEC", "AMB2", "zinc finger")
                + gene("104", "GENED", "AMB2", "heat shock")
                + gene("105", "GENEE", "ABC", "ATP binding cassette")
                + gene("106", "GENEF", "ABC", "activated B cell factor")
                // authority symbol, authority full name and other designations of their own
                + "9606\t7124\tTNF\t-\tTNFA\t-\t6\t-\ttumor necrosis factor\tprotein-coding\tTNFSF2"
                + "\tcachectin\tO\tdifferentiation inducing factor\t20240101\n");
        commonStopwords = tmp.newFile("common");
        Files.writeString(commonStopwords.toPath(), "the\nin\nand\n");
        supplementaryStopwords = tmp.newFile("supplementary");
        // "was" is only a supplementary stopword; both files are needed for it to be dropped
        // below.
        Files.writeString(supplementaryStopwords.toPath(), "was\n");
    }

    private GeneNormalizer_Util newUtil() {
        return new GeneNormalizer_Util(dictionaryDir.getPath(), serializedDir.getPath(),
                commonStopwords.getPath(), supplementaryStopwords.getPath());
    }

    @Test
    public void mentionTextMapsToItsGeneAndAStopwordToNull() {
        GeneNormalizer_Util util = newUtil();
        // Arguments are the text, the mention, its left and right context and the taxon. "p53"
        // finds 7157 through its synonym "P53", so case must not matter.
        assertEquals("7157", util.normalizeGeneMentionText("p53 was found.", "p53", "", "was found.",
                "9606"));
        // "WAS" is a gene symbol, but also a stopword
        assertNull(util.normalizeGeneMentionText("p53 was found.", "was", "p53", "found.", "9606"));
    }

    @Test
    public void mentionsAreFoundThroughEachNameColumnAndWithoutTheHumanPrefix() {
        GeneNormalizer_Util util = newUtil();
        // These three names sit only in the authority symbol, authority full name and other
        // designations columns of TNF's line.
        for (String mention : Arrays.asList("TNFSF2", "cachectin", "differentiation inducing factor")) {
            assertEquals(mention, "7124", util.normalizeGeneMentionText(mention, mention, "", "", "9606"));
        }
        // "hIL-2" must lose its "h" to match IL2's synonym "IL-2".
        assertEquals("3558", util.normalizeGeneMentionText("hIL-2 binds.", "hIL-2", "", "binds.",
                "9606"));
    }

    @Test
    public void mentionTextsAreSettledByContextOtherMentionsAbbreviationsAndConjunctions() {
        // Each ambiguous name has one clue: AMB1 has "kinase receptor" as right context, matching
        // GENEA's description, and AMB2 appears with GENED, the symbol of 104. ABC is defined
        // after "activated B cell factor", GENEF's description, and "IL-2 and -4" is a
        // conjunction.
        String text = "The activated B cell factor (ABC) binds AMB1 kinase receptor, AMB2, GENED,"
                + " IL-2 and -4.";
        List<String> mentions = new ArrayList<>(Arrays.asList("AMB1", "AMB2", "GENED", "ABC",
                "IL-2 and -4"));
        // The context lists run parallel to the mention list, one entry for each mention.
        List<String> left = new ArrayList<>(Collections.nCopies(5, ""));
        List<String> right = new ArrayList<>(Arrays.asList("kinase receptor", "", "", "", ""));
        Map<String, String> ids = newUtil().normalizeGeneMentionTexts(text, mentions, left, right,
                "9606");
        assertEquals("101", ids.get("AMB1"));
        assertEquals("104", ids.get("AMB2"));
        assertEquals("104", ids.get("GENED"));
        // Six keys come back because the conjunction is expected to add IL-2 and IL-4 in place of
        // its own text.
        assertEquals("106", ids.get("ABC"));
        assertEquals("3558", ids.get("IL-2"));
        assertEquals("3565", ids.get("IL-4"));
        assertEquals(6, ids.size());
    }

    @Test
    public void mentionAnnotationsGetEntrezGeneIdSlots() {
        String text = "TP53 binds AMB1 in cells.";
        TextAnnotation tp53 = GenericTextUtils.findTargetInText("TP53", text, 0, "d", "protein",
                null, false).get(0);
        TextAnnotation amb1 = GenericTextUtils.findTargetInText("AMB1", text, 0, "d", "protein",
                null, false).get(0);
        // Found IDs are expected to land in each annotation's class mention as "entrez_gene_id"
        // slot values.
        newUtil().normalizeGeneMentionAnnotations(Arrays.asList(tp53, amb1), text, "9606");
        assertEquals(Arrays.asList("7157"),
                tp53.getClassMention().getSlotValues().get("entrez_gene_id"));
        // AMB1's context names neither of its genes
        assertFalse(amb1.getClassMention().getSlotValues().containsKey("entrez_gene_id"));
    }

    @Test
    public void aSecondNormalizerLoadsTheSerializedDictionary() {
        // This first run builds the dictionary from the text file and leaves a serialized copy;
        // with the text file deleted, the second normalizer can only answer from that copy.
        newUtil().normalizeGeneMentionText("p53", "p53", "", "", "9606");
        new File(dictionaryDir, "9606").delete();
        assertEquals("7157", newUtil().normalizeGeneMentionText("TP53", "TP53", "", "", "9606"));
    }

    @Test(expected = IllegalStateException.class)
    public void aSerializedDictionaryThatCannotBeReadFailsTheNormalization() throws IOException {
        // A file named for the taxon with ".bin" that does not hold a dictionary must fail the
        // normalization.
        Files.writeString(new File(serializedDir, "9606.bin").toPath(), "not a dictionary");
        newUtil().normalizeGeneMentionText("p53", "p53", "", "", "9606");
    }
}
