package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import edu.syralin.ccp.util.nlp.GenericTextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the genes of an NCBI gene_info file. Its lines are tab-separated: tax_id, GeneID, Symbol,
 * LocusTag, Synonyms, dbXrefs, chromosome, map_location, description, type_of_gene,
 * Symbol_from_nomenclature_authority, Full_name_from_nomenclature_authority, Nomenclature_status,
 * Other_designations, Modification_date. Lists are '|'-separated, "-" means none, and lines
 * starting with '#' are headers.
 */
public class ParseInfo {

  private String dictionaryFile;

  public ParseInfo(String dictionaryFile) {
    this.dictionaryFile = dictionaryFile;
  }

  /**
   * Returns the genes of the file, in file order. A file that cannot be read is reported and gives
   * the genes read before the failure.
   */
  public List<GeneInfo> readGI() {
    List<GeneInfo> genes = new ArrayList<GeneInfo>();
    try {
      BufferedReader br = GenericTextUtils.openReader(dictionaryFile);
      String line;
      while ((line = br.readLine()) != null) {
        // Blank lines are skipped as well as '#' headers.
        if (line.startsWith("#") || line.trim().isEmpty()) {
          continue;
        }
        // The limit -1 keeps trailing empty columns, so column indices stay aligned with the
        // header.
        String[] cols = line.split("\t", -1);
        // Columns 2, 4, 10, 11, 8 and 13 are Symbol, Synonyms, the two authority columns,
        // description and Other_designations. A line needs at least a GeneID column.
        genes.add(new GeneInfo(cols[1], value(cols, 2), values(cols, 4), value(cols, 10),
            value(cols, 11), value(cols, 8), values(cols, 13)));
      }
      br.close();
    } catch (IOException e) {
      System.err.println("ERROR -- ParseInfo: cannot read gene info file: " + dictionaryFile);
      e.printStackTrace();
    }
    return genes;
  }

  private static String value(String[] cols, int index) {
    // A missing column counts as "-", so a short line gives empty values instead of failing.
    if (index >= cols.length || cols[index].trim().equals("-")) {
      return "";
    }
    return cols[index].trim();
  }

  private static List<String> values(String[] cols, int index) {
    String value = value(cols, index);
    if (value.isEmpty()) {
      return new ArrayList<String>();
    }
    // '|' is escaped because split takes a regular expression.
    return new ArrayList<String>(Arrays.asList(value.split("\\|")));
  }
}
