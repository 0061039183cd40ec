/*
 * Keeps a Rabin fingerprint of the last windowSize bytes, using a circular buffer and a table that
 * cancels the leaving byte.
 */
package com.lanvavo.backend.fingerprint;

/**
 * Rabin fingerprint over a sliding window of bytes; the byte leaving the
 * window is removed through a precomputed table.
 */
public class RollingFingerprint extends FingerprintTables {

    private final int windowSize;
    private long hash;
    private int position;
    private final long[] outTable = new long[256];
    private byte[] window;

    public RollingFingerprint(long polynomial, int windowSize) {
        super(polynomial);
        this.windowSize = windowSize;
        this.window = new byte[windowSize];
        long T = 1L;

        // T ends as x^(8·(windowSize - 1)) mod poly, the weight of a byte after windowSize - 1
        // later bytes.
        for (int i = 1; i < windowSize; i++) {
            T = appendByte(T, (byte) 0);
        }
        for (int j = 0; j < 256; j++) {
            outTable[j] = multiplyMod(j, T, polynomial);
        }
    }

    public long roll(byte byte_in) {
        if (++(position) >= windowSize) {
            position = 0;
        }
        byte byte_out = window[position];
        window[position] = byte_in;
        // The leaving byte is cancelled before the new byte is appended, which matches that
        // weight; the window's initial zero bytes cancel nothing.
        return hash = appendByte(hash ^ outTable[byte_out & 0xff], byte_in);
    }
}
