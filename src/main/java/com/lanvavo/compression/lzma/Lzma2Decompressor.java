/*
 * Decompresses xz-format input into the output stream.
 */
package com.lanvavo.compression.lzma;

import com.lanvavo.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.tukaani.xz.XZInputStream;

public class Lzma2Decompressor {

    /**
     * Returns true whenever the copy completes; any failure surfaces as an IOException instead.
     */
    public boolean decompress(InputStream bais, OutputStream baos) throws IOException {
        XZInputStream lzmaInputStream = new XZInputStream(bais);
        StreamUtil.copy(lzmaInputStream, baos);
        return true;
    }
}
