/*
 * Supplies one fixed six-byte header signature for the compression algorithm interface, with no
 * file extensions or MIME types.
 */
package com.lanvavo.backend.compression.codec.xz;

import com.lanvavo.backend.compression.codec.CompressionAlgorithm;

import java.util.ArrayList;
import java.util.Collection;

public abstract class FormatSignatureBase implements CompressionAlgorithm {
    /**
     * Both lists are static and empty, so every subclass returns the same empty collections.
     */
    private static final ArrayList<String> extensions = new ArrayList<>(0);
    private static final ArrayList<String> mimeTypes = new ArrayList<>(0);

    @Override
    public Collection<String> getExtensions() {
        return extensions;
    }

    @Override
    public Collection<String> getMimeTypes() {
        return mimeTypes;
    }

    @Override
    public byte[] getHeader() {
        // Each call builds a new array.
        return new byte[]{(byte) 0xfd, 0x37, 0x7a, 0x58, 0x5a, 0x00};
    }
}
