package com.lanvavo.backend.blockwriter;

import com.lanvavo.logging.LogFacade;

import java.io.IOException;

/**
 * Utility to verify magic bytes. Has feature to greedily incrementally match bytes over several reads and is aware of our usage and will
 * complete on completion of the verification instead of after.
 */
public class MagicBytesVerifier {

    private final byte[] magicBytes;
    private int position = 0;

    /**
     * An empty magic array makes the verifier complete from the start, so every match returns
     * true.
     */
    MagicBytesVerifier(byte[] magicBytes) {
        this.magicBytes = magicBytes;
        if (isComplete() && LogFacade.isInfoEnabled()) {
            LogFacade.info("No header magic bytes present for current algorithm");
        }
    }

    /**
     * The byte that completes the magic returns false. Only bytes after completion return true,
     * and a mismatch throws.
     */
    public boolean matchByte(byte c) throws IOException {
        if (isComplete()) {
            return true;
        }
        if (magicBytes[position] != c) {
            throw new IOException("Magic bytes is corrupt");
        }
        advance();
        return false;
    }

    /**
     * Returns true at the first byte after the magic. With 2 magic bytes and a 5-byte buffer,
     * index 2 returns true. A buffer of exactly 2 bytes returns false.
     */
    public boolean matchBytes(byte[] compressedBufferTemp, int offset, int len) throws IOException {
        if (isComplete()) {
            // short circuit
            return true;
        }
        for (int i = offset; i < len + offset; i++) {
            if (matchByte(compressedBufferTemp[i])) {
                return true;
            }
        }
        return false;
    }

    private boolean isComplete() {
        return position >= magicBytes.length;
    }

    private void advance() {
        position++;
        if (isComplete() && LogFacade.isInfoEnabled()) {
            LogFacade.info("Successfully verified header magic bytes");
        }
    }
}
