package edu.syralin.ccp.util.nlp;

import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.mention.ClassMention;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Text helpers shared by the parsers and the tools.
 */
public class GenericTextUtils {

    /**
     * Characters that escapeCharacterForRegEx prefixes with a backslash; the backslash itself is
     * in the list, so an input "\" becomes "\\".
     */
    private static final String REGEX_METACHARACTERS = "\\^$.|?*+()[]{}";

    /**
     * Opens a UTF-8 reader on the file.
     */
    public static BufferedReader openReader(String fileName) throws FileNotFoundException {
        return new BufferedReader(new InputStreamReader(new FileInputStream(fileName),
                StandardCharsets.UTF_8));
    }

    /**
     * Opens a UTF-8 print stream on the file, replacing its content.
     */
    public static PrintStream openPrintStream(String fileName) throws FileNotFoundException {
        // FileOutputStream empties an existing file, and autoflush is off, so output may stay
        // buffered until flush or close.
        return new PrintStream(new FileOutputStream(fileName), false, StandardCharsets.UTF_8);
    }

    /**
     * Puts a backslash before each character of the input that has a meaning in a regular
     * expression, so "<?>" becomes "<\?>".
     */
    public static String escapeCharacterForRegEx(String input) {
        StringBuilder escaped = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (REGEX_METACHARACTERS.indexOf(c) != -1) {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return escaped.toString();
    }

    /**
     * Finds the target in the text from startIndex on and returns an annotation of the given class
     * for the first occurrence, or for every occurrence when returnAllMatches is true. The list is
     * empty when the target is not found.
     */
    public static List<TextAnnotation> findTargetInText(String target, String text, int startIndex,
            String documentID, String classMentionType, Annotator annotator,
            boolean returnAllMatches) {
        List<TextAnnotation> hits = new ArrayList<TextAnnotation>();
        // A startIndex past the end of the text gives -1 here and so an empty list.
        int index = text.indexOf(target, startIndex);
        while (index != -1) {
            TextAnnotation ta = new TextAnnotation();
            ta.setAnnotationSpanStart(index);
            ta.setAnnotationSpanEnd(index + target.length());
            ta.setCoveredText(target);
            ta.setDocumentID(documentID);
            ta.setAnnotator(annotator);
            ta.setClassMention(new ClassMention(classMentionType));
            hits.add(ta);
            if (!returnAllMatches) {
                break;
            }
            // The search resumes after the end of the previous match, so overlapping occurrences
            // are not reported: "aa" in "aaa" is found only at 0.
            index = text.indexOf(target, index + target.length());
        }
        return hits;
    }

    /**
     * Returns the n whitespace-separated tokens that end at or before the offset, joined by single
     * spaces (fewer when the text has fewer).
     */
    public static String getTokensBefore(int n, int offset, String text) {
        // offset must be between 0 and text.length(). A token cut by the offset keeps its front
        // part: for "the red fox" with offset 6 and n 1 the result is "re".
        List<String> tokens = tokenize(text.substring(0, offset));
        return String.join(" ", tokens.subList(Math.max(0, tokens.size() - n), tokens.size()));
    }

    /**
     * Returns the n whitespace-separated tokens that start at or after the offset, joined by single
     * spaces (fewer when the text has fewer).
     */
    public static String getTokensAfter(int n, int offset, String text) {
        // A token cut by the offset keeps its back part: for "the red fox" with offset 5 and n 1
        // the result is "ed".
        List<String> tokens = tokenize(text.substring(offset));
        return String.join(" ", tokens.subList(0, Math.min(n, tokens.size())));
    }

    private static List<String> tokenize(String text) {
        // Trimming first keeps split from yielding an empty leading token; empty or all-whitespace
        // text gives no tokens.
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return new ArrayList<String>();
        }
        return Arrays.asList(trimmed.split("\\s+"));
    }
}
