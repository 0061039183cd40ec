/*
 * String-level URL helpers that add one query parameter or cut off the query, without parsing or
 * encoding.
 */
package com.lanvavo.util;

public class UrlUtils {

    public static String appendQueryParam(String url, String key, String value) {
        // Key and value are appended as given, without encoding. '&' is used once the URL contains
        // any '?'.
        String qSep = querySeparator(url);
        return url + qSep + key + "=" + value;
    }

    private static String querySeparator(String url) {
        String qSep = "?";
        if (url.contains(qSep)) {
            qSep = "&";
        }
        return qSep;
    }

    public static String stripQuery(String url, boolean shouldStripASAP) {
        // Cuts at the first '?'. If there is none and shouldStripASAP is set, a URL matching
        // isGoogleImageUrl is cut at its first '='. Blank input is returned unchanged.
        if (!MiscUtils.isBlank(url)) {
            int queryStart = url.indexOf("?");

            // Handle regular URLs with query parameters
            if (queryStart != -1) {
                String stripedUrl = url.substring(0, queryStart);
                return stripedUrl;
            } else {
                // Handle Google image URLs.
                if (shouldStripASAP && isGoogleImageUrl(url)) {
                    queryStart = url.indexOf("=");
                    if (queryStart != -1) {
                        String stripedUrl = url.substring(0, queryStart);
                        return stripedUrl;
                    }
                }
            }
        }
        return url;
    }

    public static boolean isGoogleImageUrl(String strictUrl) {
        // A plain substring test anywhere in the string, so the host text appearing in a path also
        // matches.
        return strictUrl.contains("lh3.googleusercontent.");
    }
}
