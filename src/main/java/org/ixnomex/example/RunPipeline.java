package org.ixnomex.example;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.cas.CAS;
import org.apache.uima.collection.CollectionReader;
import org.apache.uima.collection.CollectionReaderDescription;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.ResourceSpecifier;
import org.apache.uima.resource.metadata.ConfigurationParameter;
import org.apache.uima.resource.metadata.ProcessingResourceMetaData;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/**
 * Does the part of the hosting platform: builds a collection reader from its descriptor, sets its
 * parameters from the command line, optionally runs the OpenNLP sentence detector after it, and
 * prints each document's text and annotations.
 * <p>
 * Usage: RunPipeline READER_DESCRIPTOR NAME=VALUE... [--sentences], where READER_DESCRIPTOR is a
 * descriptor's name on the classpath (e.g. org.ixnomex.cr.corpus.TexasCorpusCollectionReader_UCompare).
 */
public class RunPipeline {

	private static final String SENTENCE_DETECTOR_DESCRIPTOR = "org.ixnomex.ae.nlp.sentenceDetector.OpenNLPSentenceDetector_AE";

	private static ResourceSpecifier parse(String descriptorName) throws Exception {
		// A dotted descriptor name maps to a .xml resource under the classpath root: "a.b.C" gives
		// "/a/b/C.xml".
		XMLInputSource in = new XMLInputSource(RunPipeline.class.getResource("/"
				+ descriptorName.replace('.', '/') + ".xml"));
		return UIMAFramework.getXMLParser().parseResourceSpecifier(in);
	}

	/**
	 * Runs the reader over its corpus and prints what it gives.
	 * 
	 * @param args
	 *            the reader descriptor's name, then NAME=VALUE parameters and --sentences
	 */
	public static void main(String[] args) throws Exception {
		CollectionReaderDescription readerDescription = (CollectionReaderDescription) parse(args[0]);
		AnalysisEngine sentenceDetector = null;
		// Settings are written into the description before the reader is produced, which reads
		// them at that point.
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("--sentences")) {
				sentenceDetector = UIMAFramework.produceAnalysisEngine(parse(SENTENCE_DETECTOR_DESCRIPTOR));
				continue;
			}
			// The name ends at the first '=', so a value may itself hold '='.
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(args[i].indexOf('=') + 1);
			ConfigurationParameter parameter = readerDescription.getCollectionReaderMetaData()
					.getConfigurationParameterDeclarations().getConfigurationParameter(null, name);
			// Boolean parameters get a Boolean, and any value but "true", in any case, is false;
			// every other type gets the string unchanged.
			readerDescription.getCollectionReaderMetaData().getConfigurationParameterSettings()
					.setParameterValue(name, ConfigurationParameter.TYPE_BOOLEAN.equals(parameter.getType())
							? (Object) Boolean.valueOf(value) : value);
		}
		CollectionReader reader = UIMAFramework.produceCollectionReader(readerDescription);

		List<ProcessingResourceMetaData> metaData = new ArrayList<ProcessingResourceMetaData>();
		metaData.add(reader.getProcessingResourceMetaData());
		if (sentenceDetector != null) {
			metaData.add(sentenceDetector.getProcessingResourceMetaData());
		}
		// One CAS holds the types of both the reader and the detector, and it is reused for every
		// document.
		CAS cas = CasCreationUtils.createCas(metaData);

		while (reader.hasNext()) {
			// Clears the previous document, since the same CAS is refilled.
			cas.reset();
			reader.getNext(cas);
			if (sentenceDetector != null) {
				sentenceDetector.process(cas);
			}
			JCas jcas = cas.getJCas();
			System.out.println("DOCUMENT: " + jcas.getDocumentText());
			for (Annotation annotation : jcas.getAnnotationIndex()) {
				// Leaves out the document annotation, which covers the whole text.
				if (!annotation.getType().getName().equals(CAS.TYPE_NAME_DOCUMENT_ANNOTATION)) {
					System.out.println(annotation.getType().getName() + "\t" + annotation.getBegin() + "\t"
							+ annotation.getEnd() + "\t" + annotation.getCoveredText());
				}
			}
		}
		reader.close();
	}
}
