package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import java.util.List;

/**
 * One gene of an NCBI gene_info file: its ID and the columns that name it. A column that holds
 * "-" in the file is an empty string (or an empty list) here.
 */
public class GeneInfo {

  private String geneID;
  private String symbol;
  private List<String> synonyms;
  private String authoritySymbol;
  private String authorityFullName;
  private String description;
  private List<String> otherDesignations;

  /**
   * The arguments follow the order combineInfo lists names in, not the file's column order. The
   * lists are stored as given, not copied, so later changes to them show here.
   */
  public GeneInfo(String geneID, String symbol, List<String> synonyms, String authoritySymbol,
      String authorityFullName, String description, List<String> otherDesignations) {
    this.geneID = geneID;
    this.symbol = symbol;
    this.synonyms = synonyms;
    this.authoritySymbol = authoritySymbol;
    this.authorityFullName = authorityFullName;
    this.description = description;
    this.otherDesignations = otherDesignations;
  }

  public String getGeneID() {
    return geneID;
  }

  public String getSymbol() {
    return symbol;
  }

  public List<String> getSynonyms() {
    return synonyms;
  }

  public String getAuthoritySymbol() {
    return authoritySymbol;
  }

  public String getAuthorityFullName() {
    return authorityFullName;
  }

  public String getDescription() {
    return description;
  }

  public List<String> getOtherDesignations() {
    return otherDesignations;
  }
}
