/*
 * Reads a corpus of article files and turns each into two GenericDocuments: a title with ID suffix
 * "-t" and an abstract with "-a", carrying protein annotations placed by <prot> tags. Files come
 * either from a directory or from matching entries of a jar. One file is parsed per advancing
 * hasNext call, and next then returns its title and then its abstract. Parsed texts and
 * annotations also pile up in static lists, exposed by the getters and reset by
 * parseTexasCorpusDirectory. The current documents, tag stack and ID counter are static too, so
 * every instance shares them, and two instances parsing at once would overwrite each other's
 * pending documents.
 */
package edu.syralin.ccp.util.nlp.corpus;

import edu.syralin.ccp.util.nlp.GenericTextUtils;
import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.document.GenericDocument;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TexasCorpusParser extends CorpusParser {

    public static final int DOCUMENT_COLLECTION_ID = 12;

    /**
     * No constructor clears this static list, so every parse by any instance appends to it. Only
     * parseTexasCorpusDirectory replaces it, along with allDocuments.
     */
    private static List<TextAnnotation> allAnnotations = new ArrayList<TextAnnotation>();
    private static List<String[]> allDocuments = new ArrayList<String[]>();

    // The tag that delimits protein names in this corpus.
    private static final String PROTEIN_TAG = "prot";

    private static final boolean DEBUG = false;

    /**
     * Holds annotations whose open tag has been seen but not yet its close tag. A close tag pops
     * the most recent one, so nested tags pair inner with inner. A new stack is made for each text
     * searched, so annotations never closed are dropped.
     */
    private static Stack<TextAnnotation> openAnnotationStack;

    private static final Annotator annotator = new Annotator(new Integer(13), "", "Texas", "UTCS");

    private static final AnnotationSet annotationSet = new AnnotationSet(new Integer(11), "Texas Gold Annotations",
            "Annotations extracted from the Texas UTCS corpus.");

    /**
     * Static, so IDs keep rising across files and instances instead of restarting per document.
     */
    private static int annotationID = 0;

    //the files of the corpus and the index of the next one to parse
    private String[] corpusFileList;
    private int currentFileIndex;
    /**
     * Set only by the directory constructor; jar mode builds resource paths from the stored entry
     * names alone.
     */
    private File corpusDirectory;

    /* 
     * The title and abstract documents of the most recently parsed
     * file, and whether each of them has been returned yet.
     */
    private static GenericDocument nextTitleDocument;
    /**
     * Written by parseTexasCorpusFile and read by next. Being static, they hold the last file
     * parsed by any instance or by parseTexasCorpusDirectory.
     */
    private static GenericDocument nextAbstractDocument;
    private boolean returnedTitleDocument = false;
    /**
     * Starts true so that the first hasNext call parses a file instead of reporting one as
     * pending.
     */
    private boolean returnedAbstractDocument = true;

    //a list of all the protein annotations in the current document
    private static List<TextAnnotation> proteinsInCurrentDocument;

    //indicates whether the corpus directory files are in a jar
    private boolean extractingCorpusFromJar = false;

    /**
     * Advancing happens here, not in next(). A call made while a parsed file's abstract is still
     * to be returned only answers true; any other call parses the next file and resets both flags.
     */
    @Override
    public boolean hasNext() {

        //
        // There should always be one abstract and one title
        // per pubmed article.

        //
        // If we have parsed a file but not yet returned
        // its abstract document, return true.
        if (!this.returnedAbstractDocument) {
            return true;
        }

        try {
            return this.hasNextDocument();

        } catch (IOException e) {
            error("Error while parsing the Texas corpus directory.");
            e.printStackTrace();
            return false;
        }
    }

    @Override
    /**
     * Always alternate between returning the 'next' title and abstract
     */
    public GenericDocument next() {

        // The expected cycle is: hasNext parses, next gives the title, hasNext answers true
        // without parsing, next gives the abstract. A further next without hasNext returns the
        // same abstract again.
        if (!this.returnedTitleDocument) {
            this.returnedTitleDocument = true;
            return nextTitleDocument;
        } else {

            this.returnedAbstractDocument = true;
            return nextAbstractDocument;
        }
    }

    public TexasCorpusParser(String corpusDirectory) {
        File dir = new File(corpusDirectory);

        if (dir.isDirectory()) {
            this.corpusFileList = dir.list();
            System.err.println("Parsing Texas corpus in: " + corpusDirectory);
        } else {
            warn("Input parameter: '"
                    + corpusDirectory
                    + "' must be a directory. Please adjust and try again");
            this.corpusFileList = new String[0]; // Don't want NPEs if
                                                 // accessed later...
        }

        this.corpusDirectory = new File(corpusDirectory);

        this.currentFileIndex = 0;

    }

    public TexasCorpusParser(String corpusDirectory, JarFile jarFile) {
        this.extractingCorpusFromJar = true;
        List<String> jarFileList = new ArrayList<String>();

        Enumeration<JarEntry> filesInJar = jarFile.entries();
        while (filesInJar.hasMoreElements()) {
            JarEntry fileInJar = filesInJar.nextElement();
            String filename = fileInJar.getName();
            if (!fileInJar.isDirectory()) {
                
                // Jar entry names have no leading slash, so the first character of the given path
                // is dropped before prefix matching; hasNextDocument puts a "/" back. For example
                // "/corpus/texas" matches "corpus/texas/x". Directory entries are left out here
                // because jar mode does no isFile check later.
                if (filename.startsWith(corpusDirectory.substring(1))) {
                    jarFileList.add(filename.trim());
                }
            }
        }

        this.corpusFileList = jarFileList.toArray(new String[0]);

        System.err.println("corpus file list size: " + this.corpusFileList.length);

    }

    private boolean hasNextDocument() throws IOException {
        if (this.currentFileIndex == this.corpusFileList.length) {
            // No file is left, so no abstract is owed.
            this.returnedAbstractDocument = true;
            return false;
        } else {
            // Both flags are reset before the entry is known to be an article. A skipped entry
            // recurses, which either resets them again for a later file or, at the end of the
            // list, sets returnedAbstractDocument back to true.
            this.returnedAbstractDocument = false;
            this.returnedTitleDocument = false;
    
            if (!extractingCorpusFromJar) {
    
                String currentFilePath = this.corpusDirectory.getAbsolutePath() + "/"
                        + this.corpusFileList[this.currentFileIndex++];
    
                BufferedReader br;
    
                File f = new File(currentFilePath);
                if (f.isFile()) {
    
                    // The two listing files are not articles and are skipped by recursing to the
                    // next entry. Subdirectories are skipped the same way below. Each run of
                    // skipped entries adds one recursion level per entry.
                    if (f.getName().equals("corpus-list")
                            || f.getName().equals("tag-list")) {
                        return this.hasNextDocument();
                    } else {
                        // The ID is the file name without its first eight characters, so
                        // "abcdefgh1234" gives "1234". A shorter name throws
                        // StringIndexOutOfBoundsException.
                        String documentID = f.getName().substring(8);
                        br = GenericTextUtils.openReader(currentFilePath);
                        try {
                            parseTexasCorpusFile(documentID, br);
                        } finally {
                            br.close();
                        }
                        return true;
                    }
                } else {
                    return this.hasNextDocument();
                }
            } else {
                //
                // If extracing from jar, things work a little bit differently.
                String currentResourcePath = "/" + this.corpusFileList[this.currentFileIndex++];

                System.err.println("Extracting texas file from jar: " + currentResourcePath);
                if (currentResourcePath.endsWith("corpus-list")
                        || currentResourcePath.endsWith("tag-list")) {
                    return this.hasNextDocument();
                } else {
                    
                    String documentID = new File(currentResourcePath).getName().substring(8);

                    // The JarFile passed to the constructor is used only for listing entries;
                    // content is read through this class's class loader.
                    InputStream is = this.getClass().getResourceAsStream(currentResourcePath);
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));
                    try {
                        parseTexasCorpusFile(documentID, br);
                    } finally {
                        br.close();
                    }
                    is.close(); 
                    return true;

                }
            }
        }
    }

    /**
     * Returns the static list itself, not a copy, so later parses change what the caller holds.
     */
    public static List<TextAnnotation> getTextAnnotations() {
        return allAnnotations;
    }

    public static List<String[]> getDocuments() {
        return allDocuments;
    }

    /**
     * Batch alternative to the iterator. It fills the static lists and the static pending
     * documents from every regular file in the directory, skipping the two listing files. Results
     * are read back through getTextAnnotations and getDocuments.
     */
    public static void parseTexasCorpusDirectory(String directory)
            throws IOException {

        // Fresh lists are assigned, so lists handed out earlier by the getters keep their old
        // contents.
        allAnnotations = new ArrayList<TextAnnotation>();
        allDocuments = new ArrayList<String[]>();

        File dir = new File(directory);
        if (dir.isDirectory()) {

            String[] files = dir.list();
            for (String file : files) {

                File f = new File(dir.getAbsolutePath() + "/" + file);

                if (f.isFile()) {

                    if (f.getName().equals("corpus-list")
                            || f.getName().equals("tag-list")) {
                        continue;
                    } else {
                        String documentID = f.getName().substring(8);
                        BufferedReader br = GenericTextUtils
                                .openReader(dir.getAbsolutePath() + "/" + file);
                        try {
                            parseTexasCorpusFile(documentID, br);
                        } finally {
                            br.close();
                        }
                    }
                }
            }
        } else {
            System.err
                    .println("ERROR -- TexasCorpusParser: Input is not a directory.");
        }

    }

    /**
     * The file must contain a line starting with <ArticleTitle> and one starting with
     * <AbstractText>, each closed on the same line. Otherwise that text stays null and the tag
     * stripping throws NullPointerException. If several such lines occur, the last one wins.
     */
    public static void parseTexasCorpusFile(String documentID, BufferedReader br)
            throws IOException {

        String line;

        Pattern titlePattern = Pattern
                .compile("<ArticleTitle>(.*)</ArticleTitle>");
        Pattern abstractPattern = Pattern
                .compile("<AbstractText>(.*)</AbstractText>");
        Matcher m;

        String titleText = null;
        String abstractText = null;

        while ((line = br.readLine()) != null) {

            if (line.startsWith("<ArticleTitle>")) {
                m = titlePattern.matcher(line);

                if (m.find()) {
                    titleText = m.group(1);
                } else {
                    System.err
                            .println("ERROR -- TexasCorpusParser: Title expected but not found.");
                }
            } else if (line.startsWith("<AbstractText>")) {
                m = abstractPattern.matcher(line);

                if (m.find()) {
                    abstractText = m.group(1);
                } else {
                    System.err
                            .println("ERROR -- TexasCorpusParser: Abstract expected but not found.");
                }
            }

        }

        // strip any <?> tags, so that the tagged and untagged texts agree, then the protein tags
        titleText = titleText
                .replaceAll(GenericTextUtils.escapeCharacterForRegEx("<?>"), "")
                .replaceAll(GenericTextUtils.escapeCharacterForRegEx("</?>"), "");
        abstractText = abstractText
                .replaceAll(GenericTextUtils.escapeCharacterForRegEx("<?>"), "")
                .replaceAll(GenericTextUtils.escapeCharacterForRegEx("</?>"), "");
        // The tagged text is kept for the offset search. The untagged text is what the documents
        // hold and what annotation offsets index into.
        String untaggedTitleText = titleText
                .replaceAll("<" + PROTEIN_TAG + ">", "")
                .replaceAll("</" + PROTEIN_TAG + ">", "");
        String untaggedAbstractText = abstractText
                .replaceAll("<" + PROTEIN_TAG + ">", "")
                .replaceAll("</" + PROTEIN_TAG + ">", "");

        String[] t = new String[2];
        t[0] = documentID + "-t";
        t[1] = untaggedTitleText;
        allDocuments.add(t);
        nextTitleDocument = new GenericDocument();
        nextTitleDocument.setDocumentText(untaggedTitleText);
        nextTitleDocument.setDocumentID(documentID + "-t");

        String[] a = new String[2];
        a[0] = documentID + "-a";
        a[1] = untaggedAbstractText;
        allDocuments.add(a);
        nextAbstractDocument = new GenericDocument();
        nextAbstractDocument.setDocumentText(untaggedAbstractText);
        nextAbstractDocument.setDocumentID(documentID + "-a");

        // Each search replaces proteinsInCurrentDocument with a new list, so the title's list must
        // be attached before the abstract search runs. Attaching both after the two searches would
        // give the title the abstract's annotations.
        searchTextForProteins(documentID + "-t", titleText, untaggedTitleText);
        nextTitleDocument.setAnnotations(proteinsInCurrentDocument);
        searchTextForProteins(documentID + "-a", abstractText,
                untaggedAbstractText);
        nextAbstractDocument.setAnnotations(proteinsInCurrentDocument);
    }

    private static void searchTextForProteins(String documentID,
            String inputText, String untaggedInputText) {
        proteinsInCurrentDocument = new ArrayList<TextAnnotation>();
        openAnnotationStack = new Stack<TextAnnotation>();
        // A start of -1 behaves like 0, because String.indexOf treats a negative start index as
        // zero.
        findNextTag(documentID, inputText, untaggedInputText, -1, 0);
    }

    /**
     * Finds the next protein tag in the text and recurses until no tags
     * remain, creating an annotation for each pair of open and close tags.
     * 
     * @param documentID
     * @param inputText
     *            The tagged text.
     * @param untaggedInputText
     *            The text with all tags removed.
     * @param startSearchAtIndex
     *            The doc index at which to start search (searches inclusive).
     *            If -1 then starts at 0.
     * @param offsetAdjustment
     *            The total length of the tags found so far.
     */
    private static void findNextTag(String documentID, String inputText,
            String untaggedInputText, int startSearchAtIndex,
            int offsetAdjustment) {

        String openTag = "<" + PROTEIN_TAG + ">";
        String closeTag = "</" + PROTEIN_TAG + ">";
        int nextOpenTagIndex = inputText.indexOf(openTag, startSearchAtIndex);
        int nextCloseTagIndex = inputText.indexOf(closeTag, startSearchAtIndex);

        boolean searchAgain = false;

        // An open tag is handled only when it comes before the next close tag. When no close tag
        // remains, nextCloseTagIndex is -1, so both tests fail and the search ends, leaving any
        // later open tags unannotated.
        if ((nextOpenTagIndex > -1) && (nextOpenTagIndex < nextCloseTagIndex)) {

            // Subtracting the length of every tag seen so far maps a tagged position to an
            // untagged one. In "x<prot>AB</prot>y" the open tag is at 1 with no earlier tags, so
            // the start is 1. The close tag is at 9 after one six-character open tag, so the end
            // is 3, and "xABy".substring(1, 3) is "AB".
            int spanStart = nextOpenTagIndex - offsetAdjustment;
            // Placeholder end only; the real end is set when the matching close tag pops this
            // annotation.
            int spanEnd = spanStart + 1;

            TextAnnotation ta = createTextAnnotation(documentID,
                    DOCUMENT_COLLECTION_ID, spanStart, spanEnd,
                    "protein", "", annotator,
                    annotationSet, annotationID++);
            openAnnotationStack.push(ta);

            offsetAdjustment = offsetAdjustment + openTag.length();
            startSearchAtIndex = (nextOpenTagIndex + openTag.length());
            searchAgain = true;
        } else if (nextCloseTagIndex > -1) {

            // A close tag with no open annotation on the stack makes pop throw
            // EmptyStackException.
            TextAnnotation ta = openAnnotationStack.pop();

            ta.setAnnotationSpanEnd(nextCloseTagIndex - offsetAdjustment);

            ta.setCoveredText(untaggedInputText.substring(
                    ta.getAnnotationSpanStart(), ta.getAnnotationSpanEnd()));

            // Annotations are recorded in close-tag order, so a nested inner protein is listed
            // before the one enclosing it.
            allAnnotations.add(ta);
            proteinsInCurrentDocument.add(ta);

            offsetAdjustment = offsetAdjustment + closeTag.length();
            startSearchAtIndex = (nextCloseTagIndex + closeTag.length());
            searchAgain = true;
        }

        // Called outside of conditions to avoid too many indents...
        if (searchAgain) {
            findNextTag(documentID, inputText, untaggedInputText,
                    startSearchAtIndex, offsetAdjustment);
        }
    }

    /**
     * Nothing to release: each file's reader is closed in hasNextDocument right after parsing.
     */
    @Override
    public void close() throws IOException {
        //do nothing
    }

    /**
     * Takes the corpus directory as the first argument. Results stay in the static lists and are
     * not printed.
     */
    public static final void main(String[] args) {

        try {
            TexasCorpusParser.parseTexasCorpusDirectory(args[0]);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
