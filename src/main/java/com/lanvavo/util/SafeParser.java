/*
 * Parses strings into boxed numbers or booleans, returning null instead of throwing when the text
 * is not valid.
 */
package com.lanvavo.util;

public class SafeParser {

    public static Integer parseInteger(String s) {
        try {
            // Null, empty, non-numeric or out-of-range text all raise NumberFormatException here,
            // so each yields null.
            return Integer.valueOf(s);
        } catch (NumberFormatException ignore) {
            return null;
        }
    }

    public static Long parseLong(String s) {
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException ignore) {
            return null;
        }
    }

    public static Boolean parseBoolean(String s) {
        // Only "true" or "false" in any letter case is accepted. Other text such as "yes" gives
        // null rather than Boolean.valueOf's false.
        if ("true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s)) {
            return Boolean.valueOf(s);
        } else {
            return null;
        }
    }

    public static Double parseDouble(String s) {
        try {
            // Double.valueOf also accepts forms such as "NaN", "1e3" and surrounding whitespace.
            return Double.valueOf(s);
        } catch (NumberFormatException ignore) {
            return null;
        }
    }
}
