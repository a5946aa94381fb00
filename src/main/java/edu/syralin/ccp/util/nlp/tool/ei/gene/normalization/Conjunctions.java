package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a coordinated gene mention into its single names.
 */
public class Conjunctions {

  /**
   * " and " needs white space on both sides, so "band" is not split; "/" splits with or without
   * spaces.
   */
  private static final Pattern SEPARATOR = Pattern.compile("\\s+and\\s+|\\s*/\\s*");

  // the variant that ends a name and that a following conjunct may replace: "IL-" and "2"
  private static final String VARIANT = "\\d+|[A-Za-z]|alpha|beta|gamma|delta|epsilon|kappa";
  /**
   * Used with matches(): the lazy stem is the shortest prefix that leaves a whole variant, so
   * "IL-12" gives stem "IL-" and variant "12".
   */
  private static final Pattern STEM = Pattern.compile("(.*?)(" + VARIANT + ")");

  // "IL-1 to 3", "IL-1-3", "IL-1 to IL-3": the stem, the first number and the last number
  private static final Pattern RANGE = Pattern
      .compile("(.*\\D)(\\d+)\\s*(?:-|to)\\s*-?(?:\\1)?(\\d+)");

  /**
   * Returns the single names of a coordinated mention, in order: "A and B" and "A/B" give A and B;
   * a conjunct that is only a variant takes the stem of the first name ("IL-2 and -4" gives IL-2
   * and IL-4, "HLA-A/B" gives HLA-A and HLA-B); a range of at most ten names whose last number has
   * no leading zero gives every name in it ("IL-1 to 3" gives IL-1, IL-2 and IL-3), and any other
   * stays one name. A mention that is not coordinated gives itself.
   */
  public static List<String> getConjunctions(String text) {
    // The text must not be null; an empty or blank text gives a single empty name.
    String[] parts = SEPARATOR.split(text.trim());
    Matcher stem = STEM.matcher(parts[0]);
    List<String> names = new ArrayList<String>();
    for (int p = 0; p < parts.length; p++) {
      String part = parts[p];
      // Only later conjuncts borrow the stem, and only when the first name ends in a variant;
      // otherwise the part stays as it is.
      if (p > 0 && (part.startsWith("-") || part.matches(VARIANT)) && stem.matches()) {
        part = stem.group(1) + part.replaceFirst("^-", "");
      }
      Matcher range = RANGE.matcher(part);
      // The range must rise by fewer than ten, so "IL-1 to 3" gives three names, while "IL-3 to 1"
      // or "IL-1 to 20" stays one name.
      if (range.matches() && !range.group(3).startsWith("0")
          && Integer.parseInt(range.group(2)) < Integer.parseInt(range.group(3))
          && Integer.parseInt(range.group(3)) - Integer.parseInt(range.group(2)) < 10) {
        for (int i = Integer.parseInt(range.group(2)); i <= Integer.parseInt(range.group(3)); i++) {
          names.add(range.group(1) + i);
        }
      } else {
        names.add(part);
      }
    }
    return names;
  }
}
