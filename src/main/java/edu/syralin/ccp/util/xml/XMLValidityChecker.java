/*
 * Checks a file for XML well-formedness by running a SAX parse that ignores all content, and
 * reports any parse, read or setup failure on standard error by returning false.
 */
package edu.syralin.ccp.util.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLValidityChecker {

	/**
	 * Returns true when the file is well-formed XML. External entities are not loaded.
	 */
	public static boolean validateXML(String fileName) {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Both entity features are switched off before the parser is built, so entity
			// declarations that point at outside files or URLs are not fetched during the check.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.newSAXParser().parse(new File(fileName), new DefaultHandler());
			return true;
		} catch (SAXException e) {
			System.err.println("ERROR -- XMLValidityChecker: " + fileName + " is not well-formed XML: " + e.getMessage());
			return false;
		} catch (IOException e) {
			System.err.println("ERROR -- XMLValidityChecker: cannot read " + fileName + ": " + e.getMessage());
			return false;
		} catch (ParserConfigurationException e) {
			System.err.println("ERROR -- XMLValidityChecker: " + e.getMessage());
			return false;
		}
	}
}
