/*
 * Stand-in for the Berkeley BioText abbreviation extractor (edu.berkeley.biotext.abbrev), which no
 * package registry serves. This is the project's own code: the Schwartz-Hearst rule ("A simple
 * algorithm for identifying abbreviation definitions in biomedical text", PSB 2003) as the paper
 * states it, with only the member the gene normalizer calls.
 */
package edu.berkeley.biotext.abbrev;

import java.util.HashMap;
import java.util.Map;

public class ExtractAbbrev {

    /**
     * Returns short form -> long form for each "long form (SF)" pair in the text, the first one
     * where a short form is defined twice. The short form is the text in the parentheses (up to a
     * ',' or ';'), of at most two words and 2 to 10 characters, starting with a letter or digit
     * and holding a letter. Its long form is found among the at most min(|SF| + 5, |SF| * 2) words
     * before the parenthesis in the same sentence: matching the short form's letters and digits
     * from right to left, case-insensitive, the first one at the start of a word, it begins with
     * the word of that first match and must be longer than the short form.
     *
     * @param printPairs
     *            when true, each pair found is also printed to standard output, tab-separated
     */
    public Map<String, String> extractAbbrPairs(String text, boolean printPairs) {
        Map<String, String> pairs = new HashMap<String, String>();
        for (int open = text.indexOf('('); open != -1; open = text.indexOf('(', open + 1)) {
            int close = text.indexOf(')', open + 1);
            if (close == -1) {
                break;
            }
            String shortForm = text.substring(open + 1, close).split("[,;]")[0].trim();
            if (!isShortForm(shortForm) || pairs.containsKey(shortForm)) {
                continue;
            }
            String longForm = findLongForm(shortForm, longFormCandidate(text, open, shortForm));
            if (longForm != null) {
                pairs.put(shortForm, longForm);
                if (printPairs) {
                    System.out.println(shortForm + "\t" + longForm);
                }
            }
        }
        return pairs;
    }

    private static boolean isShortForm(String candidate) {
        return candidate.length() >= 2 && candidate.length() <= 10
                && candidate.split("\\s+").length <= 2 && candidate.indexOf('(') == -1
                && Character.isLetterOrDigit(candidate.charAt(0))
                && candidate.matches(".*\\p{L}.*");
    }

    /** The last min(|SF| + 5, |SF| * 2) words before the parenthesis, within its sentence. */
    private static String longFormCandidate(String text, int open, String shortForm) {
        String before = text.substring(0, open);
        int sentenceStart = Math.max(before.lastIndexOf(". "),
                Math.max(before.lastIndexOf("? "), before.lastIndexOf("! ")));
        before = before.substring(sentenceStart + 1).trim();
        if (before.isEmpty()) {
            return before;
        }
        String[] words = before.split("\\s+");
        int maxWords = Math.min(shortForm.length() + 5, shortForm.length() * 2);
        StringBuilder candidate = new StringBuilder();
        for (int w = Math.max(0, words.length - maxWords); w < words.length; w++) {
            candidate.append(candidate.length() == 0 ? "" : " ").append(words[w]);
        }
        return candidate.toString();
    }

    /** Matches the short form in the candidate from right to left; null when it does not match. */
    private static String findLongForm(String shortForm, String candidate) {
        int l = candidate.length() - 1;
        for (int s = shortForm.length() - 1; s >= 0; s--) {
            char c = Character.toLowerCase(shortForm.charAt(s));
            if (!Character.isLetterOrDigit(c)) {
                continue;
            }
            while (l >= 0 && (Character.toLowerCase(candidate.charAt(l)) != c
                    || (s == 0 && l > 0 && Character.isLetterOrDigit(candidate.charAt(l - 1))))) {
                l--;
            }
            if (l < 0) {
                return null;
            }
            l--;
        }
        String longForm = candidate.substring(candidate.lastIndexOf(' ', l + 1) + 1);
        return longForm.length() > shortForm.length() ? longForm : null;
    }
}
