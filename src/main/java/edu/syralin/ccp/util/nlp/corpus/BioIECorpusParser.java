package edu.syralin.ccp.util.nlp.corpus;

import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.document.GenericDocument;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads a BioIE corpus directory. Each document NAME is a pair of files: NAME.txt holds its text
 * and NAME.ann its entities, one a line: type, start and end (exclusive), tab-separated. Documents
 * come out in the order of their names.
 */
public class BioIECorpusParser extends CorpusParser {

    public static final int DOCUMENT_COLLECTION_ID = 17;

    private final Annotator annotator = new Annotator(new Integer(18), "", "BioIE", "");

    private final AnnotationSet annotationSet = new AnnotationSet(new Integer(19), "BioIE Gold Annotations",
            "Annotations extracted from the BioIE corpus.");

    /**
     * Static, so IDs keep increasing across all parser instances and are never reset.
     */
    private static int annotationID = 0;

    private File corpusDirectory;

    private String[] textFileList;

    private int currentFileIndex = 0;

    /**
     * A non-directory leaves an empty file list, so hasNext returns false at once.
     */
    public BioIECorpusParser(String corpusDirectory) {
        this.corpusDirectory = new File(corpusDirectory);
        this.textFileList = this.corpusDirectory.list((dir, name) -> name.endsWith(".txt"));
        // File.list returns null when the path is not a directory or cannot be read.
        if (this.textFileList == null) {
            warn("Input parameter: '" + corpusDirectory
                    + "' must be a directory. Please adjust and try again");
            this.textFileList = new String[0];
        }
        // Sorted by name rather than in file-system order; the ordering is by character code, so
        // "doc10" comes before "doc2".
        Arrays.sort(this.textFileList);
    }

    @Override
    public boolean hasNext() {
        return this.currentFileIndex < this.textFileList.length;
    }

    /**
     * A text without its .ann file gives a document with no annotations, and an .ann line that
     * cannot be read or whose span falls outside the text is skipped; both are reported.
     */
    @Override
    public GenericDocument next() {
        // The index moves on before reading, so a document that fails is not retried; next past
        // the end throws ArrayIndexOutOfBoundsException.
        String textFileName = this.textFileList[this.currentFileIndex++];
        // "abc.txt" gives the ID "abc", which also names the annotation file "abc.ann".
        String documentID = textFileName.substring(0, textFileName.length() - ".txt".length());

        GenericDocument document = new GenericDocument();
        document.setDocumentID(documentID);
        try {
            // The .ann offsets are taken as character indices into this decoded string.
            String text = new String(Files.readAllBytes(new File(corpusDirectory, textFileName).toPath()),
                    StandardCharsets.UTF_8);
            document.setDocumentText(text);

            File annFile = new File(corpusDirectory, documentID + ".ann");
            if (!annFile.isFile()) {
                warn("No annotation file for document: " + documentID);
                return document;
            }
            List<TextAnnotation> annotations = new ArrayList<TextAnnotation>();
            for (String line : Files.readAllLines(annFile.toPath(), StandardCharsets.UTF_8)) {
                if (line.trim().length() == 0) {
                    continue;
                }
                // Fields after the third are ignored; a line with fewer than three fields fails
                // below with ArrayIndexOutOfBoundsException and is skipped.
                String[] fields = line.split("\\t");
                try {
                    int spanStart = Integer.parseInt(fields[1].trim());
                    int spanEnd = Integer.parseInt(fields[2].trim());
                    // This check keeps substring from throwing; an empty span with start equal to
                    // end is accepted and covers "".
                    if (spanStart < 0 || spanEnd > text.length() || spanStart > spanEnd) {
                        warn("Span outside the text of document " + documentID + ": " + line);
                        continue;
                    }
                    // annotationID advances only for lines that are kept.
                    annotations.add(createTextAnnotation(documentID, DOCUMENT_COLLECTION_ID, spanStart,
                            spanEnd, fields[0], text.substring(spanStart, spanEnd), annotator,
                            annotationSet, annotationID++));
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    warn("Unreadable annotation line in document " + documentID + ": " + line);
                }
            }
            document.setAnnotations(annotations);
        } catch (IOException e) {
            error("Error while reading BioIE document: " + documentID);
            e.printStackTrace();
        }
        return document;
    }

    @Override
    public void close() throws IOException {
        // nothing is held open
    }
}
