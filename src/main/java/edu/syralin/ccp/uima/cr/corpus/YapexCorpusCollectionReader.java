package edu.syralin.ccp.uima.cr.corpus;

import edu.syralin.ccp.util.nlp.corpus.CorpusParser;
import edu.syralin.ccp.util.nlp.corpus.YapexCorpusParser;

import java.io.IOException;
import java.net.URL;

/**
 * Reads a Yapex corpus file, named by the parameter CorpusFile (a file path, or a jar: URL of a
 * corpus on the classpath); the parameter IsTestSet tells whether it is the test set.
 */
public class YapexCorpusCollectionReader extends CorpusCollectionReader {

    public static final String PARAM_CORPUS_FILE = "CorpusFile";

    public static final String PARAM_IS_TEST_SET = "IsTestSet";

    @Override
    protected CorpusParser createCorpusParser() throws IOException {
        String corpusFile = (String) getConfigParameterValue(PARAM_CORPUS_FILE);
        // A missing or non-Boolean value counts as false, so the file is not read as the test set.
        boolean isTestSet = Boolean.TRUE.equals(getConfigParameterValue(PARAM_IS_TEST_SET));
        // Only a value starting with jar: is read as a URL; a malformed one throws
        // MalformedURLException, which is an IOException.
        if (corpusFile.startsWith("jar:")) {
            return new YapexCorpusParser(new URL(corpusFile), isTestSet);
        }
        return new YapexCorpusParser(corpusFile, isTestSet);
    }
}
