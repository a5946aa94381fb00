package edu.syralin.ccp.util.nlp.tool.ontology.normalization;

import edu.stanford.smi.protege.model.Cls;
import edu.stanford.smi.protege.model.Slot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Builds an index from the canonical form of each term's name and synonyms to every class that
 * carries that text. Each call replaces the static map and canonicalizer, and the returned map is
 * the one that addCanonicalizedTerm fills.
 */
public class CanonicalizedTermsToTermsFactory {

	private static HashMap<String, HashSet<Cls>> canonicalizedTermsToTerms;
	
	private static StringCanonicalizer canonicalizer;
	
	public static HashMap<String, HashSet<Cls>> createCanonicalizedTermsToTerms(Cls metacls, Slot nameSlot, HashSet<Slot> synonymsSlots) {
		
		canonicalizedTermsToTerms = new HashMap<String, HashSet<Cls>>();
		
		canonicalizer = new StringCanonicalizer();
		
		//TODO Currently, not dealing with deprecated (e.g. "merged" (becomes) / "split" (stays) -- we may want to consider replacing out-of-date class names with their in-use class names before adding them to canonicalizedTermsToTerms
		for (Iterator i = metacls.getInstances().iterator(); i.hasNext();) {
		
			Cls cls = (Cls) i.next();
			
			String name = (String) cls.getOwnSlotValue(nameSlot);
			
			addCanonicalizedTerm(name, cls);
			
			//For all synonyms slots (e.g. exact synonyms and synonyms)
			for (Iterator j = synonymsSlots.iterator(); j.hasNext();) {
			
				Slot synonymsSlot = (Slot) j.next();
				
				//For all distinct synonyms
				for (Iterator k = cls.getOwnSlotValues(synonymsSlot).iterator(); k.hasNext();) {
				
					String synonym = (String) k.next();
					
					addCanonicalizedTerm(synonym, cls);
				}
			}
		}
		
		return canonicalizedTermsToTerms;
	}
	
	//Add canonicalized name-term pair to canonicalizedTermsToTerms
	private static void addCanonicalizedTerm(String name, Cls cls) {
		
		String canonicalizedName = canonicalizer.canonicalizeString(name);
		
		// Several classes can share one canonical form, so each key holds a set. A class reached
		// through both its name and a synonym is kept once.
		if (!canonicalizedTermsToTerms.containsKey(canonicalizedName)) {
			
			canonicalizedTermsToTerms.put(canonicalizedName, new HashSet<Cls>());
		}
		
		canonicalizedTermsToTerms.get(canonicalizedName).add(cls);
	}
}
