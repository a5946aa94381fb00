/*
 * Turns each document from a subclass-chosen corpus parser into one CAS for a UIMA pipeline.
 * initialize builds the parser once through createCorpusParser. hasNext, getNext and close then
 * delegate to that shared parser, so initialize must run before any of them. getNext copies the
 * text, adds each annotation through UIMA_Util, and counts documents for getProgress.
 */
package edu.syralin.ccp.uima.cr.corpus;

import edu.syralin.ccp.uima.util.UIMA_Util;
import edu.syralin.ccp.util.nlp.annotation.TextAnnotation;
import edu.syralin.ccp.util.nlp.corpus.CorpusParser;
import edu.syralin.ccp.util.nlp.document.GenericDocument;

import java.io.IOException;

import org.apache.uima.cas.CAS;
import org.apache.uima.cas.CASException;
import org.apache.uima.collection.CollectionException;
import org.apache.uima.collection.CollectionReader_ImplBase;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;
import org.apache.uima.util.Progress;
import org.apache.uima.util.ProgressImpl;

/**
 * The base of the corpus collection readers: each document that the corpus parser returns goes
 * into one CAS, its text as the document text and each of its annotations as a
 * CCPTextAnnotation.
 */
public abstract class CorpusCollectionReader extends CollectionReader_ImplBase {

    /**
     * Null until initialize runs, so hasNext, getNext or close called earlier throw
     * NullPointerException.
     */
    private CorpusParser corpusParser;

    private int documentCount = 0;

    /**
     * Builds the parser from the reader's configuration parameters.
     */
    protected abstract CorpusParser createCorpusParser() throws IOException;

    @Override
    public void initialize() throws ResourceInitializationException {
        try {
            this.corpusParser = createCorpusParser();
        } catch (IOException e) {
            throw new ResourceInitializationException(e);
        }
    }

    public boolean hasNext() throws IOException, CollectionException {
        return this.corpusParser.hasNext();
    }

    public void getNext(CAS cas) throws IOException, CollectionException {
        GenericDocument document = this.corpusParser.next();
        try {
            JCas jcas = cas.getJCas();
            jcas.setDocumentText(document.getDocumentText());
            for (TextAnnotation ta : document.getAnnotations()) {
                UIMA_Util.addTextAnnotationToJCas(jcas, ta);
            }
        } catch (CASException e) {
            throw new CollectionException(e);
        }
        // Counted only after the text and all annotations are added, so a document that fails with
        // CASException is not counted.
        this.documentCount++;
    }

    public Progress[] getProgress() {
        // A total of -1 marks the corpus size as unknown; after three documents, progress reads 3
        // completed of an unknown total.
        return new Progress[] { new ProgressImpl(this.documentCount, -1, Progress.ENTITIES) };
    }

    public void close() throws IOException {
        this.corpusParser.close();
    }
}
