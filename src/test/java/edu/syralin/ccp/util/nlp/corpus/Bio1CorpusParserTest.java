/*
 * Checks Bio1CorpusParser, which cuts a corpus file into articles at blank lines and yields a
 * title and an abstract document for each. Inline protein tags are stripped from the text and kept
 * as annotations. The describe helper, also used by the BioIE test, prints each document and
 * checks that every annotation's covered text matches its span.
 */
package edu.syralin.ccp.util.nlp.corpus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.document.GenericDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Bio1CorpusParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The assertion ties each annotation's stored text to its offsets in the tag-free document
     * text, so wrong offsets fail here rather than in the string comparison.
     */
    static String describe(GenericDocument document) {
        StringBuilder sb = new StringBuilder(document.getDocumentID() + ":");
        for (TextAnnotation ta : document.getAnnotations()) {
            assertEquals(ta.getCoveredText(), document.getDocumentText().substring(
                    ta.getAnnotationSpanStart(), ta.getAnnotationSpanEnd()));
            sb.append(' ').append(ta.getClassMention().getMentionName()).append(' ')
                    .append(ta.getAnnotationSpanStart()).append('-').append(ta.getAnnotationSpanEnd())
                    .append(' ').append(ta.getCoveredText()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void articlesAreFramedByBlankLinesAndOneCutShortIsDropped() throws Exception {
        File corpus = tmp.newFile("bio1.txt");
        // Each article is an ID line, a title line and an abstract line. Article 333 has only two
        // lines before the file ends and is expected to be dropped; the leading newline and the
        // run of blank lines must not create empty articles.
        Files.write(corpus.toPath(), ("\n111\nThe <protein>p53</protein> gene.\nNo proteins.\n\n\n"
                + "222\nA title.\nIt binds <protein>MDM2</protein>.\n\n333\ncut short\n").getBytes(StandardCharsets.UTF_8));
        Bio1CorpusParser parser = new Bio1CorpusParser(corpus.getPath());
        StringBuilder all = new StringBuilder();
        while (parser.hasNext()) {
            all.append(describe(parser.next())).append('\n');
        }
        parser.close();
        // Offsets count in text without tags: "The " puts p53 at 4-7 and "It binds " puts MDM2 at
        // 9-13.
        assertEquals("111-t: protein 4-7 p53;\n111-a:\n222-t:\n222-a: protein 9-13 MDM2;\n", all.toString());
        assertFalse(parser.hasNext());
    }
}
