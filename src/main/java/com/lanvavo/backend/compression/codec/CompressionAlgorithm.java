/*
 * The contract each codec here meets: stream-to-stream compress and decompress, a signature naming
 * the codec, the extensions and MIME types it claims, and its leading header bytes.
 */
package com.lanvavo.backend.compression.codec;


import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;

public interface CompressionAlgorithm {

    CommonProtos$CompressionAlgorithmSignature compress(final InputStream source, final OutputStream sink, final Object... params) throws IOException;

    void decompress(final InputStream source, final OutputStream sink) throws IOException;

    Collection<String> getExtensions();

    CommonProtos$CompressionAlgorithmSignature getSignature();

    Collection<String> getMimeTypes();

    byte[] getHeader();
}
