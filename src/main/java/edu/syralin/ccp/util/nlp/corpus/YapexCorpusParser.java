/*
 * Turns a Yapex XML corpus file into GenericDocuments with protein annotations: a title ("-t") and
 * an abstract ("-a") per PubmedArticle. The same source is read twice, in step. A JDOM tree, built
 * in full by the constructor, supplies article structure, IDs, plain text and Protname names. A
 * line reader over the raw text is advanced one article at a time to recover the tagged title and
 * abstract, from which XMLEntityExtractor derives annotations. hasNext moves both forward by one
 * article, and next then returns the title and the abstract in turn. Articles must therefore
 * appear in the raw lines in the same order as in the tree.
 */
package edu.syralin.ccp.util.nlp.corpus;

import edu.syralin.ccp.uima.cr.corpus.YapexCorpusCollectionReader;
import edu.syralin.ccp.util.nlp.GenericTextUtils;
import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.document.GenericDocument;
import edu.syralin.ccp.util.xml.XMLEntityExtractor;
import edu.syralin.ccp.util.xml.XMLValidityChecker;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class YapexCorpusParser extends CorpusParser {
	
	public static final int DOCUMENT_COLLECTION_ID = 7;

    // Contants used for searching for information in the Yapex XML.
    private final String PUBMED_ARTICLE_SET_TAG = "PubmedArticleSet";

    private final String PUBMED_ARTICLE_TAG = "PubmedArticle";

    private final String MEDLINE_ID_TAG = "MedlineID";

    private final String PMID_TAG = "PMID";

    private final String ARTICLE_TITLE_TAG = "ArticleTitle";

    private final String ABSTRACT_TEXT_TAG = "AbstractText";

    private final String PROTEIN_TAG = "Protname";

    // Variables used for parsing Yapex XML corpus file.
    private BufferedReader corpusReader;

    private Annotator annotator;

    private AnnotationSet annotationSet;

    // Additional attributes used for parsing Yapex XML corpus file.
    private List<String> extractedProteinNames;

    /**
     * Every annotation of every processed article, title and abstract together, in processing
     * order.
     */
    private List<TextAnnotation> allYapexAnnotations;
    
    private static int annotationID = 0;

    // Variables used to assist in traversing JDOM XML representation.
    private GenericDocument nextTitleDocument = null;

    private GenericDocument nextAbstractDocument = null;

    private boolean returnedTitleDocument = false;

    /**
     * Starts true so the first hasNext call processes an article instead of reporting one as
     * pending.
     */
    private boolean returnedAbstractDocument = true;

    /**
     * Created once by initialize over the root's children. It persists across hasNextDocument
     * calls, so each call resumes after the last article taken.
     */
    private Iterator childrenIterator;

    /**
     * Two-element arrays of suffixed document ID and trimmed plain text, two entries per processed
     * article.
     */
    private List<String[]> allYapexDocuments;

    /**
     * Invalid XML or a JDOM failure ends the whole JVM through System.exit. A missing file is
     * logged and its FileNotFoundException thrown on.
     */
    public YapexCorpusParser(String corpusFile, boolean isTest)
            throws IOException {

        this.annotator = new Annotator(new Integer(9), "", "Yapex", "SICS");
        try {

            // The raw line reader is opened on its own, apart from the stream given to initialize,
            // so the file is read by two independent readers.
            this.corpusReader = GenericTextUtils.openReader(corpusFile);
            if (isTest) {
                this.annotationSet = new AnnotationSet(new Integer(6),"Yapex test set annotations","Annotations extracted from the test set documents of the Yapex corpus.");
            } else {
                this.annotationSet = new AnnotationSet(new Integer(5),"Yapex training set annotations","Annotations extracted from the training set documents of the Yapex corpus.");
            }
            this.allYapexAnnotations = new ArrayList<TextAnnotation>();
            this.allYapexDocuments = new ArrayList<String[]>();

            if (!XMLValidityChecker.validateXML(corpusFile)) {
                error("Yapex corpus file is not valid XML. Exiting...");
                System.exit(-1);
            } else {
                try {
                    this.initialize(new FileInputStream(corpusFile));
                } catch (JDOMException e) {
                    error("JDOMException while parsing the Yapex corpus file. System exiting...");
                    e.printStackTrace();
                    System.exit(-1);
                }
            }
        } catch (FileNotFoundException fnfe) {
            warn("File not found [" + corpusFile
                    + "], YapexCorpusParser unable to initialize.");
            throw fnfe;
        }
    }
    
    /**
     * Loads the corpus as a class path resource named by the part of the URL path after "!". A
     * path "file:/a.jar!/b/c.xml" gives "/b/c.xml". With no "!", as in a plain file URL, the
     * URL itself is read. Unlike the file constructor, this one does not check XML validity.
     */
    public YapexCorpusParser(URL url, boolean isTest) throws IOException {

        this.annotator = new Annotator(new Integer(9), "", "Yapex", "SICS");

        //
        // The resource path is the part of the url after the jar separator.
        String resourceStr = url.getPath().substring(
                url.getPath().indexOf("!") + 1);
        // With no "!" in the path, indexOf gives -1 and substring(0) is the whole path, which
        // equals getPath() and selects url.openStream(). Otherwise the resource is looked up
        // through YapexCorpusCollectionReader's class and its class loader.
        InputStream is = resourceStr.equals(url.getPath()) ? url.openStream()
                : YapexCorpusCollectionReader.class.getResourceAsStream(resourceStr);
        // This first stream feeds only the raw line reader. A second stream on the same source is
        // opened below for the JDOM build, since one stream cannot be consumed by both.
        corpusReader = new BufferedReader(new InputStreamReader(is));

        if (isTest) {
            this.annotationSet = new AnnotationSet(new Integer(6),"Yapex test set annotations","Annotations extracted from the test set documents of the Yapex corpus.");
        } else {
            this.annotationSet = new AnnotationSet(new Integer(5),"Yapex training set annotations","Annotations extracted from the training set documents of the Yapex corpus.");
        }
        this.allYapexAnnotations = new ArrayList<TextAnnotation>();
        this.allYapexDocuments = new ArrayList<String[]>();

        try {
            InputStream is2 = resourceStr.equals(url.getPath()) ? url.openStream()
                    : YapexCorpusCollectionReader.class.getResourceAsStream(resourceStr);
            this.initialize(is2);
            System.err.println("AFTER INIT: Yapex corpus reader is null: " + (corpusReader == null));
        } catch (JDOMException e) {
            error("JDOMException while parsing the Yapex corpus file. System exiting...");
            e.printStackTrace();
            System.exit(-1);
        }
    }
    
	@Override
	public boolean hasNext() {
		//
        // If we have processed an article but not yet returned
        // its abstract document, return true.
        if (!this.returnedAbstractDocument) {
            return true;
        }

        try {
            return this.hasNextDocument();

        } catch (IOException e) {
            // An IOException here comes from the raw line reader during article processing; it is
            // logged and ends iteration with false.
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
	      // Depends on hasNext having processed an article, because before that both documents are
	      // still null.
	      if (!this.returnedTitleDocument) {
	            this.returnedTitleDocument = true;
	            return nextTitleDocument;
	        } else {

	            this.returnedAbstractDocument = true;
	            return nextAbstractDocument;
	        }
	}

    /**
     * Each call consumes root children until one PubmedArticle is processed; other elements are
     * logged and skipped. The flags are reset only when an article is processed.
     */
    private boolean hasNextDocument() throws IOException {

        // Skip over elements until the next article is found.
        while (this.childrenIterator.hasNext()) {

            // The cast holds because JDOM's getChildren returns only element children.
            Element childElement = (Element) this.childrenIterator.next();

            if (childElement.getName().equals(PUBMED_ARTICLE_TAG)) {
                this.returnedTitleDocument = false;
                this.returnedAbstractDocument = false;
                this.processArticle(childElement);
                return true;
            } else {
                System.err
                        .println("WARNING -- YapexCorpusParser: Unexpected element encountered: "
                                + childElement.getName());
            }
        }

        // The flags are left alone here; returnedAbstractDocument is already true whenever hasNext
        // calls this method.
        return false;
    }
    
    private void initialize(InputStream corpusFileIS) throws IOException,
            JDOMException {

        // With both external entity features off, the parser does not include external general or
        // parameter entities declared in the corpus.
        SAXBuilder saxBuilder = new SAXBuilder();
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        // The whole file is parsed into memory here, so later iteration never reads this stream
        // again.
        Document document = saxBuilder.build(corpusFileIS);

        Element rootElement = document.getRootElement();

        // Only the root's direct children are walked; the root element's own name is not checked.
        this.childrenIterator = rootElement.getChildren().iterator();

    }

    private void processArticle(Element articleElement) throws IOException {

        // gd gathers the article's ID, MedlineID, title and abstract in one place for the
        // annotation lookup and the document list. It is not kept after this method returns.
        GenericDocument gd = new GenericDocument();
        nextTitleDocument = new GenericDocument();
        nextAbstractDocument = new GenericDocument();

        // This local iterator shadows the field of the same name, so the field keeps its place
        // among the root's children.
        Iterator childrenIterator = articleElement.getChildren().iterator();

        // Children are handled in document order. The AbstractText branch reads gd's ID and title,
        // so PMID and ArticleTitle must come before AbstractText within the article.
        while (childrenIterator.hasNext()) {
            Element childElement = (Element) childrenIterator.next();

            // Process the children phases
            if (childElement.getName().equals(PMID_TAG)) {
                String documentID = childElement.getValue();
                gd.setDocumentID(documentID);
                nextTitleDocument.setDocumentID(documentID + "-t");
                nextAbstractDocument.setDocumentID(documentID + "-a");

            }

            else if (childElement.getName().equals(MEDLINE_ID_TAG)) {
                gd.addSecondaryDocumentID(childElement.getValue());

            }

            else if (childElement.getName().equals(ARTICLE_TITLE_TAG)) {
                // getValue concatenates the text of all descendants, so Protname markup is dropped
                // and only its words remain. The result is trimmed.
                String titleText = childElement.getValue().trim();
                gd.setTitleText(titleText);
                this.nextTitleDocument.setDocumentText(titleText);
                // Must run before the abstract branch, because processArticleTitle starts a fresh
                // name list and processAbstractText only appends to it.
                this.processArticleTitle(childElement);

            }

            else if (childElement.getName().equals(ABSTRACT_TEXT_TAG)) {
                String abstractText = childElement.getValue().trim();
                gd.setAbstractText(abstractText);
                this.nextAbstractDocument.setDocumentText(abstractText);
                processAbstractText(childElement);

                // This advances corpusReader by one article. Where the raw lines do not hold this
                // same article, with PMID, title and abstract, it has no annotations.
                List<TextAnnotation> extractedProteinAnnotations = getTagOffsets(
                        gd.getDocumentID(), gd.getTitleText(), gd
                                .getAbstractText());
                if (extractedProteinAnnotations == null) {
                    extractedProteinAnnotations = new ArrayList<TextAnnotation>();
                }

                // Names are collected from the title and then the abstract, and the annotation
                // list puts title entries before abstract ones. Index i is therefore expected to
                // refer to the same protein in both lists. Mismatches are only logged.
                if (extractedProteinAnnotations.size() != extractedProteinNames
                        .size()) {
                    System.err
                            .println("ERROR -- YapexCorpusParser: Unequal number of extracted annotations and names: #annotations:"
                                    + extractedProteinAnnotations.size()
                                    + "  #names:"
                                    + extractedProteinNames.size()
                                    + " For PMID: "
                                    + gd.getDocumentID());
                }

                // The loop stops at the shorter list, since tags nested deeper give more annotations
                // than names.
                for (int i = 0; i < extractedProteinAnnotations.size()
                        && i < extractedProteinNames.size(); i++) {

                    String coveredText = extractedProteinAnnotations.get(i)
                            .getCoveredText();
                    String proteinName = extractedProteinNames.get(i);

                    if (!coveredText.equals(proteinName)) {
                        System.err
                                .println("ERROR -- YapexCorpusParser: Covered text does not match extracted protein name. "
                                        + " CoveredText:"
                                        + coveredText
                                        + " ProteinName:"
                                        + proteinName + "  PMID:" + gd.getDocumentID());
                    }
                }

                allYapexAnnotations.addAll(extractedProteinAnnotations);

                gd.setAnnotations(extractedProteinAnnotations);

                // These entries use the trimmed JDOM text, not the tagged raw lines the
                // annotations were derived from.
                String[] t = new String[2];
                t[0] = gd.getDocumentID() + "-t";
                t[1] = gd.getTitleText();

                String[] a = new String[2];
                a[0] = gd.getDocumentID() + "-a";
                a[1] = gd.getAbstractText();

                this.allYapexDocuments.add(t);
                allYapexDocuments.add(a);

            }

            else {
                System.err
                        .println("WARNING -- YapexCorpusParser: Unexpected element encountered: "
                                + childElement.getName());
            }

        }

        return;
    }

    private void processArticleTitle(Element titleElement) {

        this.extractedProteinNames = new ArrayList<String>();
        lookForProteinNames(titleElement);

    }

    private void processAbstractText(Element abstractElement) {

        lookForProteinNames(abstractElement);

    }

    private void lookForProteinNames(Element textElement) {

        // Only direct children are examined. A Protname inside another Protname is not counted on
        // its own; its words appear in the parent's value. Other elements are logged and their
        // children not searched.
        Iterator childrenIterator = textElement.getChildren().iterator();
        while (childrenIterator.hasNext()) {
            Element childElement = (Element) childrenIterator.next();

            if (childElement.getName().equals(PROTEIN_TAG)) {
                String proteinName = childElement.getValue();
                extractedProteinNames.add(proteinName);
            } else {
                System.err
                        .println("WARNING -- YapexCorpusParser: Expected only protein tag. Unexpected element encountered: "
                                + childElement.getName());
            }
        }
    }

    /**
     * Reads the next article from the raw corpus text and extracts the
     * protein annotations of its title and abstract.
     * 
     * @param referencePMID -- the PMID the article read is expected to have
     * @return the annotations, or null if the article is incomplete or its PMID does not match
     */
    private List<TextAnnotation> getTagOffsets(String referencePMID, String origTitleText, String origAbstractText)
            throws IOException {

        String line;

        String pmid = null;
        String titleText = null;
        String abstractText = null;

        boolean foundTitle = false;
        boolean foundAbstract = false;
        boolean foundPMID = false;
        boolean inAbstract = false;

        String partialAbstractText = "";

        System.err.println("In get tag offsets: Yapex corpus reader is null: " + (corpusReader == null));
        
        // Reads exactly one article's lines. It stops at a line equal to "</PubmedArticle>", which
        // is consumed, or at end of file. Tags are recognised only at the very start of a line, so
        // indented lines are ignored.
        while (((line = this.corpusReader.readLine()) != null)
                && !line.equals("</" + PUBMED_ARTICLE_TAG + ">")) {
            if (line.startsWith("<" + PMID_TAG + ">")) {

                // Only digits are accepted inside PMID. Anything else logs a warning and leaves
                // foundPMID false.
                Pattern p = Pattern.compile("<" + PMID_TAG + ">(\\d+)</"
                        + PMID_TAG + ">");
                Matcher m = p.matcher(line);

                if (m.find()) {
                    pmid = m.group(1);
                    foundPMID = true;
                } else {
                    System.err
                            .println("WARNING -- YapexCorpusParser: expecting pmid but did not match");
                }

            } else if (line.startsWith("<" + ARTICLE_TITLE_TAG + ">")) {
                Pattern p = Pattern.compile("<" + ARTICLE_TITLE_TAG + ">(.*)</"
                        + ARTICLE_TITLE_TAG + ">");
                Matcher m = p.matcher(line);

                if (m.find()) {
                    titleText = m.group(1);
                    foundTitle = true;
                } else {
                    System.err
                            .println("WARNING -- YapexCorpusParser: expecting title but did not match");
                }
            } else if (line.startsWith("<" + ABSTRACT_TEXT_TAG + ">")) {

                inAbstract = true;

                if (line.contains("</" + ABSTRACT_TEXT_TAG + ">")) {

                    Pattern p = Pattern
                            .compile("<" + ABSTRACT_TEXT_TAG + ">(.*)</"
                                    + ABSTRACT_TEXT_TAG + ">");
                    Matcher m = p.matcher(line);

                    if (m.find()) {
                        abstractText = m.group(1);
                        foundAbstract = true;
                    } else {
                        System.err
                                .println("WARNING -- YapexCorpusParser: expecting abstract but did not match");
                    }
                } else {
                    // Keeps the opening line of a multi-line abstract, tag included, so the joined
                    // text can later be matched against the full pattern.
                    partialAbstractText = line;
                }

            } else if (inAbstract) {

                // For example, "<AbstractText>Foo" followed by "bar</AbstractText>" joins to
                // "<AbstractText>Foo\nbar</AbstractText>". DOTALL lets .* cross the newline, so
                // the group is "Foo\nbar".
                partialAbstractText += "\n" + line;

                if (line.contains("</" + ABSTRACT_TEXT_TAG + ">")) {

                    Pattern p = Pattern
                            .compile("<" + ABSTRACT_TEXT_TAG + ">(.*)</"
                                    + ABSTRACT_TEXT_TAG + ">", Pattern.DOTALL);
                    Matcher m = p.matcher(partialAbstractText);

                    if (m.find()) {
                        abstractText = m.group(1);
                        foundAbstract = true;
                        inAbstract = false;
                    } else {
                        System.err
                                .println("WARNING -- YapexCorpusParser: expecting abstract but did not match");
                    }
                }

            } // end else if in abstract...

        } // end while loop

        // The checks run in this order, so only the first missing part is reported. In every
        // failing case, the lines already read stay consumed.
        if (!foundPMID) {
            System.err
                    .println("WARNING -- YapexCorpusParser: did not find PMID");
            return null;
        }

        if (!foundTitle) {
            System.err
                    .println("WARNING -- YapexCorpusParser: did not find title for doc: "
                            + pmid);
            return null;
        }

        if (!foundAbstract) {
            System.err
                    .println("WARNING -- YapexCorpusParser: did not find abstract");
            return null;
        }

        // pmid is non-null here because it is assigned whenever foundPMID becomes true.
        if (pmid.equals(referencePMID)) {

            List<TextAnnotation> titleAnnotations = XMLEntityExtractor
                    .parseEntitiesFromSparseUntokenizedXML(titleText,
                            PROTEIN_TAG, PROTEIN_TAG, pmid + "-t",
                            DOCUMENT_COLLECTION_ID, "protein", this.annotator,
                            this.annotationSet);
            // Side effect: the pending title and abstract documents receive their annotations
            // here, so on any null return they get none from this call.
            nextTitleDocument.setAnnotations(titleAnnotations);
            List<TextAnnotation> abstractAnnotations = XMLEntityExtractor
                    .parseEntitiesFromSparseUntokenizedXML(abstractText,
                            PROTEIN_TAG, PROTEIN_TAG, pmid + "-a",
                            DOCUMENT_COLLECTION_ID, "protein", this.annotator,
                            this.annotationSet);
            nextAbstractDocument.setAnnotations(abstractAnnotations);

            // Title annotations go first, matching the order in which protein names are collected.
            List<TextAnnotation> annotationsToReturn = new ArrayList<TextAnnotation>();
            annotationsToReturn.addAll(titleAnnotations);
            annotationsToReturn.addAll(abstractAnnotations);

            return annotationsToReturn;
        } else {
            System.err

            .println("ERROR -- YapexCorpusParser: PMIDS DO NOT MATCH!!");
            return null;
        }
    }

    /* (non-Javadoc)
     * @see edu.syralin.ccp.util.nlp.corpus.CorpusParser#close()
     */
    @Override
    public void close() throws IOException {
        // Closes only the raw line reader. A hasNext that processes another article after this
        // fails on readLine, logs the error and returns false, so close once iteration is
        // finished.
        this.corpusReader.close();
    }

}
