/*
 * Compresses a stream into xz format using LZMA2 options held by reference, so option changes
 * affect later compress calls.
 */
package com.lanvavo.compression.lzma;

import com.lanvavo.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.XZOutputStream;
import org.tukaani.xz.LZMA2Options;

public class Lzma2Encoder {

    private final LZMA2Options options;

    public Lzma2Encoder(LZMA2Options options) {
        this.options = options;
    }

    public void compress(InputStream inputStream, OutputStream baos) throws IOException {
        XZOutputStream lzmaOutputStream = new XZOutputStream(baos, options);
        StreamUtil.copy(inputStream, lzmaOutputStream);
        // finish writes the end of the xz stream without closing baos, so the caller keeps control
        // of the output.
        lzmaOutputStream.finish();
    }

    /**
     * Changes the shared options in place; a size the library rejects returns false and leaves the
     * old size.
     */
    public boolean trySetDictionarySize(int dictionarySize) {
        try {
            options.setDictSize(dictionarySize);
            return true;
        } catch (UnsupportedOptionsException invalidOption) {
            return false;
        }
    }
}
