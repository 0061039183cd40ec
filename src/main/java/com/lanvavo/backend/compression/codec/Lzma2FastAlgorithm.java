/*
 * Compresses and decompresses LZMA2 data with the fast encoder and decompressor from
 * CompressionStreamFactory, reporting the LZMA2Fast signature. Extensions, MIME types and header
 * come from FormatSignatureBase.
 */
package com.lanvavo.backend.compression.codec;

import com.lanvavo.backend.compression.codec.xz.FormatSignatureBase;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.compression.lzma.Lzma2Encoder;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Lzma2FastAlgorithm extends FormatSignatureBase {

    public Lzma2FastAlgorithm() {
        super();
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature compress(final InputStream source, final OutputStream sink, final Object[] params) throws IOException {
        final Lzma2Encoder encoder = CompressionStreamFactory.createFastEncoder();
        // Unlike the bzip2 codec, any array with at least one element is accepted. Only params[0]
        // is used, cast to Integer and offered as the dictionary size, and extra elements are
        // ignored.
        if ((null != params) && (1 <= params.length)) {
            encoder.trySetDictionarySize((Integer) params[0]);
        }
        encoder.compress(source, sink);
        return getSignature();
    }

    @Override
    public void decompress(final InputStream source, final OutputStream sink) throws IOException {
        // A false result from the decompressor becomes an unchecked RuntimeException, not an
        // IOException, so a caller catching only IOException will not catch it.
        if (!CompressionStreamFactory.createFastDecompressor().decompress(source, sink)) {
            throw new RuntimeException("Unable to decompress data using LZMA2");
        }
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature getSignature() {
        return CommonProtos$CompressionAlgorithmSignature.LZMA2Fast;
    }
}
