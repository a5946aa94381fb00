package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the gene dictionaries of the Normalizer from the genes of a gene_info file. The maps are
 * HashMaps of ArrayLists, as the Normalizer serializes them.
 */
public class EditInfo {

  /**
   * Returns gene ID -> its names: symbol, synonyms, authority symbol, authority full name,
   * description and other designations, each once, empty ones left out. The names are taken the
   * same way for every species; isHuman is the caller's species flag.
   */
  public static Map<String, List<String>> combineInfo(List<GeneInfo> genes, boolean isHuman) {
    // A gene ID seen on more than one row has its names merged into one list.
    Map<String, List<String>> id2terms = new HashMap<String, List<String>>();
    for (GeneInfo gene : genes) {
      // The symbol goes first, so it heads each gene's list, because addNew keeps first-seen
      // order.
      List<String> names = new ArrayList<String>();
      names.add(gene.getSymbol());
      names.addAll(gene.getSynonyms());
      names.add(gene.getAuthoritySymbol());
      names.add(gene.getAuthorityFullName());
      names.add(gene.getDescription());
      names.addAll(gene.getOtherDesignations());

      if (!id2terms.containsKey(gene.getGeneID())) {
        id2terms.put(gene.getGeneID(), new ArrayList<String>());
      }
      // Names repeated within the row, or already held from an earlier row, are added once.
      addAllNew(id2terms.get(gene.getGeneID()), names);
    }
    return id2terms;
  }

  /**
   * Returns gene ID -> its names in lookup form: each name goes through the Transformer chain a
   * mention goes through in the Normalizer (doClean, doHuman for human, doMixed), and so does its
   * doEqual spelling, which the Normalizer also looks up for a mention.
   */
  public static Map<String, List<String>> transformInfo(Map<String, List<String>> id2terms,
      boolean isHuman) {
    Map<String, List<String>> transformed = new HashMap<String, List<String>>();
    for (Map.Entry<String, List<String>> entry : id2terms.entrySet()) {
      List<String> keys = new ArrayList<String>();
      for (String name : entry.getValue()) {
        // doHuman runs before doMixed because it needs the case and the space of "hIL-2" or "human
        // IL-2", which doMixed removes.
        String clean = Transformer.doClean(name, isHuman);
        addNew(keys, Transformer.doMixed(clean));
        // doEqual must run before doMixed, because its numerals match only in upper case and
        // standing alone. A name with neither Greek letters nor numerals gives the same key twice
        // and is stored once.
        addNew(keys, Transformer.doMixed(Transformer.doEqual(clean)));
      }
      transformed.put(entry.getKey(), keys);
    }
    return transformed;
  }

  /**
   * Returns term -> the IDs of the genes that have it, from gene ID -> terms.
   */
  public static Map<String, List<String>> resembleInfo(Map<String, List<String>> id2terms) {
    Map<String, List<String>> term2ids = new HashMap<String, List<String>>();
    for (Map.Entry<String, List<String>> entry : id2terms.entrySet()) {
      for (String term : entry.getValue()) {
        if (!term2ids.containsKey(term)) {
          term2ids.put(term, new ArrayList<String>());
        }
        // Each ID is listed once per term, in HashMap iteration order, which is not fixed.
        addNew(term2ids.get(term), entry.getKey());
      }
    }
    return term2ids;
  }

  private static void addAllNew(List<String> list, List<String> values) {
    for (String value : values) {
      if (!value.isEmpty()) {
        addNew(list, value);
      }
    }
  }

  /**
   * A linear contains check keeps the list in insertion order without needing a set.
   */
  private static void addNew(List<String> list, String value) {
    if (!list.contains(value)) {
      list.add(value);
    }
  }
}
