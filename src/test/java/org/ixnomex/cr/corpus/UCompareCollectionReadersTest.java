/*
 * Checks the U-Compare collection readers, each built from its descriptor as the platform does.
 * Each test writes a small corpus in one of the supported formats into a temporary folder. It then
 * compares a one-line-per-CAS rendering of the document text and the org.u_compare annotations.
 * XMLValidityChecker is also tested here on well-formed, malformed and missing files.
 */
package org.ixnomex.cr.corpus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;
import edu.syralin.ccp.util.xml.XMLValidityChecker;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CAS;
import org.apache.uima.collection.CollectionReader;
import org.apache.uima.collection.CollectionReaderDescription;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UCompareCollectionReadersTest {

    /**
     * Two articles, each giving a title CAS and an abstract CAS. The second abstract holds a
     * newline inside its text.
     */
    static final String YAPEX = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PubmedArticleSet>\n"
            + "<PubmedArticle>\n<PMID>1001</PMID>\n<ArticleTitle>The <Protname>p53</Protname> protein.</ArticleTitle>\n"
            + "<AbstractText>Both <Protname>IL-2</Protname> and <Protname>TNF alpha</Protname> bind.</AbstractText>\n</PubmedArticle>\n"
            + "<PubmedArticle>\n<PMID>1002</PMID>\n<ArticleTitle>A title.</ArticleTitle>\n"
            + "<AbstractText>It binds <Protname>MDM2</Protname> and\n<Protname>actin</Protname>.</AbstractText>\n</PubmedArticle>\n</PubmedArticleSet>\n";

    /**
     * Offsets count from the start of each CAS's own text, so IL-2 in the abstract is 5-9. The
     * newline in the second abstract stays in the document text, so one CAS spans two lines here.
     */
    static final String YAPEX_DOCUMENTS = "The p53 protein. [NamedEntity 4-7 p53]\n"
            + "Both IL-2 and TNF alpha bind. [NamedEntity 5-9 IL-2][NamedEntity 14-23 TNF alpha]\n"
            + "A title.\nIt binds MDM2 and\nactin. [NamedEntity 9-13 MDM2][NamedEntity 18-23 actin]\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates the parent directories, so names such as "texas/abstract101" can be written
     * directly.
     */
    private File write(String name, String content) throws Exception {
        File file = new File(tmp.getRoot(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Builds the reader from its descriptor, as the platform does, and describes every CAS. */
    static String read(String readerName, Object... parameters) throws Exception {
        CollectionReaderDescription description = (CollectionReaderDescription) UIMAFramework.getXMLParser()
                .parseResourceSpecifier(new XMLInputSource(UCompareCollectionReadersTest.class
                        .getResource(readerName + ".xml")));
        for (int i = 0; i < parameters.length; i += 2) {
            description.getCollectionReaderMetaData().getConfigurationParameterSettings()
                    .setParameterValue((String) parameters[i], parameters[i + 1]);
        }
        CollectionReader reader = UIMAFramework.produceCollectionReader(description);
        CAS cas = CasCreationUtils.createCas(description.getCollectionReaderMetaData());
        StringBuilder sb = new StringBuilder();
        while (reader.hasNext()) {
            // Calling hasNext a second time must not advance the reader.
            assertTrue(reader.hasNext()); // asking again skips no document
            cas.reset();
            reader.getNext(cas);
            JCas jcas = cas.getJCas();
            // The readers add only U-Compare types, never CCPTextAnnotations.
            assertEquals(0, jcas.getAnnotationIndex(CCPTextAnnotation.type).size());
            sb.append(jcas.getDocumentText());
            sb.append(' ');
            for (Annotation annotation : jcas.getAnnotationIndex()) {
                // This filter keeps out the document annotation and any other non-U-Compare type.
                if (annotation.getType().getName().startsWith("org.u_compare.")) {
                    sb.append('[').append(annotation.getType().getShortName()).append(' ').append(annotation.getBegin())
                            .append('-').append(annotation.getEnd()).append(' ')
                            .append(annotation.getCoveredText()).append(']');
                }
            }
            // Drops the trailing space of a CAS without entities, such as "A title.".
            sb.setLength(sb.length() - (sb.charAt(sb.length() - 1) == ' ' ? 1 : 0));
            sb.append('\n');
        }
        reader.close();
        return sb.toString();
    }

    @Test
    public void texasReaderGivesTitleAndAbstractCasesWithNamedEntities() throws Exception {
        write("texas/abstract101", "<ArticleTitle>The <prot>p53</prot> gene.</ArticleTitle>\n"
                + "<AbstractText>Both <prot>IL-2</prot> and <prot>MDM2</prot> bind.</AbstractText>\n");
        // corpus-list names the files in the corpus directory that the reader takes.
        write("texas/corpus-list", "abstract101\n");
        assertEquals("The p53 gene. [NamedEntity 4-7 p53]\n"
                + "Both IL-2 and MDM2 bind. [NamedEntity 5-9 IL-2][NamedEntity 14-18 MDM2]\n",
                read("TexasCorpusCollectionReader_UCompare", "CorpusDirectory", tmp.getRoot() + "/texas"));
    }

    @Test
    public void yapexReaderGivesTitleAndAbstractCasesWithNamedEntities() throws Exception {
        File corpus = write("yapex.xml", YAPEX);
        assertEquals(YAPEX_DOCUMENTS, read("YapexCorpusCollectionReader_UCompare", "CorpusFile", corpus.getPath(),
                "IsTestSet", Boolean.TRUE));
    }

    @Test
    public void yapexCorpusOnTheClasspathIsReadThroughItsURL() throws Exception {
        // The corpus is written to the root of the test classpath under the entry name that the
        // jar: URL gives after "!/".
        File classpathRoot = new File(getClass().getResource("/").toURI());
        Files.write(new File(classpathRoot, "yapex-url-test.xml").toPath(), YAPEX.getBytes(StandardCharsets.UTF_8));
        // the reader hands a jar: URL to YapexCorpusParser's URL constructor
        assertEquals(YAPEX_DOCUMENTS, read("YapexCorpusCollectionReader_UCompare", "CorpusFile",
                "jar:file:corpus.jar!/yapex-url-test.xml"));
    }

    @Test
    public void xmlValidityChecker() throws Exception {
        assertEquals(true, XMLValidityChecker.validateXML(write("good.xml", YAPEX).getPath()));
        // A mismatched end tag gives false.
        assertEquals(false, XMLValidityChecker.validateXML(write("bad.xml", "<a><b></a>").getPath()));
        // A missing file also gives false rather than throwing.
        assertEquals(false, XMLValidityChecker.validateXML(tmp.getRoot() + "/missing.xml"));
    }

    @Test
    public void bio1ReaderGivesTitleAndAbstractCasesWithNamedEntities() throws Exception {
        // Each record is an ID line, a title line and an abstract line, followed by a blank line.
        File corpus = write("bio1.txt", "111\nThe <protein>p53</protein> gene.\n"
                + "Both <protein>IL-2</protein> and <protein>MDM2</protein> bind.\n\n");
        assertEquals("The p53 gene. [NamedEntity 4-7 p53]\n"
                + "Both IL-2 and MDM2 bind. [NamedEntity 5-9 IL-2][NamedEntity 14-18 MDM2]\n",
                read("Bio1CorpusCollectionReader_UCompare", "CorpusFile", corpus.getPath()));
    }

    @Test
    public void bioIEReaderGivesADocumentPerPairWithNamedEntities() throws Exception {
        write("bioie/doc1.txt", "CYP2D6 metabolizes codeine.");
        // Each .ann line is a type, a start offset and an end offset separated by tabs; here,
        // 19-26 covers "codeine" in doc1.txt.
        write("bioie/doc1.ann", "gene\t0\t6\nchemical\t19\t26\n");
        write("bioie/doc2.txt", "TP53 is a gene.");
        write("bioie/doc2.ann", "gene\t0\t4\n");
        assertEquals("CYP2D6 metabolizes codeine. [NamedEntity 0-6 CYP2D6][NamedEntity 19-26 codeine]\n"
                + "TP53 is a gene. [NamedEntity 0-4 TP53]\n",
                read("BioIECorpusCollectionReader_UCompare", "CorpusDirectory", tmp.getRoot() + "/bioie"));
    }
}
