package edu.syralin.ccp.uima.cr.corpus;

import edu.syralin.ccp.util.nlp.corpus.BioIECorpusParser;
import edu.syralin.ccp.util.nlp.corpus.CorpusParser;

/**
 * Reads a BioIE corpus directory, named by the parameter CorpusDirectory.
 */
public class BioIECorpusCollectionReader extends CorpusCollectionReader {

    public static final String PARAM_CORPUS_DIRECTORY = "CorpusDirectory";

    @Override
    protected CorpusParser createCorpusParser() {
        // The cast expects CorpusDirectory to hold a String; the Texas reader uses the same
        // parameter name.
        return new BioIECorpusParser((String) getConfigParameterValue(PARAM_CORPUS_DIRECTORY));
    }
}
