package edu.syralin.ccp.util.nlp.tool.ontology.normalization;

import edu.stanford.smi.protege.model.Cls;
import edu.stanford.smi.protege.model.KnowledgeBase;
import edu.stanford.smi.protege.model.Project;
import edu.stanford.smi.protege.model.Slot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The index and name slot are static, so building a new matcher replaces them for every existing
 * instance.
 */
public class StringToCellTypeTermMatcher {

	private String CTO_TERM_CLASS_NAME = "CTO term";
	
	private String NAME_SLOT_NAME = "name";
	
	private String SYNONYMS_SLOT_NAME = "synonyms";
	
	private String EXACT_SYNONYMS_SLOT_NAME = "exact synonyms";
	
	private static Slot nameSlot;
	
	private static StringCanonicalizer canonicalizer;
	
	private static HashMap<String, HashSet<Cls>> canonicalizedTermsToTerms;
	
	public StringToCellTypeTermMatcher(String GO_CHEBI_CTO_PROJECT_FILE_NAME) {
		
		canonicalizer = new StringCanonicalizer();
		
		Collection errors = new ArrayList();
		
		Project GO_ChEBI_CTOProject = new Project(GO_CHEBI_CTO_PROJECT_FILE_NAME, errors);
		
		// The index is built only when loading reported no errors. Otherwise construction fails.
		if (errors.size() == 0) {
			
			KnowledgeBase GO_ChEBI_CTO_kb = GO_ChEBI_CTOProject.getKnowledgeBase();
			
			Cls metacls = GO_ChEBI_CTO_kb.getCls(CTO_TERM_CLASS_NAME);
			
			nameSlot = GO_ChEBI_CTO_kb.getSlot(NAME_SLOT_NAME);
			
			HashSet<Slot> synonymsSlots = new HashSet<Slot>();
			synonymsSlots.add(GO_ChEBI_CTO_kb.getSlot(SYNONYMS_SLOT_NAME));
			synonymsSlots.add(GO_ChEBI_CTO_kb.getSlot(EXACT_SYNONYMS_SLOT_NAME));
			
			canonicalizedTermsToTerms = CanonicalizedTermsToTermsFactory.createCanonicalizedTermsToTerms(metacls, nameSlot, synonymsSlots);
		} else {
			throw new IllegalArgumentException("Cannot load " + GO_CHEBI_CTO_PROJECT_FILE_NAME + ": " + errors);
		}
	}
	
	//Returns HashSet of strings representing the names of the cell type terms, given an input string
	//	Note: Returns the matches for the longest matching suffix of the string (removing leading words when necessary)
	public HashSet<String> getMatchingCellTypeTerms(String s) {
	
		// Input goes through the same canonicalizer as the index keys, so lookups compare like
		// with like.
		s = canonicalizer.canonicalizeString(s);
		
		// Words are dropped from the left until a key matches: "Activated T-cells" becomes
		// "activated t cell", then "t cell". The result is an empty set if no suffix matches.
		return tryToMatchSubstringToCellTypeTerms(s, new HashSet<String>());
	}
	
	//Returns a set of cell type IDs (as strings)
	public HashSet<String> getMatchingCellTypeIDs(String s) {
	
		s = canonicalizer.canonicalizeString(s);
		
		// Returns class names (getName) rather than the values of the name slot.
		return tryToMatchSubstringToCellTypeTerms_returnIDs(s, new HashSet<String>());
	}
	
	
	//Recursive method descends into s until a match (or set of matches of equal size) is found
	private HashSet<String> tryToMatchSubstringToCellTypeTerms(String s, HashSet<String> matchingCellTypeTerms) {
	
		//If a match is found represented by s
		if (canonicalizedTermsToTerms.containsKey(s)) {
		
			//For all elements in the set of matches
			for (Iterator i = canonicalizedTermsToTerms.get(s).iterator(); i.hasNext();) {
			
				//Add match name to matchingCellTypeTerms
				matchingCellTypeTerms.add((String) ((Cls) i.next()).getOwnSlotValue(nameSlot));
			}
			
			//*Break*
			return matchingCellTypeTerms;
		}
		else {
		
			//Find the first space
			int index = s.indexOf(" ");
			
			//No words left to remove: Return matchingCellTypeTerms parameter (not modified)
			if (index == -1) return matchingCellTypeTerms;
			
			//Otherwise: remove the first word in the string and continue
			else {
			
				// The longest matching suffix always wins, because shorter suffixes are only tried
				// after a miss. Recursion depth grows with the number of words.
				s = s.substring(index + 1);
				
				return tryToMatchSubstringToCellTypeTerms(s, matchingCellTypeTerms);
			}
		}
	}
	
	//Recursive method descends into s until a match (or set of matches of equal size) is found
	//	returning IDs, instead of the cell type names (as in previous method)
	private HashSet<String> tryToMatchSubstringToCellTypeTerms_returnIDs(String s, HashSet<String> matchingCellTypeTerms) {
	
		//If a match is found represented by s
		if (canonicalizedTermsToTerms.containsKey(s)) {
		
			//For all elements in the set of matches
			for (Iterator i = canonicalizedTermsToTerms.get(s).iterator(); i.hasNext();) {
			
				//Add match ID to matchingCellTypeTerms
				matchingCellTypeTerms.add(((Cls) i.next()).getName());
			}
			
			//*Break*
			return matchingCellTypeTerms;
		}
		else {
		
			//Find the first space
			int index = s.indexOf(" ");
			
			//No words left to remove: Return matchingCellTypeTerms parameter (not modified)
			if (index == -1) return matchingCellTypeTerms;
			
			//Otherwise: remove the first word in the string and continue
			else {
			
				s = s.substring(index + 1);
				
				return tryToMatchSubstringToCellTypeTerms_returnIDs(s, matchingCellTypeTerms);
			}
		}
	}
}
