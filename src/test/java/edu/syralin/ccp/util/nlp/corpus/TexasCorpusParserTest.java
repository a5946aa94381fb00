/*
 * Checks TexasCorpusParser on a small corpus written to disk and, in jar mode, listed from a jar
 * and read from the classpath. Every abstract file must give a title and then an abstract
 * document, with IDs that drop the file name's "abstract" prefix. Tags named in tag-list become
 * "protein" annotations, and other tags are stripped. readAll collects documents by ID,
 * assertCorpus checks their text and spans, and two tests read the static lists that main and
 * parseTexasCorpusDirectory fill.
 */
package edu.syralin.ccp.util.nlp.corpus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.document.GenericDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TexasCorpusParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each row is a file name and its content. corpus-list names the abstract files to read and
     * tag-list names the one tag that counts as a protein, so the "<?>" tag in abstract102 is
     * expected to leave its text but no annotation.
     */
    private static final String[][] CORPUS = {
            { "abstract101", "<ArticleTitle>The <prot>p53</prot> gene.</ArticleTitle>\n"
                    + "<AbstractText>Both <prot>IL-2</prot> and <prot><prot>TNF</prot> receptor</prot> bind.</AbstractText>\n" },
            { "abstract102", "<ArticleTitle>No proteins here.</ArticleTitle>\n"
                    + "<AbstractText>Only <?>putative</?> <prot>MDM2</prot>.</AbstractText>\n" },
            { "corpus-list", "abstract101\nabstract102\n" },
            { "tag-list", "prot\n" } };

    private static File writeCorpus(File dir) throws Exception {
        dir.mkdirs();
        for (String[] file : CORPUS) {
            Files.write(new File(dir, file[0]).toPath(), file[1].getBytes(StandardCharsets.UTF_8));
        }
        return dir;
    }

    /**
     * The TreeMap sorts documents by ID for a stable comparison, while the order list keeps each
     * title/abstract pair as it arrived.
     */
    private static Map<String, GenericDocument> readAll(CorpusParser parser) {
        Map<String, GenericDocument> documents = new TreeMap<String, GenericDocument>();
        List<String> order = new ArrayList<String>();
        while (parser.hasNext()) {
            GenericDocument title = parser.next();
            // Documents come in pairs, so a title with no abstract after it fails here.
            assertTrue(parser.hasNext());
            GenericDocument abstractDocument = parser.next();
            order.add(title.getDocumentID() + " " + abstractDocument.getDocumentID());
            documents.put(title.getDocumentID(), title);
            documents.put(abstractDocument.getDocumentID(), abstractDocument);
        }
        for (String pair : order) {
            // For the pair "101-t 101-a" the ID before the first hyphen is "101", so the pair must
            // read exactly "101-t 101-a".
            String id = pair.substring(0, pair.indexOf('-'));
            assertEquals(id + "-t " + id + "-a", pair);
        }
        return documents;
    }

    private static String spans(GenericDocument document) {
        StringBuilder sb = new StringBuilder();
        for (TextAnnotation ta : document.getAnnotations()) {
            // Every annotation is expected to carry its document's ID and the class "protein",
            // whatever tag name the corpus used.
            assertEquals("protein", ta.getClassMention().getMentionName());
            assertEquals(document.getDocumentID(), ta.getDocumentID());
            assertEquals(ta.getCoveredText(), document.getDocumentText().substring(
                    ta.getAnnotationSpanStart(), ta.getAnnotationSpanEnd()));
            sb.append(ta.getAnnotationSpanStart()).append('-').append(ta.getAnnotationSpanEnd())
                    .append(' ').append(ta.getCoveredText()).append(';');
        }
        return sb.toString();
    }

    private static void assertCorpus(Map<String, GenericDocument> documents) {
        // As strings, "101-a" sorts before "101-t".
        assertEquals("[101-a, 101-t, 102-a, 102-t]", documents.keySet().toString());
        assertEquals("The p53 gene.", documents.get("101-t").getDocumentText());
        assertEquals("4-7 p53;", spans(documents.get("101-t")));
        assertEquals("Both IL-2 and TNF receptor bind.", documents.get("101-a").getDocumentText());
        // the nested tag closes first
        assertEquals("5-9 IL-2;14-17 TNF;14-26 TNF receptor;", spans(documents.get("101-a")));
        assertEquals("", spans(documents.get("102-t")));
        assertEquals("Only putative MDM2.", documents.get("102-a").getDocumentText());
        // "Only putative " is 14 characters, so MDM2 sits at 14-18 once the unknown tag is
        // stripped.
        assertEquals("14-18 MDM2;", spans(documents.get("102-a")));
    }

    @Test
    public void iteratesTitleThenAbstractOfEachFile() throws Exception {
        File dir = writeCorpus(tmp.newFolder("texas"));
        assertCorpus(readAll(new TexasCorpusParser(dir.getPath())));
    }

    @Test
    public void mainFillsTheStaticLists() throws Exception {
        File dir = writeCorpus(tmp.newFolder("texas"));
        // main parses the directory into static lists of documents and annotations, which these
        // checks read afterwards.
        TexasCorpusParser.main(new String[] { dir.getPath() });
        assertEquals(4, TexasCorpusParser.getDocuments().size());
        // Five annotations: one in 101-t, three in 101-a and one in 102-a.
        assertEquals(5, TexasCorpusParser.getTextAnnotations().size());
        // Each document entry is an array of ID and then text.
        for (String[] document : TexasCorpusParser.getDocuments()) {
            if (document[0].equals("101-a")) {
                assertEquals("Both IL-2 and TNF receptor bind.", document[1]);
            }
        }
    }

    @Test
    public void jarModeReadsEntriesFromTheClasspathWithTheDirectoryIDs() throws Exception {
        // the entries are listed from a jar and read as resources of the test classpath
        File classpathRoot = new File(getClass().getResource("/").toURI());
        // The corpus files must also exist under the classpath root, because jar mode reads entry
        // contents as classpath resources.
        writeCorpus(new File(classpathRoot, "texasjar"));
        File jar = tmp.newFile("corpus.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new ZipEntry("texasjar/"));
            for (String[] file : CORPUS) {
                out.putNextEntry(new ZipEntry("texasjar/" + file[0]));
                out.write(file[1].getBytes(StandardCharsets.UTF_8));
            }
            // This entry lies outside "texasjar/", and assertCorpus sees only four documents, so
            // it must be ignored.
            out.putNextEntry(new ZipEntry("other/abstract999"));
            out.write("x".getBytes(StandardCharsets.UTF_8));
        }
        try (JarFile jarFile = new JarFile(jar)) {
            // The "/texasjar" prefix selects the jar entries to read; the resulting IDs must match
            // those of directory mode.
            assertCorpus(readAll(new TexasCorpusParser("/texasjar", jarFile)));
        }
    }

    @Test
    public void aPathThatIsNotADirectoryGivesNoDocuments() throws Exception {
        File file = tmp.newFile("abstract101");
        assertFalse(new TexasCorpusParser(file.getPath()).hasNext());
        // The static lists are shared with the main test, so these checks expect this call over a
        // non-directory to leave them empty even after main filled them.
        TexasCorpusParser.parseTexasCorpusDirectory(file.getPath());
        assertTrue(TexasCorpusParser.getDocuments().isEmpty());
        assertTrue(TexasCorpusParser.getTextAnnotations().isEmpty());
    }
}
