/*
 * Checks the rule classes behind gene normalization: Transformer's string clean-ups, Conjunctions'
 * splitting of joined names, and Disambiguator's choice among candidate IDs by shared tokens. Each
 * case is a small input paired with the result expected, so the assertions read as a table of the
 * rules.
 */
package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NormalizerRulesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the given lines to a fresh temporary file, for the stopword-reading rules.
     */
    private File stopwordFile(String content) throws IOException {
        File file = tmp.newFile();
        Files.writeString(file.toPath(), content);
        return file;
    }

    @Test
    public void transformerRules() throws IOException {
        // doClean trims, drops wrapping parentheses, quotes and trailing punctuation, and folds
        // whitespace runs into one space. Parentheses that do not wrap the whole name stay, as the
        // next two cases show.
        assertEquals("IL-2", Transformer.doClean("  ( IL-2 ).\n"));
        assertEquals("p53", Transformer.doClean("\"p53\","));
        assertEquals("TNF alpha", Transformer.doClean("TNF \t alpha"));
        assertEquals("(IL-2) and (IL-4)", Transformer.doClean("(IL-2) and (IL-4)"));
        assertEquals("IL-2 (p55)", Transformer.doClean("IL-2 (p55)"));

        // Both "h" and "Human " are stripped before "IL-2", yet "hedgehog" is left whole.
        assertEquals("IL-2", Transformer.doHuman("hIL-2"));
        assertEquals("IL-2", Transformer.doHuman("Human IL-2"));
        assertEquals("hedgehog", Transformer.doHuman("hedgehog"));

        // Greek letters become their names and standalone Roman numerals become digits: II gives 2
        // and VIII gives 8, while "GPIIb" is untouched.
        assertEquals("TNF-alpha", Transformer.doEqual("TNF-α"));
        assertEquals("collagen type 2", Transformer.doEqual("collagen type II"));
        assertEquals("factor 8 and GPIIb", Transformer.doEqual("factor VIII and GPIIb"));

        // doMixed lowercases and drops every non-alphanumeric, so "IL-2 Receptor, alpha" becomes
        // "il2receptoralpha".
        assertEquals("il2receptoralpha", Transformer.doMixed("IL-2 Receptor, alpha"));
        // Stopword lines go through the same folding ("T-cell" to "tcell"), and the blank line
        // adds no entry.
        assertEquals(new HashSet<>(Arrays.asList("the", "tcell")),
                Transformer.doStopw(stopwordFile("The\n\nT-cell\n").getPath()));
    }

    @Test
    public void conjunctionRules() {
        // Slashes and "and" split joined names, and a short right side borrows the left stem: "-4"
        // gives "IL-4" and "B" gives "HLA-B".
        assertEquals(Arrays.asList("c-fos", "c-jun"), Conjunctions.getConjunctions("c-fos / c-jun"));
        assertEquals(Arrays.asList("IL-2", "IL-4"), Conjunctions.getConjunctions("IL-2 and -4"));
        assertEquals(Arrays.asList("HLA-A", "HLA-B"), Conjunctions.getConjunctions("HLA-A/B"));
        // A numeric range expands to every name in it, so "IL-1 to 3" yields three names.
        assertEquals(Arrays.asList("IL-1", "IL-2", "IL-3"), Conjunctions.getConjunctions("IL-1 to 3"));
        assertEquals(Arrays.asList("IL-5", "IL-6"), Conjunctions.getConjunctions("IL-5-IL-6"));
        // not a range: the right side is no number of the same stem
        assertEquals(Arrays.asList("p21-WAF1"), Conjunctions.getConjunctions("p21-WAF1"));
        // a range of more than ten names stays one name
        assertEquals(Arrays.asList("p53-100"), Conjunctions.getConjunctions("p53-100"));
    }

    @Test
    public void disambiguatorRules() throws IOException {
        Disambiguator disambiguator = new Disambiguator(stopwordFile("the\n").getPath());
        // Each candidate ID maps to its dictionary names. ID 4 in the list below has no entry, so
        // a candidate without names must be tolerated.
        Map<String, List<String>> rawdicts = Map.of("1", Arrays.asList("SK1", "serine kinase"),
                "2", Arrays.asList("TK1", "tyrosine kinase"), "3", Arrays.asList("the receptor"));
        List<String> ids = Arrays.asList("1", "2", "3", "4");
        // "a Serine kinase" shares both "serine" and "kinase" with ID 1 but only "kinase" with ID
        // 2, so ID 1 wins. "tk-1" matches "TK1" once case and the hyphen are dropped.
        assertEquals("1", disambiguator.disambiguate(ids, "a Serine kinase", rawdicts));
        assertEquals("2", disambiguator.disambiguate(ids, "tk-1", rawdicts));
        // a tie, no shared token, and only a stopword shared
        assertNull(disambiguator.disambiguate(ids, "kinase", rawdicts));
        assertNull(disambiguator.disambiguate(ids, "phosphatase", rawdicts));
        assertNull(disambiguator.disambiguate(ids, "the", rawdicts));
    }
}
