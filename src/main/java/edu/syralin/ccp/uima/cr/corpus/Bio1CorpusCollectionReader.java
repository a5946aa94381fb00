/*
 * Supplies the shared corpus reader with a Bio1CorpusParser. The parser is built from the
 * CorpusFile configuration parameter, read as a String.
 */
package edu.syralin.ccp.uima.cr.corpus;

import edu.syralin.ccp.util.nlp.corpus.Bio1CorpusParser;
import edu.syralin.ccp.util.nlp.corpus.CorpusParser;

import java.io.IOException;

/**
 * Reads a Bio1 corpus file, named by the parameter CorpusFile.
 */
public class Bio1CorpusCollectionReader extends CorpusCollectionReader {

    public static final String PARAM_CORPUS_FILE = "CorpusFile";

    @Override
    protected CorpusParser createCorpusParser() throws IOException {
        // Any IOException thrown here is wrapped by the base initialize as a
        // ResourceInitializationException.
        return new Bio1CorpusParser((String) getConfigParameterValue(PARAM_CORPUS_FILE));
    }
}
