/*
 * Allocation-light string helpers: character removal, splitting on a single character, middle
 * truncation for display, case-insensitive prefix tests and case stripping. removeChar,
 * removeChars and stripLowerCase share one pattern: copy the kept characters forward in a char
 * array, then build a string from its prefix. truncateMiddle uses splitOnChar to cut whole path
 * components when asked.
 */
package com.lanvavo.util;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$Severity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StringUtil {
    /**
     * "\r\n" and a lone "\n" each become one space, and a lone "\r" disappears, so "a\r\nb" gives
     * "a b". Input must not be null.
     */
    public static String flattenLines(String input) {
        return removeChar(input, '\r').replace('\n', ' ');
    }

    /**
     * Returns the same instance when there is nothing to remove.
     */
    public static String removeChar(String input, char charToRemove) {
        if (input == null || input.length() == 0) {
            return input;
        }
        int firstIndex = input.indexOf(charToRemove);
        if (firstIndex == -1) {
            return input;
        }
        char[] chars = input.toCharArray();
        int charsLength = chars.length;
        int src = firstIndex;
        int dest = firstIndex;
        // Compaction starts at the first match because earlier characters are already in place.
        // For "a-b-c" without '-': 'b' moves to index 1, 'c' to 2, and dest ends at 3, giving
        // "abc".
        while (src < charsLength) {
            if (chars[src] != charToRemove) {
                chars[dest++] = chars[src];
            }
            src++;
        }
        return new String(chars, 0, dest);
    }

    /**
     * Same compaction as removeChar but scanned from index 0, testing each character against every
     * listed one. An empty list returns an equal copy.
     */
    public static String removeChars(String input, char... charsToRemove) {
        if (input == null || input.length() == 0) {
            return input;
        }
        char[] chars = input.toCharArray();
        int charsLength = chars.length;
        int dest = 0;
        for (int src = 0; src < charsLength; ++src) {
            boolean found = false;
            char current = chars[src];
            for (char ch : charsToRemove) {
                if (current == ch) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                chars[dest++] = current;
            }
        }
        return new String(chars, 0, dest);
    }

    public static boolean startsWithChar(String str, char ch) {
        if (isEmpty(str)) {
            return false;
        }
        return str.charAt(0) == ch;
    }

    public static boolean endsWithChar(String str, char ch) {
        if (isEmpty(str)) {
            return false;
        }
        return str.charAt(str.length() - 1) == ch;
    }

    /**
     * Splits the provided text into an array, separator specified. This is an alternative to using StringTokenizer.
     *
     * <pre>
     * StringUtil.splitOnChar("a.b.c", '.')    = ["a", "b", "c"]
     * StringUtil.splitOnChar("a..b.c", '.')   = ["a", "", "b", "c"]
     * StringUtil.splitOnChar("a:b:c", '.')    = ["a:b:c"]
     * StringUtil.splitOnChar("a b c", ' ')    = ["a", "b", "c"]
     * </pre>
     *
     * @param str       the String to parse
     * @param separator the character used as the delimiter
     * @return an array of parsed Strings
     */
    public static String[] splitOnChar(String str, char separator) {
        int begIdx = 0;
        int curIdx = 0;

        List<String> list = new ArrayList<String>();

        // A null str throws here.
        while ((curIdx = str.indexOf(separator, begIdx)) != -1) {
            String tmpStr = str.substring(begIdx, curIdx);
            list.add(tmpStr);

            begIdx = curIdx + 1;
        }

        // With no separator the input comes back as the only element, skipping the trim below, so
        // "" gives [""].
        if (begIdx == 0)
            return new String[]{str};

        list.add(str.substring(begIdx, str.length()));

        // Trim empty strings at the end of the list to be compliant with JDK builtin String.split
        int trimIdx = list.size();
        // "a.b.." first builds [a, b, "", ""] and keeps [a, b]. "." trims to an empty array.
        while (trimIdx > 0 && list.get(trimIdx - 1).length() == 0) {
            trimIdx--;
        }

        String[] strings = new String[trimIdx];

        return list.subList(0, trimIdx).toArray(strings);
    }

    /**
     * Splits the provided text into an array with a maximum length,
     * separator specified.
     * <p>
     * <p>The separator is not included in the returned String array.</p>
     *
     * <pre>
     * StringUtil.splitWithLimit("a.b.c", '.', 3)    = ["a", "b", "c"]
     * StringUtil.splitWithLimit("a.b.c", '.', 2)    = ["a", "b.c"]
     * StringUtil.splitWithLimit("a.b.c", 'b', 1)    = ["a.b.c"]
     * StringUtil.splitWithLimit("a b,c", ' ', 2)    = ["a", "b,c"]
     * StringUtil.splitWithLimit("a b,c", ',', 2)    = ["a b", "c"]
     * </pre>
     *
     * @param str       the String to parse
     * @param separator the character used as the delimiter
     * @param max       the maximum length of the returned array
     * @return an array of parsed Strings
     */
    public static String[] splitWithLimit(String str, char separator, int max) {
        // max must be at least 1. Zero fails on the write to ret[0], and a negative value cannot
        // size the array.
        String[] ret = new String[max];
        int sIndex = 0;
        int eIndex = 0;
        int i = 0;
        // At most max - 1 splits are made, so the last element keeps any remaining separators.
        for (; i < max - 1; i++) {
            eIndex = str.indexOf(separator, sIndex);
            if (eIndex == -1) break;
            ret[i] = str.substring(sIndex, eIndex);
            sIndex = eIndex + 1;
        }
        // Unlike splitOnChar, a trailing empty piece is kept: "a.b." with max 3 walks i=0 to "a",
        // i=1 to "b", then sets ret[2] to "".
        ret[i] = str.substring(sIndex, str.length());
        // When the separators ran out early, the result is shrunk to the i + 1 pieces found.
        if (i + 1 < max) {
            String[] tmp = new String[i + 1];
            System.arraycopy(ret, 0, tmp, 0, i + 1);
            return tmp;
        } else {
            return ret;
        }
    }

    public static String reverse2(String input) {
        StringBuilder builder = new StringBuilder(input);
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        return builder.reverse().toString();
    }

    public static boolean isEmpty(String input) {
        return input == null || input.length() == 0;
    }

    public static String toStringOrDefault(Object input, String defaultVal) {
        return input != null ? input.toString() : defaultVal;
    }

    public static String truncateMiddle(String input, int maxLength, boolean prefSeparator) {
        try {
            if (input.length() > maxLength) {
                int currentLength = input.length();
                // At least three characters go, so the "..." never makes the string longer. For
                // length 11 and max 10, start 4 and end 7 give 4 + 3 + 4 = 11 characters. The
                // ellipsis is not counted against maxLength: length 20 with max 10 yields 13
                // characters.
                int toDelete = Math.max(currentLength - maxLength, 3);
                int start = currentLength / 2 - toDelete / 2;
                int end = start + toDelete;

                if (prefSeparator) {
                    // Splits on the platform's File.separatorChar, so paths using another
                    // separator fall back to the centered cut.
                    String[] split = splitOnChar(input, File.separatorChar);

                    if ((split[0].length() > 0 && split.length >= 3) || (split[0].length() == 0 && split.length >= 4)) {
                        int startIndex = 1;
                        int endIndex = split.length - 2;
                        int index = -1;
                        if (split[0].length() == 0) {
                            startIndex = 2;
                        }

                        // Whole middle components are dropped from the left until the rest fits.
                        // "ab/cdef/gh/ij" with max 8 reaches index 7 at "gh", so start 3 and end
                        // 10 give "ab/.../ij". If nothing fits, the centered cut stands.
                        for (int i = startIndex; i <= endIndex; i++) {
                            index = index + split[i].length() + 1;
                            currentLength = input.length() - index;
                            if (currentLength > maxLength) {
                                continue;
                            }
                            start = split[0].length() + 1;
                            end = start + index;
                            break;
                        }
                    }
                }
                String startString = input.substring(0, start);
                String endString = input.substring(end, input.length());
                input = startString.trim() + "..." + endString.trim();
            }
            return input;
        } catch (Exception e) {
            LogFacade.error("Error while truncate String in the middle", CommonProtos$Severity.Severity2, e);
            return input;
        }
    }

    public static boolean containsAny(String input, String[] fragmentList) {
        for (String fragment : fragmentList) {
            // Null fragments are skipped. An empty fragment matches every input, and a null input
            // throws once a non-null fragment is reached.
            if (fragment != null && input.indexOf(fragment, 0) > -1)
                return true;
        }
        return false;
    }

    public static boolean fastEquals(String s1, String s2) {
        // Differing hashes reject early because equal strings always share a hash. A null argument
        // throws.
        return s1.hashCode() == s2.hashCode() && s1.equals(s2);
    }

    public static boolean startsWithIgnoreCase(final String str1, final String str2) {
        if (str1 == null || str2 == null) {
            return false;
        }
        // The full length of str2 must match, so a str2 longer than str1 gives false and an empty
        // str2 gives true.
        return str1.regionMatches(true, 0, str2, 0, str2.length());
    }

    public static String stripLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return input;
        }
        char[] chars = input.toCharArray();
        int dest = 0;
        // Keeps every character that is not lowercase, including digits and punctuation:
        // "HelloWorld" becomes "HW".
        for (int src = 0; src < chars.length; ++src) {
            char current = chars[src];
            if (!Character.isLowerCase(current)) {
                chars[dest++] = current;
            }
        }
        // dest stays 0 only if every character was lowercase, so chars[0] is still the original
        // first letter: "abc" becomes "A".
        if (dest == 0) {
            chars[0] = Character.toUpperCase(chars[0]);
            return new String(chars, 0, 1);
        }
        return new String(chars, 0, dest);
    }

    public static String toLowerCaseRoot(String input) {
        // Locale.ROOT keeps the result independent of the default locale's special casing rules.
        return input.toLowerCase(Locale.ROOT);
    }
}
