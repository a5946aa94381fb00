package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import edu.syralin.ccp.util.nlp.GenericTextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The string transformations that turn a gene mention, or a dictionary name, into its lookup key.
 */
public class Transformer {

  private static final String OPENERS = "([{\"'";
  private static final String CLOSERS = ")]}\"'";

  private static final String GREEK_LETTERS = "αβγδεζηθικλμνξοπρσςτυφχψω";
  /**
   * Parallel to GREEK_LETTERS, one name per letter. The final sigma ς also becomes "sigma", hence
   * "sigma" twice.
   */
  private static final String[] GREEK_NAMES = { "alpha", "beta", "gamma", "delta", "epsilon",
      "zeta", "eta", "theta", "iota", "kappa", "lambda", "mu", "nu", "xi", "omicron", "pi", "rho",
      "sigma", "sigma", "tau", "upsilon", "phi", "chi", "psi", "omega" };

  private static final List<String> ROMAN_NUMERALS = Arrays.asList("I", "II", "III", "IV", "V",
      "VI", "VII", "VIII", "IX", "X");
  private static final Pattern ROMAN_NUMERAL = Pattern
      .compile("(?<![\\p{L}\\p{N}])(X|IX|VIII|VII|VI|V|IV|III|II|I)(?![\\p{L}\\p{N}])");

  /**
   * Returns the words of a stopword file, one a line, in lookup form (see doMixed). A file that
   * cannot be read is reported and gives the words read before the failure.
   */
  public static Set<String> doStopw(String stopwordFile) {
    Set<String> stopwords = new HashSet<String>();
    try {
      BufferedReader br = GenericTextUtils.openReader(stopwordFile);
      String line;
      while ((line = br.readLine()) != null) {
        // Stopwords get the same lookup form as context tokens, so "Protein," in the file matches
        // "protein" in text.
        String word = doMixed(line);
        if (!word.isEmpty()) {
          stopwords.add(word);
        }
      }
      br.close();
    } catch (IOException e) {
      System.err.println("ERROR -- Transformer: cannot read stopword file: " + stopwordFile);
      e.printStackTrace();
    }
    return stopwords;
  }

  /**
   * Trims the mention, folds its white space to single spaces, and drops trailing punctuation and
   * brackets or quotes that enclose the whole of it, as often as they occur: "( IL-2 )." gives
   * "IL-2". A clean mention is returned unchanged.
   */
  public static String doClean(String mention) {
    String clean = mention;
    String previous;
    // Repeats until nothing changes, since removing an enclosure can expose more punctuation or
    // another enclosure. "( IL-2 )." loses the ".", then the brackets, then the spaces.
    do {
      previous = clean;
      clean = clean.trim().replaceAll("\\s+", " ").replaceAll("[.,;:!?]+$", "");
      if (isEnclosed(clean)) {
        clean = clean.substring(1, clean.length() - 1);
      }
    } while (!clean.equals(previous));
    return clean;
  }

  /**
   * Returns the form under which a mention is recorded and looked up: cleaned (see doClean) and, for
   * a human gene, without its human prefix (see doHuman).
   */
  public static String doClean(String mention, boolean isHuman) {
    String clean = doClean(mention);
    return isHuman ? doHuman(clean) : clean;
  }

  /** Tells whether the first character opens a bracket or quote that the last one closes. */
  private static boolean isEnclosed(String text) {
    if (text.length() < 2) {
      return false;
    }
    int kind = OPENERS.indexOf(text.charAt(0));
    if (kind == -1 || text.charAt(text.length() - 1) != CLOSERS.charAt(kind)) {
      return false;
    }
    // A quote pair cannot nest, so matching ends are enough.
    if (OPENERS.charAt(kind) == CLOSERS.charAt(kind)) {
      return true;
    }
    // the bracket opened first must be the one closed last, unlike "(a) and (b)"
    int depth = 0;
    // The last character is left out of the scan, because the depth may reach zero only there.
    for (int i = 0; i < text.length() - 1; i++) {
      if (text.charAt(i) == OPENERS.charAt(kind)) {
        depth++;
      } else if (text.charAt(i) == CLOSERS.charAt(kind)) {
        depth--;
      }
      if (depth == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Drops the marks of a human gene: a leading "human " ("human IL-2" gives "IL-2") or a leading
   * "h" before an upper-case name ("hIL-2" gives "IL-2").
   */
  public static String doHuman(String mention) {
    // Needs a character after "human ", so "human " alone is kept; the match ignores case.
    if (mention.length() > 6 && mention.regionMatches(true, 0, "human ", 0, 6)) {
      return mention.substring(6).trim();
    }
    if (mention.length() > 1 && mention.charAt(0) == 'h'
        && Character.isUpperCase(mention.charAt(1))) {
      return mention.substring(1);
    }
    return mention;
  }

  /**
   * Returns the alternative spelling of the mention: Greek letters written as their names
   * ("TNF-α" gives "TNF-alpha") and Roman numerals I to X standing alone as digits ("type II"
   * gives "type 2").
   */
  public static String doEqual(String mention) {
    StringBuilder sb = new StringBuilder();
    for (char c : mention.toCharArray()) {
      // Upper-case Greek letters are lowered first, so "Α" and "α" both give "alpha".
      int letter = GREEK_LETTERS.indexOf(Character.toLowerCase(c));
      sb.append(letter == -1 ? String.valueOf(c) : GREEK_NAMES[letter]);
    }
    Matcher matcher = ROMAN_NUMERAL.matcher(sb.toString());
    StringBuffer equal = new StringBuffer();
    while (matcher.find()) {
      // The position in ROMAN_NUMERALS plus one is the value: "IV" gives 4.
      int value = ROMAN_NUMERALS.indexOf(matcher.group(1)) + 1;
      matcher.appendReplacement(equal, String.valueOf(value));
    }
    matcher.appendTail(equal);
    return equal.toString();
  }

  /**
   * Returns the lookup key of the mention: lower case, with only its letters and digits, so "IL-2",
   * "IL 2" and "il2" meet.
   */
  public static String doMixed(String mention) {
    // \p{L} and \p{N} keep non-ASCII letters and digits, so Greek letters survive; doEqual's
    // spelling must be made before this step.
    return mention.toLowerCase().replaceAll("[^\\p{L}\\p{N}]", "");
  }
}
