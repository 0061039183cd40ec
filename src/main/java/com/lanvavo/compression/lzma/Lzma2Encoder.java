package com.lanvavo.compression.lzma;

import com.lanvavo.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.e.a.ab;
import org.e.a.af;
import org.e.a.u;

public class Lzma2Encoder {

    private final u options;

    public Lzma2Encoder(u options) {
        this.options = options;
    }

    public void compress(InputStream inputStream, OutputStream baos) throws IOException {
        af lzmaOutputStream = new af(baos, options);
        StreamUtil.copy(inputStream, lzmaOutputStream);
        lzmaOutputStream.a();
    }

    public boolean trySetDictionarySize(int dictionarySize) {
        try {
            options.b(dictionarySize);
            return true;
        } catch (ab invalidOption) {
            return false;
        }
    }
}
