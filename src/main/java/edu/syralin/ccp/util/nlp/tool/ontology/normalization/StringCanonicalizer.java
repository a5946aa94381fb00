package edu.syralin.ccp.util.nlp.tool.ontology.normalization;

public class StringCanonicalizer {

	private char[] CHARACTERS_TO_BE_REPLACED = {'-', 0x27, '/', '(', ')', '_'};
	
	//Canonicalization:
	//	lowercase all
	//	remove final 's' (if present -- indicates plural)
	//	replace -, ', /, (, ), _ with space
	//	replace runs of whitespace with a single space
	public String canonicalizeString(String s) {
	
		//Make lowercase
		s = s.toLowerCase();
		
		//Remove final 's' (if present -- indicates plural)
		if (s.endsWith("s") && s.length() > 1) {
		
			// Because s ends with "s", lastIndexOf finds the final character, so only that one is
			// cut: "cells" becomes "cell". This runs before punctuation is replaced, so "cells)"
			// keeps its "s".
			s = s.substring(0, s.lastIndexOf("s"));
		}
		
		//For characters to be replaced
		for (int i = 0; i < CHARACTERS_TO_BE_REPLACED.length; i++) {
		
			char character = CHARACTERS_TO_BE_REPLACED[i];
			
			//If has character
			if (s.indexOf(character) != -1) {
			
				//Replace character with space
				s = s.replace(character, ' ');
			}
		}
		
		//Remove double spaces (may be result of earlier replacements)
		s = s.replaceAll("\\s+", " ");
		
		return s;
	}
}
