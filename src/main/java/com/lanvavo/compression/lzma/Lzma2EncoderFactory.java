/*
 * Builds encoders with a fresh options object each call, so resizing one encoder's dictionary
 * never affects another.
 */
package com.lanvavo.compression.lzma;

import org.tukaani.xz.UnsupportedOptionsException;

public class Lzma2EncoderFactory {

    public static Lzma2Encoder createEncoder() {
        try {
            return new Lzma2Encoder(Lzma2Options.createDefaultOptions());
        } catch (UnsupportedOptionsException invalidOption) {
            // The checked option error becomes unchecked, so callers need no throws clause.
            throw new RuntimeException("Unable to get LZMA2 options", invalidOption);
        }
    }

    public static Lzma2Encoder createFastEncoder() {
        try {
            return new Lzma2Encoder(Lzma2Options.createFastOptions());
        } catch (UnsupportedOptionsException invalidOption) {
            throw new RuntimeException("Unable to get LZMA2 options", invalidOption);
        }
    }
}
