package com.lanvavo.compression.lzma;

import org.e.a.ab;

public class Lzma2EncoderFactory {

    public static Lzma2Encoder createEncoder() {
        try {
            return new Lzma2Encoder(Lzma2Options.createDefaultOptions());
        } catch (ab invalidOption) {
            throw new RuntimeException("Unable to get LZMA2 options", invalidOption);
        }
    }

    public static Lzma2Encoder createFastEncoder() {
        try {
            return new Lzma2Encoder(Lzma2Options.createFastOptions());
        } catch (ab invalidOption) {
            throw new RuntimeException("Unable to get LZMA2 options", invalidOption);
        }
    }
}
