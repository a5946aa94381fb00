package edu.syralin.ccp.util.nlp.tool.ei.gene.normalization;

import edu.berkeley.biotext.abbrev.ExtractAbbrev;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/********************************************************************
* Title: Normalize a Gene Mention to its corresponding EntrezGene id.
*
* Algorithm: 
*	Find the GM (Gene Mention) in the MatchList and assign the corresponding
*	        ID(s). If more than one, then find the unique ID found in all. 	
*********************************************************************/
public class Normalizer {
  /** Debug boolean */
  private static final boolean DEBUG = false;

  // Gene ID -> Terms
  private Map<String, List<String>> rawdicts;
  // Term -> Gene IDs
  private Map<String, List<String>> term2ids;

  private Set<String> stopwords = new HashSet<String>();

  // maximum number of species-specific dictionaries that can be loaded at any time
  // loading multiple dictionaries will improve performance under multi-document species scenarios
  private int maximumLoadedDictionaries = 1;

  private final String RAWDICTS = "RAWDICTS";
  private final String TERM2IDS = "TERM2IDS";

  private Map<String, Map<String, Map<String, List<String>>>> dictionaryMap;
  private Set<String> serializedDictionarySet;
  private String dictionaryFilesDirectory;
  private String serializedDictionaryDirectory;

  /** Stopword file */
  private String commonEnglishStopWordsFile;

  private Disambiguator disambiguator;


  /**
   * Constructor
   * 
   * @param dictionaryFilesDirectory
   *          Raw Gene info files
   * @param serializedDictionaryDirectory
   *          Location of serialized dictionary files.
   * @param commonEnglishStopwordFile
   *          List of common English stop words
   * @param supplementaryStopWordsFile
   *          Additional stopwords for gene name normalization
   */
  public Normalizer(String dictionaryFilesDirectory, String serializedDictionaryDirectory,
      String commonEnglishStopwordFile, String supplementaryStopWordsFile) {

    this.dictionaryFilesDirectory = dictionaryFilesDirectory;
    this.serializedDictionaryDirectory = serializedDictionaryDirectory;
    dictionaryMap = new HashMap<String, Map<String, Map<String, List<String>>>>();
    initializeSerializedDictionaryList();
    commonEnglishStopWordsFile = commonEnglishStopwordFile;
    stopwords.addAll(Transformer.doStopw(commonEnglishStopwordFile));
    stopwords.addAll(Transformer.doStopw(supplementaryStopWordsFile));

    disambiguator = new Disambiguator(commonEnglishStopwordFile);
  }

  /**
   * Initialize the Serialized Dictionary List (using the files in the serialized dictionary
   * directory)
   */
  private void initializeSerializedDictionaryList() {
    serializedDictionarySet = new HashSet<String>();

    // get list of file names in a full path string
    File dir = new File(serializedDictionaryDirectory);
    // listFiles returns null when the directory is missing or unreadable, which makes construction
    // fail here.
    for (File serializedDictionary : dir.listFiles()) {
      String dictName = serializedDictionary.getName();

      if (dictName.endsWith(".bin")) {
        // The taxon ID is the file name before ".bin", so "9606.bin" registers taxon 9606 as
        // already serialized.
        serializedDictionarySet.add(dictName.substring(0, dictName.indexOf(".bin")));
      }
    }

  }

  /**
   * Load dictionary for a given species. Either load serialized dictionary or raw dictionary files.
   * 
   * @param taxonID
   *          Species taxonomic identifier (NCBI)
   */
  private void loadDictionary(String taxonID) {

    // Keep a limited number of Species specific dictionaries Loaded
    if (dictionaryMap.containsKey(taxonID)) {
      Map<String, Map<String, List<String>>> termMap = dictionaryMap.get(taxonID);
      rawdicts = termMap.get(RAWDICTS);
      term2ids = termMap.get(TERM2IDS);
    } else {
      // With the default limit of 1, loading a new species evicts the previous one; the evicted
      // entry is arbitrary, as HashMap key order is unspecified.
      // After the limit is lowered, as many are evicted as it takes to get under it.
      while (dictionaryMap.size() >= maximumLoadedDictionaries) {
        // remove one of the loaded species specific dictionaries from the dictionary map
        String taxonIDToRemove = Collections.enumeration(dictionaryMap.keySet()).nextElement();
        dictionaryMap.remove(taxonIDToRemove);

      }
      // Serialized files are preferred since building from the raw gene info files is the slow
      // path.
      if (serializedDictionarySet.contains(taxonID)) {
        // If the dictionary for the given species has been serialized, load it from the serialized
        // file.
        System.err.println("LOADING Serialized Dictionary: " + taxonID);
        try (ObjectInputStream ois = new ObjectInputStream(new BufferedInputStream(
            new FileInputStream(serializedDictionaryDirectory + File.separatorChar + taxonID
                + ".bin")))) {

          Object dictionaryObj = ois.readObject();
          // A non-HashMap object is reported, and then fails the load below.
          if (dictionaryObj instanceof HashMap) {
            Map<String, Map<String, List<String>>> termMap = (HashMap<String, Map<String, List<String>>>) dictionaryObj;
            rawdicts = termMap.get(RAWDICTS);
            term2ids = termMap.get(TERM2IDS);
            dictionaryMap.put(taxonID, termMap);
          } else {
            error("Expected Map from serialized dictionary but instead got: "
                + dictionaryObj.getClass().getName());
          }
        } catch (FileNotFoundException e) {
          error("File not found exception while attempting to load serialized dictionary file: "
              + serializedDictionaryDirectory + File.separatorChar + taxonID);
          error(e.getMessage());
        } catch (IOException e) {
          e.printStackTrace();
        } catch (ClassNotFoundException e) {
          e.printStackTrace();
        }
        // Any failure above leaves rawdicts and term2ids as they were, which may be another
        // species' maps or none, so normalization must not go on.
        if (!dictionaryMap.containsKey(taxonID)) {
          throw new IllegalStateException("Cannot load the serialized dictionary of taxon " + taxonID);
        }
      } else {
        // generate the gene info from the Entrez dictionary files.
        System.err.println("LOADING from gene info file: " + taxonID);
        String dictionaryfile = dictionaryFilesDirectory + File.separatorChar + taxonID;

        ParseInfo pi = new ParseInfo(dictionaryfile);
        boolean isHuman = false;

        // human or not?
        if (taxonID.equals("9606")) {
          isHuman = true;
        }
        List<GeneInfo> glist = pi.readGI();

        // create the id2terms map
        Map<String, List<String>> id2termsMap = EditInfo.combineInfo(glist, isHuman);
        Map<String, List<String>> rawdictsMap = EditInfo.combineInfo(glist, isHuman);

        // transform the id2terms map
        id2termsMap = EditInfo.transformInfo(id2termsMap, isHuman);

        // create a term2ids map
        Map<String, List<String>> term2idsMap = EditInfo.resembleInfo(id2termsMap);

        // remove empty key
        term2idsMap.remove("");

        Map<String, Map<String, List<String>>> termMap = new HashMap<String, Map<String, List<String>>>();
        termMap.put(RAWDICTS, rawdictsMap);
        termMap.put(TERM2IDS, term2idsMap);

        // Store the maps in a serialized dictionary
        storeDictionary(taxonID, termMap);

        // Keep track of the loaded dictionaries existing loaded in memory
        dictionaryMap.put(taxonID, termMap);

        // Assign the generated Maps to the 'global' Map fields
        rawdicts = rawdictsMap;
        term2ids = term2idsMap;
      }

    }

  }

  /**
   * Unloads (or removes) a species-specific dictionary from the currently loaded dictionaries
   * 
   * @param taxonID
   *          Species taxonomic identifier (NCBI)
   */
  public void unloadDictionary(String taxonID) {
    if (dictionaryMap.containsKey(taxonID)) {
      dictionaryMap.remove(taxonID);
    }
  }

  /**
   * Store a species loaded dictionary as serialized file.
   * 
   * @param taxonID
   *          Species taxonomic identifier (NCBI)
   * @param termMap
   *          Map
   */
  private void storeDictionary(String taxonID, Map<String, Map<String, List<String>>> termMap) {

    // A dictionary is written once; later loads of that taxon take the serialized branch.
    if (!serializedDictionarySet.contains(taxonID)) {

      debug("STORING: " + taxonID);
      try (ObjectOutputStream ous = new ObjectOutputStream(new BufferedOutputStream(
            new FileOutputStream(serializedDictionaryDirectory + File.separatorChar + taxonID
                + ".bin")))) {
        ous.writeObject(termMap);
        ous.flush();
        serializedDictionarySet.add(taxonID);
      } catch (FileNotFoundException e) {
        e.printStackTrace();
      } catch (IOException e) {
        e.printStackTrace();
      }
    } else {
      warn("Dictionary to be saved is already present in the Serialized Dictionary Directory: "
          + taxonID);
    }

  }

  /**
   * Given gene mentions and their left flanking region and right flanking region
   * 
   * @param documentID
   * @param documentText
   * @param coveredTexts
   * @param leftFlankingRegions
   * @param rightFlankingRegions
   * @param isHuman
   * @return
   */
  private String preprocessGeneMentions(String documentID, String documentText,
      List<String> coveredTexts, List<String> leftFlankingRegions, List<String> rightFlankingRegions,
      boolean isHuman) {

    // find the abbreviations in the document text
    Map<String, String> abbreviationsMap = getAbbreviations(documentText);

    // First generate conjunctions for the Gene Mention and expand the Covered Texts List

    List<String> conjunctions = new ArrayList<String>();
    for (String coveredText : coveredTexts) {
      coveredText = Transformer.doClean(coveredText);
      // First generate conjunctions for the Gene Mention
      if (coveredText.length() <= 50) {
        // Conjunction splitting is tried only on short mentions with "and", a slash, or a numeric
        // range such as "IL-1 to 3".
        if (coveredText.indexOf(" and ") != -1 || coveredText.indexOf("/") != -1
            || coveredText.matches(".*\\d\\s?(-|to)\\s?.*\\d")) {
          try {
            conjunctions.addAll(Conjunctions.getConjunctions(coveredText));
          } catch (Exception e) {
            System.err.println("exception in finding conjunctions");
          }
        }
      }
      conjunctions.add(Transformer.doEqual(coveredText));
    } // for (String coveredText : coveredTexts) {

    // Conjunct forms are appended after the original mentions, so they have no flanking regions:
    // indexes past the flank lists get empty strings.
    for (String conjunct : conjunctions) {
      if (!coveredTexts.contains(conjunct)) {
        coveredTexts.add(conjunct);
      }
    }

    String txt = "";
    // The line is "docID" followed by a "\tterm|context" entry per mention; mentions that clean to
    // empty add nothing.
    if (coveredTexts.isEmpty() == false) {

      txt += documentID;
      for (int i = 0; i < coveredTexts.size(); i++) {
        String coveredText = coveredTexts.get(i);

        String leftFlankingRegion = "";
        String rightFlankingRegion = "";
        if (i < leftFlankingRegions.size()) {
          leftFlankingRegion = leftFlankingRegions.get(i);
          rightFlankingRegion = rightFlankingRegions.get(i);
        }

        txt += preprocessGeneMention(abbreviationsMap, coveredText, leftFlankingRegion,
            rightFlankingRegion, isHuman);
      }
    }

    return txt;

  }

  /**
   * Cleans a gene mention and formats it with its abbreviation expansion or its flanking regions.
   * 
   * @param abbreviationsMap
   * @param coveredText
   * @param leftFlankingRegion
   * @param rightFlankingRegion
   * @param isHuman
   * @return
   */
  private String preprocessGeneMention(Map<String, String> abbreviationsMap, String coveredText,
      String leftFlankingRegion, String rightFlankingRegion, boolean isHuman) {
    String returnStr = "";

    // biocreative -- logic of doClean() and, for a human gene, doHuman()
    coveredText = Transformer.doClean(coveredText, isHuman);

    if (coveredText.equals("") == false) {
      // If the word is an 'abbreviation' then it is separated with the '|'
      if (abbreviationsMap.containsKey(coveredText)) {
        // An abbreviation gives a two-field entry "term|expansion"; otherwise the entry has three
        // fields, "term|left|right".
        returnStr += "\t" + coveredText + "|" + abbreviationsMap.get(coveredText);
      } else {
        returnStr += "\t" + coveredText + "|" + leftFlankingRegion + "|" + rightFlankingRegion;
      }

    }

    return returnStr;
  }

  public Map<String, String> normalizeGeneMentions(String documentID, String documentText,
      List<String> coveredTexts, List<String> leftFlankingRegions, List<String> rightFlankingRegions,
      String taxonID) {

    // for now check if dictionaries are loaded or not. If not, load it and write it
    loadDictionary(taxonID);

    // figure out human or not
    boolean isHuman = false;
    // Taxon 9606 switches on the human-specific transformation of mentions.
    if (taxonID.equals("9606")) {
      isHuman = true;
    }

    String preprocessedString = preprocessGeneMentions(documentID, documentText, coveredTexts,
        leftFlankingRegions, rightFlankingRegions, isHuman);

    return normalizeGM(preprocessedString);

  }


  /**
   * Gene mention normalization.
   * 
   * @param line
   * @return
   */
  private Map<String, String> normalizeGM(String line) {

    // the entries of the line are separated by tabs; the first one is the document id
    List<String> gms = new ArrayList<String>(Arrays.asList(line.split("\\t")));

    // The first tab field is the document ID and is not part of the mentions.
    String pmid = gms.get(0);
    gms.remove(0); // pmid;

    Set<String> idset = new TreeSet<String>();
    Map<String, String> id2termResults = new HashMap<String, String>();
    Map<String, String> term2idResults = new HashMap<String, String>();

    List<String> ambiguousList = new ArrayList<String>();

    // Gene mention normalization
    for (String gm : gms) {
      String[] temp = gm.split("\\|");
      String originalTerm = temp[0];
      String term = temp[0]; // gene mention
      Set<String> gids = new TreeSet<String>();

      // Step 0: Preprocess
      debug("Search term before transformation: " + term);
      term = Transformer.doMixed(term);
      debug("Searching for term: " + term);

      // Stopword terms are never looked up, so they produce no IDs.
      if (!stopwords.contains(term)) {
        if (term2ids.containsKey(term)) {
          gids = new TreeSet<String>(term2ids.get(term));
        }
      }

      debug("Found " + gids.size() + " ids matching term: " + term);
      // Unambiguous mentions are settled first so their IDs can decide ambiguous ones in the
      // second pass.
      if (gids.size() > 0) {
        List<String> glist = new ArrayList<String>(gids);
        if (glist.size() == 1) {
          // If there is only one ID for this term, assign it now
          id2termResults.put(glist.get(0), term);
          term2idResults.put(originalTerm, glist.get(0));
          idset.add(glist.get(0));
        } else if (glist.size() > 1) {
          // If the term can be associate with more than one id, then
          // save it in a list for later processing
          ambiguousList.add(gm);
        }
      }
    } // for

    // Ambiguous term processing
    for (String ambiguousGM : ambiguousList) {
      String[] temp = ambiguousGM.split("\\|");
      String term = temp[0];
      String originalTerm = temp[0];
      term = Transformer.doMixed(term);

      Set<String> gids = new TreeSet<String>(term2ids.get(term));

      List<String> glist = new ArrayList<String>(gids);

      // if a candidate id was already assigned to an unambiguous mention, take it
      gids.retainAll(idset);

      if (gids.size() > 0) {
        List<String> list = new ArrayList<String>(gids);
        id2termResults.put(list.get(0), temp[0]);
        term2idResults.put(originalTerm, list.get(0));
        continue;
      }

      // use the equal form
      String equalForm = "";
      // A two-field entry carries the abbreviation expansion, which serves as the context for
      // disambiguation.
      if (temp.length == 2) {
        equalForm = temp[1];
      }

      // use the subtype, the term and the right tokens
      if (temp.length != 2) {

        String subtype = "";
        // For a term such as "IL 2" with flanks, subtype is "2" and the context becomes "2 IL 2"
        // followed by the right flank.
        Pattern pattern = Pattern.compile(".*?(\\d+|alpha|beta|delta|gamma).*");

        Matcher matcher = pattern.matcher(temp[0]);
        if (matcher.find()) {
          subtype = matcher.group(1);
        }
        equalForm = subtype + " " + temp[0];
        if (temp.length == 3) {
          equalForm += " " + temp[2];
        }
      }

      // disambiguate among the candidate ids
      String best = disambiguator.disambiguate(glist, equalForm, rawdicts);
      // An ID already assigned to another term in this document is not given out again.
      if (best != null && !id2termResults.containsKey(best)) {
        id2termResults.put(best, temp[0]);
        term2idResults.put(originalTerm, best);
      }
    } // for
    debug("Size of returning term2idResults = " + term2idResults.size());
    
    return term2idResults;

  } // normalizeGM

  /**
   * Display Error message
   * 
   * @param message
   */
  private void error(String message) {
    System.err.println("ERROR -- Normalizer: " + message);
  }

  /**
   * Display warning message
   * 
   * @param message
   */
  private void warn(String message) {
    System.err.println("WARNING -- Normalizer: " + message);
  }

  /**
   * Display debug message (if Debug boolean is true)
   * 
   * @param message
   */
  private void debug(String message) {
    if (DEBUG) {
      System.err.println("DEBUG -- Normalizer: " + message);
    }
  }

  /**
   * Method to extract and return abbreviations from the input bio text.
   * 
   * @param inputText
   *          Text containing abbreviations.
   * @return Map of abbreviations with abbreviated term as the key. Values correspond to actual
   *         expanded term.
   */
  private Map<String, String> getAbbreviations(String inputText) {
    ExtractAbbrev ea = new ExtractAbbrev();
    return ea.extractAbbrPairs(inputText, false);
  }

  /**
   * Returns the maximum number of species-specific dictionaries that can be loaded at any time
   * loading multiple dictionaries will improve performance when working a multiple documents across
   * multiple species scenarios (bulk environment).
   * 
   * @return int
   */
  public int getMaximumLoadedDictionaries() {
    return maximumLoadedDictionaries;
  }

  /**
   * Sets the maximum number of species-specific dictionaries that can be loaded at any time
   * loading multiple dictionaries will improve performance when working a multiple documents across
   * multiple species scenarios (bulk environment).
   * 
   * @param maximumLoadedDictionaries
   *          int The number of dictionaries allowed to be loaded at any given time.
   */
  public void setMaximumLoadedDictionaries(int maximumLoadedDictionaries) {

    if (maximumLoadedDictionaries <= 0) {
      warn("Cannot set maximum number of dictionaries to load <=0. By default this threshold has been set to 1.");
      // Values of zero or below are replaced by 1, so at least one dictionary can always stay
      // loaded.
      maximumLoadedDictionaries = 1;
    }

    this.maximumLoadedDictionaries = maximumLoadedDictionaries;
  }

}
