package edu.syralin.ccp.uima.ae.util.converter;

import edu.syralin.ccp.uima.annotation.CCPTextAnnotation;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.analysis_engine.ResultSpecification;
import org.apache.uima.analysis_engine.annotator.AnnotatorProcessException;
import org.apache.uima.analysis_engine.annotator.JTextAnnotator_ImplBase;
import org.apache.uima.cas.CASException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.Type;
import org.apache.uima.jcas.JCas;

/**
 * Rewrites the CCP text annotations of a CAS into U-Compare types over the same spans: a
 * "sentence" class mention into a Sentence, any other into a NamedEntity. The CCP annotation that
 * was rewritten is removed.
 */
public class CCP2UCompareTypeSystemConverter_AE extends JTextAnnotator_ImplBase {

    public static final String UCOMPARE_SENTENCE_TYPE = "org.u_compare.shared.syntactic.Sentence";

    public static final String UCOMPARE_NAMED_ENTITY_TYPE = "org.u_compare.shared.semantic.NamedEntity";

    public void process(JCas jcas, ResultSpecification resultSpecification) throws AnnotatorProcessException {
        try {
            // getRequiredType throws CASException when the type system lacks either U-Compare
            // type; that is wrapped below, and nothing in the CAS is converted.
            Type sentenceType = jcas.getRequiredType(UCOMPARE_SENTENCE_TYPE);
            Type namedEntityType = jcas.getRequiredType(UCOMPARE_NAMED_ENTITY_TYPE);

            // The annotations are gathered first, since the index may not change while iterating.
            List<CCPTextAnnotation> ccpAnnotations = new ArrayList<CCPTextAnnotation>();
            FSIterator iterator = jcas.getAnnotationIndex(CCPTextAnnotation.type).iterator();
            while (iterator.hasNext()) {
                ccpAnnotations.add((CCPTextAnnotation) iterator.next());
            }

            for (CCPTextAnnotation ccpAnnotation : ccpAnnotations) {
                // A missing class mention, or any name other than exactly "sentence"
                // (case-sensitive), yields a NamedEntity.
                boolean isSentence = ccpAnnotation.getClassMention() != null
                        && "sentence".equals(ccpAnnotation.getClassMention().getMentionName());
                jcas.getCas().addFsToIndexes(jcas.getCas().createAnnotation(
                        isSentence ? sentenceType : namedEntityType, ccpAnnotation.getBegin(),
                        ccpAnnotation.getEnd()));
                // Removed only after its replacement is indexed. This takes it out of the indexes,
                // not out of the CAS.
                ccpAnnotation.removeFromIndexes();
            }
        } catch (CASException e) {
            throw new AnnotatorProcessException(e);
        }
    }
}
