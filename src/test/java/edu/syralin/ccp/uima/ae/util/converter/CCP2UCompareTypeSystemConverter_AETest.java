/*
 * Runs the CCP-to-U-Compare converter over a CAS whose type system merges both type systems and
 * checks the result through the annotation index. A second case gives it a CAS without the
 * U-Compare types and expects it to refuse. The shared add helper puts each CCP text annotation
 * into the CAS through UIMA_Util.
 */
package edu.syralin.ccp.uima.ae.util.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import edu.syralin.ccp.uima.TypeSystemTest;
import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;
import edu.syralin.ccp.uima.util.UIMA_Util;
import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.mention.ClassMention;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.annotator.AnnotatorProcessException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.Import;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.junit.Test;

public class CCP2UCompareTypeSystemConverter_AETest {

    /**
     * Only the span and the class mention name matter to these tests; the covered text is left
     * empty, the annotation set is blank and the document ID is "d".
     */
    private static void add(JCas jcas, int begin, int end, String classMention) {
        UIMA_Util.addTextAnnotationToJCas(jcas, new TextAnnotation(begin, end, "", null, new AnnotationSet(), -1,
                -1, "d", -1, new ClassMention(classMention)));
    }

    @Test
    public void sentencesBecomeSentencesAndOtherClassesNamedEntities() throws Exception {
        // Importing both type systems by name is what lets one CAS hold the CCP input types and
        // the U-Compare output types at once.
        TypeSystemDescription tsd = UIMAFramework.getResourceSpecifierFactory().createTypeSystemDescription();
        Import[] imports = { UIMAFramework.getResourceSpecifierFactory().createImport(),
                UIMAFramework.getResourceSpecifierFactory().createImport() };
        imports[0].setName("edu.syralin.ccp.uima.TypeSystem");
        imports[1].setName("org.u_compare.TypeSystem");
        tsd.setImports(imports);
        // The two nulls leave type priorities and extra index definitions at their defaults.
        JCas jcas = CasCreationUtils.createCas(tsd, null, null).getJCas();
        jcas.setDocumentText("p53 binds MDM2. It acts.");
        // Offsets into the text: "p53 binds MDM2." is 0-15, "p53" is 0-3, "MDM2" is 10-14 and "It
        // acts." is 16-24.
        add(jcas, 0, 15, "sentence");
        add(jcas, 0, 3, "protein");
        add(jcas, 10, 14, "gene");
        add(jcas, 16, 24, "sentence");

        new CCP2UCompareTypeSystemConverter_AE().process(jcas, null);

        StringBuilder sb = new StringBuilder();
        // The default annotation index sorts by begin ascending and, on a shared begin, longer
        // spans first. So the document annotation (0-24) precedes Sentence 0-15, which precedes
        // NamedEntity 0-3.
        for (Annotation annotation : jcas.getAnnotationIndex()) {
            sb.append(annotation.getType().getShortName()).append(' ').append(annotation.getCoveredText()).append(';');
        }
        assertEquals("DocumentAnnotation p53 binds MDM2. It acts.;Sentence p53 binds MDM2.;NamedEntity p53;"
                + "NamedEntity MDM2;Sentence It acts.;", sb.toString());
        // The converter is expected to replace the CCP annotations, not merely add U-Compare ones
        // beside them.
        assertEquals(0, jcas.getAnnotationIndex(CCPTextAnnotation.type).size());
    }

    @Test
    public void aCasWithoutTheUCompareTypesIsRefused() throws Exception {
        JCas jcas = TypeSystemTest.createJCas();
        jcas.setDocumentText("p53");
        add(jcas, 0, 3, "protein");
        try {
            new CCP2UCompareTypeSystemConverter_AE().process(jcas, null);
            fail("the U-Compare types are missing");
        } catch (AnnotatorProcessException expected) {
        }
        // A refused conversion must leave the input untouched, so the one CCP annotation is still
        // indexed.
        assertEquals(1, jcas.getAnnotationIndex(CCPTextAnnotation.type).size());
    }
}
