/*
 * HashMap of event properties whose keys must be Strings: put casts through putValue, so other key
 * types throw ClassCastException. The varargs constructor reads alternating key and value
 * arguments, for example ("a", 1, "b", 2) gives {a=1, b=2}.
 */
package com.lanvavo.analytics;

import java.util.HashMap;

public class EventProperties extends HashMap {
    public EventProperties() {
    }

    public EventProperties(String text, Object o) {
        super(1);
        putValue(text, o);
    }

    /**
     * A null array gives an empty map. An odd count throws IllegalArgumentException before any
     * entry is added, and a null key throws on toString.
     */
    public EventProperties(Object... objects) {
        super(countPairs(objects));
        if (objects != null) {
            checkEvenArgs(objects);
            for (int i = 0; i < objects.length; i++) {
                putValue(objects[i].toString(), objects[++i]);
            }
        }
    }

    public EventProperties putValue(String key, Object value) {
        super.put(key, value);
        return this;
    }

    private void checkEvenArgs(Object... objects) {
        if (objects.length % 2 != 0) {
            throw new IllegalArgumentException("Keys and values has to be an even number!");
        }
    }

    /**
     * Used only as the initial capacity; a null array gets 1.
     */
    private static int countPairs(Object... objects) {
        return objects == null ? 1 : objects.length / 2;
    }

    @Override
    public Object put(Object text, Object value) {
        return putValue((String) text, value);
    }
}
