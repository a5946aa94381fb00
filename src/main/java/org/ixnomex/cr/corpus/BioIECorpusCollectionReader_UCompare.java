package org.ixnomex.cr.corpus;

import edu.syralin.ccp.uima.ae.util.converter.CCP2UCompareTypeSystemConverter_AE;
import edu.syralin.ccp.uima.cr.corpus.BioIECorpusCollectionReader;

import java.io.IOException;

import org.apache.uima.analysis_engine.annotator.AnnotatorProcessException;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.CASException;
import org.apache.uima.collection.CollectionException;

/**
 * The BioIECorpusCollectionReader_UCompare made compatible with U-Compare.
 *
 */
public class BioIECorpusCollectionReader_UCompare extends BioIECorpusCollectionReader {
	
	/*
	 * (non-Javadoc)
	 * @see edu.syralin.ccp.uima.cr.corpus.BioIECorpusCollectionReader#getNext(org.apache.uima.cas.CAS)
	 */
	@Override
	public void getNext(CAS cas) throws IOException, CollectionException {
		super.getNext(cas);
		CCP2UCompareTypeSystemConverter_AE converter = new CCP2UCompareTypeSystemConverter_AE();
		try {
			converter.process(cas.getJCas(), null);
		} catch (AnnotatorProcessException | CASException e) {
			// A failed conversion fails the document, so no unconverted CAS goes downstream.
			throw new CollectionException(e);
		}
	}

}
