package edu.syralin.ccp.util.nlp.tool;

/**
 * The parent of the plug-ins for external tools: the messages they print.
 */
public abstract class Tool_Util {

    /**
     * Goes to standard error, prefixed with the simple name of the concrete plug-in class, not
     * Tool_Util.
     */
    protected void error(String message) {
        System.err.println("ERROR -- " + getClass().getSimpleName() + ": " + message);
    }

    protected void usage(String message) {
        System.err.println("USAGE -- " + getClass().getSimpleName() + ": " + message);
    }
}
