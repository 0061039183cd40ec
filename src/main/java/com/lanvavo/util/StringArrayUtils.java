package com.lanvavo.util;

public class StringArrayUtils {

    public static boolean containsIgnoreCase(String[] values, String value) {
        if (values == null || value == null) {
            return false;
        }
        for (String candidate : values) {
            if (value.equalsIgnoreCase(candidate)) {
                return true;
            }
        }
        return false;
    }
}
