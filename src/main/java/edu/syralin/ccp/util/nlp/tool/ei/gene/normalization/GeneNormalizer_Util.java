package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import edu.syralin.ccp.util.nlp.GenericTextUtils;
import edu.syralin.ccp.util.nlp.annotation.Annotation_Util;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Utility class that converts 'gene mention' annotations to the corresponding identifier.
 * It uses the gene normalizer ('Normalizer.java').
 * 
 */
public class GeneNormalizer_Util {

  private Normalizer normalizer;


  /**
   * Constructor
   * 
   * @param dictionaryFilesDirectory
   * @param serializedDictionaryDirectory
   * @param commonEnglishStopWordsFile
   *          List of common English stop words
   * @param supplementaryEnglishStopwordsFile
   *          Additional stopwords for gene name normalization
   */
  public GeneNormalizer_Util(String dictionaryFilesDirectory,
      String serializedDictionaryDirectory, String commonEnglishStopWordsFile,
      String supplementaryEnglishStopwordsFile) {

    // Loading stopwords and scanning the serialized dictionary directory happen here, once per
    // utility instance.
    normalizer = new Normalizer(dictionaryFilesDirectory, serializedDictionaryDirectory,
        commonEnglishStopWordsFile, supplementaryEnglishStopwordsFile);

  }

  /**
   * Normalize a gene mention
   * 
   * @param documentText
   *          Text document
   * @param coveredText
   *          Gene mention
   * @param leftFlankingRegion
   *          The five tokens before the gene mention
   * @param rightFlankingRegion
   *          The five tokens after the gene mention
   * @param taxonID
   *          Taxonomic identifier of species
   * @return The gene identifier
   */
  public String normalizeGeneMentionText(String documentText, String coveredText,
      String leftFlankingRegion, String rightFlankingRegion, String taxonID) {
    // Single-element lists keep index 0 of covered text, left flank and right flank aligned, which
    // is how the batch path pairs a mention with its context.
    List<String> coveredTextList = new ArrayList<>();
    coveredTextList.add(coveredText);
    List<String> leftFlankList = new ArrayList<>();
    leftFlankList.add(leftFlankingRegion);
    List<String> rightFlankList = new ArrayList<>();
    rightFlankList.add(rightFlankingRegion);

    // The result map is keyed by the cleaned mention, so a mention the normalizer could not
    // resolve yields null here.
    return normalizeGeneMentionTexts(documentText, coveredTextList, leftFlankList,
        rightFlankList, taxonID).get(Transformer.doClean(coveredText, taxonID.equals("9606")));

  }

  /**
   * Normalize a list of gene mentions
   * 
   * @param documentText
   *          Text document
   * @param coveredTexts
   *          List of gene mentions
   * @param leftFlankingRegions
   *          List of gene mention's preceding 5 tokens
   * @param rightFlankingRegions
   *          List of gene mention's following 5 tokens
   * @param taxonID
   *          Taxonomic identifier of species
   * @return Map of gene mentions to their identifiers
   */
  public Map<String, String> normalizeGeneMentionTexts(String documentText,
      List<String> coveredTexts, List<String> leftFlankingRegions,
      List<String> rightFlankingRegions, String taxonID) {

    // The document ID is a fixed placeholder; the Normalizer only prepends it to the preprocessed
    // line and strips it again, so it never reaches the result.
    return normalizer.normalizeGeneMentions("DocID=1", documentText, coveredTexts,
        leftFlankingRegions, rightFlankingRegions, taxonID);

  }

  /**
   * Normalize a TextAnnotation
   * 
   * @param geneMentionAnnot
   *          Gene mention annotation
   * @param documentText
   *          Text document
   * @param taxonID
   *          Taxonomic identifier of species
   */
  public void normalizeGeneMentionAnnotation(TextAnnotation geneMentionAnnot, String documentText,
      String taxonID) {

    String rightFlankingRegion = GenericTextUtils.getTokensAfter(5,
        geneMentionAnnot.getAnnotationSpanEnd(), documentText);
    String leftFlankingRegion = GenericTextUtils.getTokensBefore(5,
        geneMentionAnnot.getAnnotationSpanStart(), documentText);

    // A null ID means no dictionary match or no disambiguation winner; the annotation is then left
    // without a gene ID slot.
    String geneID = normalizeGeneMentionText(documentText, geneMentionAnnot.getCoveredText(),
        leftFlankingRegion, rightFlankingRegion, taxonID);
    if (geneID != null) {
      Annotation_Util.addSlotValue(geneMentionAnnot, "entrez_gene_id", geneID);
    }
  }


  /**
   * Normalize a list of TextAnnotations.
   * 
   * @param geneMentionAnnots
   *          List of Gene mention annotations
   * @param documentText
   *          Text document
   * @param taxonID
   *          Taxonomic identifier of species
   */
  public void normalizeGeneMentionAnnotations(List<TextAnnotation> geneMentionAnnots,
      String documentText, String taxonID) {
    // These three lists must stay index-aligned: entry i of each belongs to the same annotation.
    List<String> coveredTexts = new ArrayList<>();
    List<String> leftFlankingRegions = new ArrayList<>();
    List<String> rightFlankingRegions = new ArrayList<>();
    for (TextAnnotation ta : geneMentionAnnots) {
      coveredTexts.add(ta.getCoveredText());

      String rightFlankingRegion = GenericTextUtils.getTokensAfter(5, ta.getAnnotationSpanEnd(),
          documentText);
      String leftFlankingRegion = GenericTextUtils.getTokensBefore(5, ta.getAnnotationSpanStart(),
          documentText);
      leftFlankingRegions.add(leftFlankingRegion);
      rightFlankingRegions.add(rightFlankingRegion);

    }

    // Every mention of the document goes in one call, so an unambiguous mention can settle an
    // ambiguous one elsewhere in the same text.
    Map<String, String> coveredText2IDMap = normalizeGeneMentionTexts(documentText, coveredTexts,
        leftFlankingRegions, rightFlankingRegions, taxonID);

    // Annotations whose covered text cleans to the same mention share one map entry and so always
    // receive the same ID.
    for (TextAnnotation ta : geneMentionAnnots) {
      // Mentions that did not resolve are simply skipped rather than given an empty slot.
      String key = Transformer.doClean(ta.getCoveredText(), taxonID.equals("9606"));
      if (coveredText2IDMap.containsKey(key)) {
        String geneID = coveredText2IDMap.get(key);
        Annotation_Util.addSlotValue(ta, "entrez_gene_id", geneID);
      }
    }

  }

  /**
   * Recreates the BioCreative II gene normalization test submission output.
   * 
   * @throws IOException
   */
  public static void recreateBioCreativeTestSubmission() throws IOException {

    String englishStopWordsFile = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/stopwordFiles/5000.most.common.english";
    String supplementaryStopWordsFile = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/stopwordFiles/bc2gn_stopword_list.txt";
    String geneTaggerOutputFile = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/geneTaggerOutput/geneTaggedOutputForTestData.txt";
    String flankingRegionsFile = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/geneTaggerOutput/biocreative-gn-task-test-set-flanking-regions";
    String dictionaryFilesDirectory = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/dictionaryFiles";
    String serializedDictionaryDirectory = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/serializedDictionaryFiles";
    String documentDirectory = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/documents";
    String taxonID = "9606";
    String outputFile = "/data/datarepository/corpora/biocreative2/gn/gn-normalizer-code/resurrecting-z-code/output/resurrect.out";

    BufferedReader geneTaggerOutputBR = GenericTextUtils.openReader(geneTaggerOutputFile);
    BufferedReader flankingRegionsBR = GenericTextUtils.openReader(flankingRegionsFile);

    GeneNormalizer_Util gnUtil = new GeneNormalizer_Util(dictionaryFilesDirectory,
        serializedDictionaryDirectory, englishStopWordsFile, supplementaryStopWordsFile);
    PrintStream ps = GenericTextUtils.openPrintStream(outputFile);

    int count = 0;

    String genesInDocumentLine;
    while ((genesInDocumentLine = geneTaggerOutputBR.readLine()) != null) {

      // Each tagger output line is tab-separated: the document ID, then that document's gene
      // mentions.
      List<String> coveredTexts = new ArrayList<>(Arrays.asList(genesInDocumentLine
          .split("\\t")));

      String documentID = coveredTexts.get(0);
      coveredTexts.remove(0);
      List<String> leftFlankingRegions = new ArrayList<>();
      List<String> rightFlankingRegions = new ArrayList<>();

      // The flanking-region file holds one line per mention, in the same order as the tagger
      // output, so both readers must advance in lockstep; a missing line gives null and fails on
      // split.
      for (int i = 0; i < coveredTexts.size(); i++) {
        String flankingRegionLine = flankingRegionsBR.readLine();
        // Lines look like "x|left|right"; a trailing empty right flank is dropped by split,
        // leaving two fields, hence the length check.
        String[] toks = flankingRegionLine.split("\\|");
        String leftFlankingRegion = toks[1];
        String rightFlankingRegion = "";
        if (toks.length == 3) {
          rightFlankingRegion = toks[2];
        }
        leftFlankingRegions.add(leftFlankingRegion);
        rightFlankingRegions.add(rightFlankingRegion);

      }

      BufferedReader docBR = GenericTextUtils.openReader(documentDirectory + File.separatorChar
          + documentID + ".txt");

      String documentText = "";
      String line;
      while ((line = docBR.readLine()) != null) {
        documentText += line + "\n";
      }
      docBR.close();
      // Trimming removes the newline appended after the last line.
      documentText = documentText.trim();

      Map<String, String> term2idMap = gnUtil.normalizeGeneMentionTexts(documentText,
          coveredTexts, leftFlankingRegions, rightFlankingRegions, taxonID);

      // Only resolved mentions are written, one "docID, geneID, term" line each.
      for (String term : term2idMap.keySet()) {
        ps.println(documentID + "\t" + term2idMap.get(term) + "\t" + term);
      }

      count++;
      System.err.println("Count: " + count);

    }

    ps.close();
    geneTaggerOutputBR.close();
    flankingRegionsBR.close();

  }



  /**
   * @param args
   */
  public static void main(String[] args) {
    try {
      GeneNormalizer_Util.recreateBioCreativeTestSubmission();
    } catch (IOException e) {
      e.printStackTrace();
    }

  }



}
