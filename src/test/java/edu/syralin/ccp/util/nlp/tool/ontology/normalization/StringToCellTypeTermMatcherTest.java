/*
 * Builds a small Protégé 3 project in a temporary folder through Protégé's own API, then loads a
 * StringToCellTypeTermMatcher from that project's path and checks how free text maps to term names
 * and IDs. It also checks StringCanonicalizer output directly. writeProject creates the slots
 * before any term, because term looks each slot up by its name. Each test gets a fresh folder from
 * the TemporaryFolder rule.
 */
package edu.syralin.ccp.util.nlp.tool.ontology.normalization;

import static org.junit.Assert.assertEquals;

import edu.stanford.smi.protege.model.Cls;
import edu.stanford.smi.protege.model.KnowledgeBase;
import edu.stanford.smi.protege.model.Project;
import edu.stanford.smi.protege.model.Slot;
import edu.stanford.smi.protege.model.ValueType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StringToCellTypeTermMatcherTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Only "name" is single-valued; the synonym slots allow multiple values so that term can store
     * a whole list in them. Adding the slot as a direct template slot of the metaclass gives every
     * class built with that metaclass these slots as its own slots.
     */
    private static Slot stringSlot(KnowledgeBase kb, String name, Cls metacls) {
        Slot slot = kb.createSlot(name);
        slot.setValueType(ValueType.STRING);
        slot.setAllowsMultipleValues(!name.equals("name"));
        metacls.addDirectTemplateSlot(slot);
        return slot;
    }

    private static void term(KnowledgeBase kb, Cls metacls, String id, String name,
            String[] synonyms, String[] exactSynonyms) {
        // Each term is a subclass of the root class whose metaclass is metacls, so the three
        // template slots become own slots of the term.
        Cls cls = kb.createCls(id, Collections.singleton(kb.getRootCls()), metacls);
        cls.setOwnSlotValue(kb.getSlot("name"), name);
        // An empty array leaves the slot without values, as for the synonyms of "regulatory T
        // cell".
        cls.setOwnSlotValues(kb.getSlot("synonyms"), Arrays.asList(synonyms));
        cls.setOwnSlotValues(kb.getSlot("exact synonyms"), Arrays.asList(exactSynonyms));
    }

    /** Writes a Protégé 3 project holding a few cell type terms, through Protégé's own API. */
    private String writeProject() {
        Collection errors = new ArrayList();
        Project project = Project.createNewProject(null, errors);
        KnowledgeBase kb = project.getKnowledgeBase();
        Cls metacls = kb.createCls("CTO term", Collections.singleton(kb.getRootClsMetaCls()));
        stringSlot(kb, "name", metacls);
        stringSlot(kb, "synonyms", metacls);
        stringSlot(kb, "exact synonyms", metacls);
        term(kb, metacls, "CL_0000084", "T cell", new String[] { "T-lymphocyte" }, new String[] { "T lymphocyte" });
        term(kb, metacls, "CL_0000815", "regulatory T cell", new String[] {}, new String[] { "Treg" });
        term(kb, metacls, "CL_0000236", "B cell", new String[] { "B lymphocyte" }, new String[] {});
        term(kb, metacls, "CL_0000785", "mature B cell", new String[] { "B lymphocyte" }, new String[] {});
        String path = new File(tmp.getRoot(), "cto.pprj").getPath();
        // The path gives save its destination inside the temporary folder.
        project.setProjectFilePath(path);
        project.save(errors);
        assertEquals("[]", errors.toString());
        return path;
    }

    @Test
    public void matchesTheLongestSuffixToTermNamesAndIDs() {
        StringToCellTypeTermMatcher matcher = new StringToCellTypeTermMatcher(writeProject());

        // "Activated T-cells" canonicalizes like "T-Cells" below to end in "t cell", which is the
        // name of CL_0000084.
        assertEquals("[T cell]", matcher.getMatchingCellTypeTerms("Activated T-cells").toString());
        // Matches the exact synonym "T lymphocyte" once the plural is dropped.
        assertEquals("[CL_0000084]", matcher.getMatchingCellTypeIDs("T lymphocytes").toString());
        // the longest suffix wins over the shorter "T cell"
        assertEquals("[regulatory T cell]", matcher.getMatchingCellTypeTerms("human Regulatory T_cells").toString());
        assertEquals("[CL_0000815]", matcher.getMatchingCellTypeIDs("Treg").toString());
        // a synonym shared by two terms gives both
        assertEquals("[B cell, mature B cell]",
                new TreeSet<String>(matcher.getMatchingCellTypeTerms("B-Lymphocytes")).toString());
        // Text that matches no term gives an empty collection, not null.
        assertEquals("[]", matcher.getMatchingCellTypeIDs("macrophages").toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aProjectThatLoadsWithErrorsFailsTheConstruction() {
        // The file does not exist, so loading the project reports errors and the constructor
        // throws.
        new StringToCellTypeTermMatcher(new File(tmp.getRoot(), "missing.pprj").getPath());
    }

    @Test
    public void canonicalizerRules() {
        StringCanonicalizer canonicalizer = new StringCanonicalizer();
        // Shows that case is lowered, the hyphen becomes a space and the plural "s" is dropped.
        assertEquals("t cell", canonicalizer.canonicalizeString("T-Cells"));
        // Parentheses and underscores become spaces, and the spaces at the ends are kept.
        assertEquals(" b cell ", canonicalizer.canonicalizeString("(B_cell)"));
        // Here the "s" before the closing parenthesis stays.
        assertEquals("cells ", canonicalizer.canonicalizeString("cells)"));
        // The apostrophe is removed, and the run "--/" collapses to a single space.
        assertEquals("o neg", canonicalizer.canonicalizeString("O'--/neg"));
        // A lone "S" is lowercased, not stripped to an empty string.
        assertEquals("s", canonicalizer.canonicalizeString("S"));
    }
}
