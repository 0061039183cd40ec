/*
 * Same shape as the fast LZMA2 codec, but it uses CompressionStreamFactory's native encoder and
 * decompressor and tags output LZMA2Native. Extensions, MIME types and header come from
 * FormatSignatureBase.
 */
package com.lanvavo.backend.compression.codec;

import com.lanvavo.backend.compression.codec.xz.FormatSignatureBase;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Lzma2NativeAlgorithm extends FormatSignatureBase {

    public Lzma2NativeAlgorithm() {
        super();
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature compress(final InputStream source, final OutputStream sink, final Object[] params) throws IOException {
        // Fully qualified because this Lzma2Encoder comes from the backend xz package, a different
        // class from the one the fast codec imports.
        final com.lanvavo.backend.compression.xz.Lzma2Encoder encoder = CompressionStreamFactory.createNativeEncoder();
        // When present, params[0] is cast to Integer and offered as the dictionary size; a null or
        // empty array leaves the size the factory set.
        if ((null != params) && (1 <= params.length)) {
            encoder.trySetDictionarySize((Integer) params[0]);
        }
        encoder.compress(source, sink);
        return getSignature();
    }

    @Override
    public void decompress(final InputStream source, final OutputStream sink) throws IOException {
        // A false result turns into an unchecked RuntimeException rather than an IOException.
        if (!CompressionStreamFactory.createNativeDecompressor().decompress(source, sink)) {
            throw new RuntimeException("Unable to decompress data using LZMA2");
        }
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature getSignature() {
        return CommonProtos$CompressionAlgorithmSignature.LZMA2Native;
    }
}
