package edu.syralin.ccp.util.xml;

import edu.syralin.ccp.util.nlp.GenericTextUtils;
import edu.syralin.ccp.util.nlp.annotation.AnnotationSet;
import edu.syralin.ccp.util.nlp.annotation.Annotator;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.mention.ClassMention;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XMLEntityExtractor {

	private static final boolean DEBUG = false;

	
	/**
	 * Each tagged entity is searched for in originalText from the end of the previous hit, so a
	 * repeated string maps to successive occurrences. Missed entities are printed and skipped, and
	 * any exception returns the hits gathered so far.
	 */
	public static List<TextAnnotation> parseEntitiesFromSparseXML(String taggedText, String originalText, String tag, String documentID, String classMentionType, Annotator annotator) {
		
		List<TextAnnotation> returnHits = new ArrayList<TextAnnotation>();
		
		try {
			
			// The class excludes the single characters '(', '<', '/' and ')', so an entity whose
			// text contains any of them is not matched.
			Pattern entityPattern = Pattern.compile("<" + tag + ">([^(</)]+)</" + tag + ">");
			
			Matcher entityMatcher = entityPattern.matcher(taggedText);
			
			String entityText = "";
			int startLookingForMatchesAtIndex = 0;
			while (entityMatcher.find()) {
			
				entityText = entityMatcher.group(1);
				
				List<TextAnnotation> entityAnnotations =  GenericTextUtils.findTargetInText(entityText, originalText, startLookingForMatchesAtIndex, documentID, classMentionType, annotator, false);
				
				if (entityAnnotations.isEmpty()) System.out.println("***********   missed entity: " + entityText + "  ***********");
				else returnHits.add(entityAnnotations.get(0));
				
				// continue searching after the last entity found
				if (returnHits.size() > 0) startLookingForMatchesAtIndex = returnHits.get(returnHits.size() -1).getAnnotationSpanEnd();
			}
			
		} catch (Exception e) {
			System.err.println("Error while extracting XML entities.");
			e.printStackTrace();
		}
		
		return returnHits;
	}
	
	
	
	public static List<TextAnnotation> parseEntitiesFromSparseUntokenizedXML(String taggedText, 
			String openTagText, String closeTagText, String documentID, int documentCollectionID, String classMentionType, Annotator annotator, AnnotationSet annotationSet) {
		
		return parseEntitiesFromSparseUntokenizedXML(taggedText, openTagText, closeTagText, documentID, documentCollectionID, classMentionType, annotator, annotationSet, false);
	}
	
	/**
	 * Maps offsets in taggedText to offsets in the untagged text by subtracting the tag lengths of
	 * all earlier entities, with the internal tags removed from them. The result is exact only
	 * when no other markup lies outside the entities.
	 */
	public static List<TextAnnotation> parseEntitiesFromSparseUntokenizedXML(String taggedText, 
			String openTagText, String closeTagText, String documentID, int documentCollectionID, String classMentionType, Annotator annotator, AnnotationSet annotationSet, boolean removeInternalXMLTags) {
		
		List<TextAnnotation> entityList = new ArrayList<TextAnnotation>();
		
		System.err.println("PARSING XML: " + taggedText);
		
		int offset = 0;
		
		// +2 and +3 are to make up for <, > and <, /, > in tagged text (e.g. <Steroids>, </Steroids>)
		int startTagLength = openTagText.length() + 2;
		// Lengths are taken before escaping, since the added backslashes do not appear in the
		// text.
		int endTagLength = closeTagText.length() + 3;
		
		// escape characters which cause problems in regular expressions
		openTagText = GenericTextUtils.escapeCharacterForRegEx(openTagText);
		closeTagText = GenericTextUtils.escapeCharacterForRegEx(closeTagText);
		
		// The reluctant group stops at the first closing tag, so same-name tags nested inside an
		// entity end it early.
		Pattern p = Pattern.compile("<" + openTagText + ">(.*?)</" + closeTagText + ">");
		Matcher m = p.matcher(taggedText);
		
		while (m.find()) {
		
			// Get matched substring
			int matchStart = m.start(1);
			int matchEnd = m.end(1);
			
			String entityStr = m.group(1);
			
			int internalEndOffset = 0;
			if (removeInternalXMLTags) {
				Pattern xmlTagPattern = Pattern.compile("<(.*?)>(.*?)</(.*?)>");
				Matcher xmlTagMatcher = xmlTagPattern.matcher(entityStr);
				List<String> tagsToRemove = new ArrayList<String>();
				
				// iterate over all XML tags that match the pattern above
				while (xmlTagMatcher.find()) {
				
					String startTag = xmlTagMatcher.group(1);
					
					String endTag = xmlTagMatcher.group(3);
					
					// Only pairs whose open and close names agree are removed.
					if (startTag.equals(endTag)) {
					
						tagsToRemove.add(startTag);
					}
				}
				
				int offsetAdjustment = 0;
				
				// remove all of the tags we identified above
				for (String tagStr : tagsToRemove) {
				
					entityStr = entityStr.replaceAll("<" + tagStr + ">", "");
					entityStr = entityStr.replaceAll("</" + tagStr + ">", "");
					
					// Each pair costs "<t>" plus "</t>", which is 2*len+5 characters ("<i>" and
					// "</i>" make 7). A tag used twice is listed twice: the first replaceAll
					// strips both copies, but each entry still adds its own length.
					offsetAdjustment += (tagStr.length()*2) + 5;
				}
				
				internalEndOffset = offsetAdjustment;
			}
			
			// For "a <X>b</X> c <X>d</X>", the second match starts at 16, and 16-3-7 gives 6, the
			// index of "d" in "a b c d". Internal tags lie inside the entity, so only its end moves.
			int entityStart = matchStart - startTagLength - offset;
			int entityEnd = matchEnd - startTagLength - offset - internalEndOffset;
			
			System.err.println("CREATING ANNOTATION: [" + entityStart + ".." + entityEnd + "] -- \"" + entityStr + "\"");
						
			TextAnnotation ta = createAnnotation(
					documentID, documentCollectionID, entityStart, entityEnd, entityStr, classMentionType, annotator, annotationSet);
			
			entityList.add(ta);
			
			offset += startTagLength + endTagLength + internalEndOffset;
		}
		
		return entityList;
	}
	
	private static TextAnnotation createAnnotation(
			String documentID, int documentCollectionID, int spanStart, int spanEnd, String coveredText, String classMentionType, Annotator annotator, AnnotationSet annotationSet) {
		
		TextAnnotation ta = new TextAnnotation();
		ta.setAnnotator(annotator);
		ta.addAnnotationSet(annotationSet);
		ta.setDocumentID(documentID);
		ta.setDocumentCollectionID(documentCollectionID);
		ta.setAnnotationSpanEnd(spanEnd);
		ta.setAnnotationSpanStart(spanStart);
		ta.setCoveredText(coveredText);
		
		ClassMention cm = new ClassMention(classMentionType);
		
		ta.setClassMention(cm);
		
		return ta;
	}
}
