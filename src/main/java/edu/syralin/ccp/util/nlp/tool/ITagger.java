package edu.syralin.ccp.util.nlp.tool;

/**
 * The kinds of tagger a tool plug-in can be initialized as; each constant indexes TAGGER_TYPES.
 */
public interface ITagger {

    public static final int TAGGER_TYPE_TOKENS = 0;

    public static final int TAGGER_TYPE_NOUNS = 1;

    public static final int TAGGER_TYPE_ENTITIES = 2;

    public static final int TAGGER_TYPE_SENTENCES = 3;

    /**
     * Must stay in the order of the constants above, e.g. TAGGER_TYPES[TAGGER_TYPE_SENTENCES] is
     * "sentence detector".
     */
    public static final String[] TAGGER_TYPES = { "tokenizer", "noun tagger", "entity tagger",
            "sentence detector" };
}
