/*
 * Runs the OpenNLP sentence detector analysis engine, built from its XML descriptor on the test
 * classpath, over a two-sentence document. It checks that each sentence becomes a
 * CCPTextAnnotation with the mention name "sentence".
 */
package org.ixnomex.ae.nlp.sentenceDetector;

import static org.junit.Assert.assertEquals;

import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.cas.CAS;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class OpenNLPSentenceDetector_AETest {

    @Test
    public void addsTheSentencesOfTheDocumentToTheCas() throws Exception {
        AnalysisEngine ae = UIMAFramework.produceAnalysisEngine(UIMAFramework.getXMLParser().parseResourceSpecifier(
                new XMLInputSource(getClass().getResource("OpenNLPSentenceDetector_AE.xml"))));
        CAS cas = ae.newCAS();
        // The two spaces between the sentences check that the gap at 24-26 falls in neither span.
        cas.setDocumentText("The p53 gene binds MDM2.  It is a tumor suppressor.");
        ae.process(cas);
        JCas jcas = cas.getJCas();
        StringBuilder sb = new StringBuilder();
        // The annotation index yields the sentences ordered by begin offset, which gives the
        // expected order of the string.
        for (Annotation annotation : jcas.getAnnotationIndex(CCPTextAnnotation.type)) {
            CCPTextAnnotation sentence = (CCPTextAnnotation) annotation;
            sb.append(sentence.getClassMention().getMentionName()).append(' ').append(sentence.getBegin()).append('-')
                    .append(sentence.getEnd()).append(' ').append(sentence.getCoveredText()).append('|');
        }
        assertEquals("sentence 0-24 The p53 gene binds MDM2.|sentence 26-51 It is a tumor suppressor.|", sb.toString());
    }
}
