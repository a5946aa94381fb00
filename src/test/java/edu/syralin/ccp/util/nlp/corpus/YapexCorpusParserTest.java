/*
 * Checks YapexCorpusParser on a PubMed-style XML file of three articles, each yielding a title and
 * an abstract document. The test prints each document's ID, text and annotation count. Articles
 * whose protein tags cannot be matched up still give their text, but the two articles below differ
 * in the count they keep.
 */
package edu.syralin.ccp.util.nlp.corpus;

import static org.junit.Assert.assertEquals;

import edu.syralin.ccp.util.nlp.document.GenericDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class YapexCorpusParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void articlesWhoseTagsTheRawPassCannotPairAreStillRead() throws Exception {
        File corpus = tmp.newFile("yapex.xml");
        Files.write(corpus.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PubmedArticleSet>\n"
                // the title runs over two lines, so the raw pass finds no title
                + "<PubmedArticle>\n<PMID>2001</PMID>\n<ArticleTitle>The <Protname>p53</Protname>\nprotein.</ArticleTitle>\n"
                + "<AbstractText>Both <Protname>IL-2</Protname> bind.</AbstractText>\n</PubmedArticle>\n"
                // a protein tag below another element gives more annotations than names
                + "<PubmedArticle>\n<PMID>2002</PMID>\n<ArticleTitle>A title.</ArticleTitle>\n"
                + "<AbstractText>It binds <sub><Protname>MDM2</Protname></sub> in cells.</AbstractText>\n</PubmedArticle>\n"
                + "<PubmedArticle>\n<PMID>2003</PMID>\n<ArticleTitle>The <Protname>actin</Protname> gene.</ArticleTitle>\n"
                + "<AbstractText>None.</AbstractText>\n</PubmedArticle>\n</PubmedArticleSet>\n").getBytes(StandardCharsets.UTF_8));
        // The second argument is kept at false for this run.
        YapexCorpusParser parser = new YapexCorpusParser(corpus.getPath(), false);
        StringBuilder all = new StringBuilder();
        while (parser.hasNext()) {
            GenericDocument document = parser.next();
            // Printing the annotation count, not the spans, shows which documents kept their
            // protein tags.
            all.append(document.getDocumentID()).append(' ').append(document.getDocumentText()).append(' ')
                    .append(document.getAnnotations().size()).append('\n');
        }
        parser.close();
        // Article 2001 keeps its text, newline included, yet has no annotations in either part.
        // Article 2002 still gets one annotation for MDM2 under the sub element, and 2003 reads
        // normally with one in the title.
        assertEquals("2001-t The p53\nprotein. 0\n2001-a Both IL-2 bind. 0\n2002-t A title. 0\n"
                + "2002-a It binds MDM2 in cells. 1\n2003-t The actin gene. 1\n2003-a None. 0\n", all.toString());
    }
}
