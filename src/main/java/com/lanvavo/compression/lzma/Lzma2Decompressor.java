package com.lanvavo.compression.lzma;

import com.lanvavo.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.e.a.z;

public class Lzma2Decompressor {

    public boolean decompress(InputStream bais, OutputStream baos) throws IOException {
        z lzmaInputStream = new z(bais);
        StreamUtil.copy(lzmaInputStream, baos);
        return true;
    }
}
