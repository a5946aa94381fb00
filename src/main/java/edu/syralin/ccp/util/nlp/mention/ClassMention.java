package edu.syralin.ccp.util.nlp.mention;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The class of an annotated span (e.g. "protein", "sentence") and the values of its slots.
 */
public class ClassMention {

    private String mentionName;

    // slot name -> slot values, in the order the slots were added
    private Map<String, List<String>> slotValues = new LinkedHashMap<String, List<String>>();

    public ClassMention(String mentionName) {
        this.mentionName = mentionName;
    }

    public String getMentionName() {
        return mentionName;
    }

    /**
     * The first value of a slot creates its list; later values are appended in call order, repeats
     * included.
     */
    public void addSlotValue(String slotName, String value) {
        if (!slotValues.containsKey(slotName)) {
            slotValues.put(slotName, new ArrayList<String>());
        }
        slotValues.get(slotName).add(value);
    }

    /**
     * The live map: changing it or its lists changes the mention.
     */
    public Map<String, List<String>> getSlotValues() {
        return slotValues;
    }
}
