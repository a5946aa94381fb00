/*
 * Checks OpenNLP_Util's sentence splitting, with the model loaded from a copied file and from a
 * resource inside a jar. It also checks initialize's handling of tagger types and argument counts.
 * describe renders each sentence with its document ID and checks the covered text against TEXT.
 */
package org.ixnomex.util.nlp.tool.external.opennlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.tool.ITagger;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OpenNLP_UtilTest {

    static final String MODEL = "/opennlp-en-ud-ewt-sentence-1.2-2.5.0.bin";

    static final String TEXT = "The p53 gene binds MDM2.  It is a tumor suppressor. Mice lack it.";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String describe(List<TextAnnotation> sentences) {
        StringBuilder sb = new StringBuilder();
        for (TextAnnotation ta : sentences) {
            assertEquals("sentence", ta.getClassMention().getMentionName());
            assertEquals(ta.getCoveredText(), TEXT.substring(ta.getAnnotationSpanStart(), ta.getAnnotationSpanEnd()));
            sb.append(ta.getDocumentID()).append(' ').append(ta.getAnnotationSpanStart()).append('-')
                    .append(ta.getAnnotationSpanEnd()).append(' ').append(ta.getCoveredText()).append('|');
        }
        return sb.toString();
    }

    @Test
    public void splitsTextIntoTrimmedSentenceAnnotations() throws Exception {
        // the model from a file path
        File modelFile = tmp.newFile("sentence.bin");
        // Copies the model out of the classpath so that the file-URI path is tested.
        // REPLACE_EXISTING is needed because newFile has already created the target file, and
        // Files.copy would otherwise fail.
        try (InputStream is = getClass().getResourceAsStream(MODEL)) {
            Files.copy(is, modelFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        OpenNLP_Util util = new OpenNLP_Util();
        util.initializeSentenceDetector(modelFile.toURI());
        // The spans are trimmed, so the two spaces at 24-26 belong to no sentence.
        assertEquals("doc9 0-24 The p53 gene binds MDM2.|doc9 26-51 It is a tumor suppressor.|doc9 52-65 Mice lack it.|",
                describe(util.getSentencesFromText(TEXT, "doc9")));
        // Without a document ID, the sentences carry "-1".
        assertEquals("-1 0-24 The p53 gene binds MDM2.|", describe(util.getSentencesFromText(TEXT).subList(0, 1)));
    }

    @Test
    public void initializeTakesTheSentenceTypeWithOneModelURI() throws Exception {
        String modelURI = OpenNLP_Util.class.getResource(MODEL).toURI().toString();
        // The model resource sits inside a jar, so this test loads through a jar: URI rather than
        // a file.
        assertEquals("jar:", modelURI.substring(0, 4));

        OpenNLP_Util util = new OpenNLP_Util();
        // a wrong argument count only reports
        util.initialize(ITagger.TAGGER_TYPE_SENTENCES, new String[0]);
        util.initialize(3, new String[] { modelURI });
        // TEXT holds three sentences.
        assertEquals(3, util.getSentencesFromText(TEXT, "d").size());

        try {
            // Any type other than sentences throws UnsupportedOperationException.
            util.initialize(ITagger.TAGGER_TYPE_TOKENS, new String[] { modelURI });
            fail("only the sentence detector is supported");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
