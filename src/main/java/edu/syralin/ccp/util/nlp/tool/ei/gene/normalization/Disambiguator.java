package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Chooses among the genes an ambiguous mention may name, by the words of its context.
 */
public class Disambiguator {

  private Set<String> stopwords;

  /**
   * @param stopwordFile
   *          words, one a line, that count for no gene
   */
  public Disambiguator(String stopwordFile) {
    // An unreadable file gives fewer or no stopwords rather than an error (see
    // Transformer.doStopw).
    stopwords = Transformer.doStopw(stopwordFile);
  }

  /**
   * Returns the candidate whose dictionary names share the most tokens with the context, stopwords
   * left out; tokens are white-space separated and compared in lookup form (see
   * Transformer.doMixed). Gives null when no candidate shares a token or the best ones tie.
   * 
   * @param candidateIDs
   *          gene IDs the mention may stand for
   * @param context
   *          the words around the mention, or the long form of an abbreviation
   * @param rawdicts
   *          gene ID -> its names
   */
  public String disambiguate(List<String> candidateIDs, String context,
      Map<String, List<String>> rawdicts) {
    Set<String> contextTokens = tokens(context);
    String best = null;
    int bestScore = 0;
    boolean tie = false;
    // The score counts distinct shared tokens, so a token held by several names counts once. A
    // candidate absent from rawdicts scores zero.
    for (String id : candidateIDs) {
      Set<String> nameTokens = new HashSet<String>();
      if (rawdicts.containsKey(id)) {
        for (String name : rawdicts.get(id)) {
          nameTokens.addAll(tokens(name));
        }
      }
      nameTokens.retainAll(contextTokens);
      if (nameTokens.size() > bestScore) {
        best = id;
        bestScore = nameTokens.size();
        tie = false;
      } else if (nameTokens.size() == bestScore && bestScore > 0) {
        tie = true;
      }
    }
    return tie ? null : best;
  }

  private Set<String> tokens(String text) {
    Set<String> tokens = new HashSet<String>();
    // Leading white space gives an empty first token, and a token of only punctuation becomes
    // empty in lookup form; both are skipped.
    for (String token : text.split("\\s+")) {
      token = Transformer.doMixed(token);
      if (!token.isEmpty() && !stopwords.contains(token)) {
        tokens.add(token);
      }
    }
    return tokens;
  }
}
