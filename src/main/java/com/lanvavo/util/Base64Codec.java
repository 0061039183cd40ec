package com.lanvavo.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 with an options word: {@link #URL_SAFE} selects the URL- and file-name-safe alphabet.
 */
public class Base64Codec {
    public static final int URL_SAFE = 16;

    public static String encode(byte[] bytes, int options) throws IOException {
        return ((options & URL_SAFE) != 0 ? Base64.getUrlEncoder() : Base64.getEncoder()).encodeToString(bytes);
    }

    public static byte[] decode(String text, int options) throws IOException {
        try {
            return ((options & URL_SAFE) != 0 ? Base64.getUrlDecoder() : Base64.getDecoder())
                    .decode(text.getBytes(StandardCharsets.US_ASCII));
        } catch (IllegalArgumentException e) {
            throw new IOException("Invalid base64 text", e);
        }
    }
}
