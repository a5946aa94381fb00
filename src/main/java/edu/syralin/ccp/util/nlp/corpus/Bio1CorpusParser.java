package edu.syralin.ccp.util.nlp.corpus;

import edu.syralin.ccp.util.nlp.GenericTextUtils;
import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.document.GenericDocument;
import edu.syralin.ccp.util.xml.XMLEntityExtractor;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads a Bio1 corpus file. An article is a PMID line, a title line and an abstract line, then a
 * blank line; protein names are tagged inline with protein tags. Each article is returned as a
 * title document, then an abstract document.
 */
public class Bio1CorpusParser extends CorpusParser {

    public static final int DOCUMENT_COLLECTION_ID = 14;

    private static final String PROTEIN_TAG = "protein";

    private final Annotator annotator = new Annotator(new Integer(15), "", "Bio1", "");

    private final AnnotationSet annotationSet = new AnnotationSet(new Integer(16), "Bio1 Gold Annotations",
            "Annotations extracted from the Bio1 corpus.");

    private BufferedReader corpusReader;

    private GenericDocument nextTitleDocument;

    private GenericDocument nextAbstractDocument;

    /**
     * The two flags start as if an abstract had just been returned, so the first hasNext reads an
     * article.
     */
    private boolean returnedTitleDocument = false;

    private boolean returnedAbstractDocument = true;

    public Bio1CorpusParser(String corpusFile) throws IOException {
        this.corpusReader = GenericTextUtils.openReader(corpusFile);
    }

    @Override
    public boolean hasNext() {
        // If an article has been read but its abstract not yet returned, return true.
        if (!this.returnedAbstractDocument) {
            // The abstract is still pending, so no new article may be read; reading here would
            // overwrite it.
            return true;
        }

        try {
            // Reads the next article from the file each time it runs, and resets the flags on
            // success.
            return this.hasNextDocument();
        } catch (IOException e) {
            error("Error while parsing the Bio1 corpus file.");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Always alternate between returning the 'next' title and abstract
     */
    @Override
    public GenericDocument next() {
        // Must follow a hasNext that returned true; the title comes first, then the abstract.
        if (!this.returnedTitleDocument) {
            this.returnedTitleDocument = true;
            return nextTitleDocument;
        } else {
            this.returnedAbstractDocument = true;
            return nextAbstractDocument;
        }
    }

    /**
     * Reads the next article; blank lines before it are skipped. An article cut short ends the
     * corpus with a warning.
     */
    private boolean hasNextDocument() throws IOException {
        String pmid;
        do {
            pmid = this.corpusReader.readLine();
        } while (pmid != null && pmid.trim().length() == 0);

        if (pmid == null) {
            return false;
        }
        pmid = pmid.trim();

        String titleText = this.corpusReader.readLine();
        String abstractText = this.corpusReader.readLine();
        // A PMID line at the end without both its title and abstract lines is dropped.
        if (titleText == null || abstractText == null) {
            warn("Incomplete article at the end of the corpus: " + pmid);
            return false;
        }

        // Resetting both flags keeps hasNext true until the abstract is returned and makes next
        // return the title first.
        this.returnedTitleDocument = false;
        this.returnedAbstractDocument = false;
        // PMID line "12345" gives the documents "12345-t" and "12345-a".
        nextTitleDocument = createDocument(pmid + "-t", titleText);
        nextAbstractDocument = createDocument(pmid + "-a", abstractText);
        return true;
    }

    private GenericDocument createDocument(String documentID, String taggedText) {
        GenericDocument document = new GenericDocument();
        document.setDocumentID(documentID);
        // The stored text drops only bare <protein> and </protein> tags; the entities are parsed
        // from the tagged line.
        document.setDocumentText(taggedText.replaceAll("</?" + PROTEIN_TAG + ">", ""));
        document.setAnnotations(XMLEntityExtractor.parseEntitiesFromSparseUntokenizedXML(taggedText,
                PROTEIN_TAG, PROTEIN_TAG, documentID, DOCUMENT_COLLECTION_ID, "protein",
                this.annotator, this.annotationSet));
        return document;
    }

    @Override
    public void close() throws IOException {
        this.corpusReader.close();
    }
}
