/*
 * Checks BioIECorpusParser on a directory of standoff files. Each .txt file is a document, and its
 * matching .ann file holds tab-separated lines of type, start and end. Lines that cannot be read
 * or that run past the text are skipped, a .txt without an .ann still gives a document, and an
 * .ann without a .txt gives none.
 */
package edu.syralin.ccp.util.nlp.corpus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BioIECorpusParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private void write(File dir, String name, String content) throws Exception {
        Files.write(new File(dir, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsStandoffEntitiesAndSkipsWhatDoesNotFit() throws Exception {
        File dir = tmp.newFolder("bioie");
        write(dir, "doc1.txt", "CYP2D6 metabolizes codeine.");
        // "codeine." makes the text 27 characters long, so the span 19-40 overruns it and "x" is
        // no number; only the first two lines are expected to survive.
        write(dir, "doc1.ann", "gene\t0\t6\nchemical\t19\t26\nchemical\t19\t40\ngene\tx\t3\n");
        write(dir, "doc2.txt", "No annotation file.");
        // This .ann file has no .txt beside it, so it must not yield a third document.
        write(dir, "notes.ann", "gene\t0\t1\n");
        BioIECorpusParser parser = new BioIECorpusParser(dir.getPath());
        // the span past the end of the text and the unreadable line are skipped
        assertEquals("doc1: gene 0-6 CYP2D6; chemical 19-26 codeine;",
                Bio1CorpusParserTest.describe(parser.next()));
        // a text without its .ann file still gives its document
        assertEquals("doc2:", Bio1CorpusParserTest.describe(parser.next()));
        assertFalse(parser.hasNext());

        // A path naming a file instead of a directory yields no documents.
        assertFalse(new BioIECorpusParser(new File(dir, "doc1.txt").getPath()).hasNext());
    }
}
