/*
 * Does arithmetic on GF(2) polynomials packed into longs, and precomputes a 256-entry table so
 * that a fingerprint absorbs a byte with one shift, one OR and one XOR. multiplyMod builds a
 * two-word carry-less product, and reduceMod folds that product below the polynomial's degree.
 * initTables uses both, and the constructor runs it once.
 */
package com.lanvavo.backend.fingerprint;

/**
 * Polynomial arithmetic over GF(2) and the byte lookup table used for
 * table-driven Rabin fingerprints.
 */
public class FingerprintTables {

    /**
     * Returns the position of the highest set bit plus one: 0b1011 gives 4, and both 0 and 1 give
     * 1.
     */
    private static int bitLength(long poly) {
        int len = 1;
        while ((poly >>>= 1) != 0) {
            len++;
        }
        return len;
    }

    // Folds the high word into the low word modulo poly and returns the reduced low word.
    private static long reduceMod(long high, long low, long poly) {
        long res;
        int polylen = bitLength(poly) - 1;
        // Moves the polynomial's top bit to bit 63, so a right shift by 63 - i lines that bit up
        // under bit i of either word.
        long polyval = poly << (63 - polylen);

        if (high != 0) {
            if ((high & 0x8000000000000000L) != 0) {
                high ^= polyval;
            }
            for (int i = 62; i >= 0; i--) {
                if ((high & (1L << i)) != 0) {
                    high ^= (polyval >>> (63 - i));
                    low ^= (polyval << (i + 1));
                }
            }
        }
        for (int i = 63; i >= polylen; i--) {
            if ((low & (1L << i)) != 0) {
                low ^= (polyval >>> (63 - i));
            }
        }
        res = low;
        return res;
    }

    // Carry-less multiplication of a and b, reduced modulo poly.
    static long multiplyMod(long a, long b, long poly) {
        long high = 0;
        long low = 0;

        if ((a & 0x1) != 0)
            low = b;
        for (int i = 1; i < 64; i++) {
            if ((a & (1L << i)) != 0) {
                high ^= (b >>> (64 - i));
                low ^= (b << i);
            }
        }
        return reduceMod(high, low, poly);
    }

    private int shift;

    private final long[] multTable = new long[256];

    private final long polynomial;

    void initTables() {
        // For a reduced fingerprint, p >>> shift yields its top eight bits; degree 53 gives shift
        // 45, which selects bits 45 to 52.
        shift = bitLength(polynomial) - 1 - 8;
        long T1 = reduceMod(0, (1L) << (bitLength(polynomial) - 1), polynomial);
        for (long j = 0; j < 256; j++) {
            // Entry j holds j times x^degree mod poly, ORed with j placed at the degree, so the
            // single XOR in appendByte both cancels the byte pushed past the degree and adds its
            // reduction.
            multTable[(int) j] = (multiplyMod(j, T1, polynomial) | (j << (bitLength(polynomial) - 1)));
        }
    }

    FingerprintTables(long polynomial) {
        this.polynomial = polynomial;
        initTables();
    }

    /**
     * p must be below 2^degree so that the table index stays within 0..255.
     */
    long appendByte(long p, byte b) {
        return ((p << 8) | (b & 0xff)) ^ multTable[(int) (p >>> shift)];
    }
}
