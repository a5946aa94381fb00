package org.ixnomex.cr.corpus;

import edu.syralin.ccp.uima.ae.util.converter.CCP2UCompareTypeSystemConverter_AE;
import edu.syralin.ccp.uima.cr.corpus.YapexCorpusCollectionReader;

import java.io.IOException;

import org.apache.uima.analysis_engine.annotator.AnnotatorProcessException;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.CASException;
import org.apache.uima.collection.CollectionException;

/**
 * The YapexCorpusCollectionReader_UCompare made compatible with U-Compare.
 *
 */
public class YapexCorpusCollectionReader_UCompare extends YapexCorpusCollectionReader {

	/*
	 * (non-Javadoc)
	 * @see edu.syralin.ccp.uima.cr.corpus.YapexCorpusCollectionReader#getNext(org.apache.uima.cas.CAS)
	 */
	@Override
	public void getNext(CAS cas) throws IOException, CollectionException {
		// The parent reader fills the CAS first; the conversion below works on the annotations it
		// added.
		super.getNext(cas);
		// A fresh converter is built per document.
		CCP2UCompareTypeSystemConverter_AE converter = new CCP2UCompareTypeSystemConverter_AE();
		try {
			converter.process(cas.getJCas(), null);
		} catch (AnnotatorProcessException | CASException e) {
			// A failed conversion fails the document, so no unconverted CAS goes downstream.
			throw new CollectionException(e);
		}
	}

}
