package edu.syralin.ccp.uima.cr.corpus;

import edu.syralin.ccp.util.nlp.corpus.CorpusParser;
import edu.syralin.ccp.util.nlp.corpus.TexasCorpusParser;

/**
 * Reads a Texas corpus directory, named by the parameter CorpusDirectory.
 */
public class TexasCorpusCollectionReader extends CorpusCollectionReader {

    public static final String PARAM_CORPUS_DIRECTORY = "CorpusDirectory";

    @Override
    protected CorpusParser createCorpusParser() {
        // The cast expects CorpusDirectory to hold a String; the BioIE reader uses the same
        // parameter name.
        return new TexasCorpusParser((String) getConfigParameterValue(PARAM_CORPUS_DIRECTORY));
    }
}
