package com.milatec;

/** Arithmetic in GF(2^8) over the polynomial x^8+x^4+x^3+x^2+1 (0x11D), by log and exp tables. */
final class Galois {
    private static final short[] LOG = new short[256];
    private static final byte[] EXP = new byte[510];

    static {
        int b = 1;
        for (int i = 0; i < 255; i++) {
            EXP[i] = EXP[i + 255] = (byte) b;
            LOG[b] = (short) i;
            b <<= 1;
            if (b >= 256) {
                b ^= 0x11D;
            }
        }
    }

    private Galois() {
    }

    static byte multiply(byte a, byte b) {
        return a == 0 || b == 0 ? 0 : EXP[LOG[a & 0xFF] + LOG[b & 0xFF]];
    }

    static byte divide(byte a, byte b) {
        if (b == 0) {
            throw new IllegalArgumentException("Argument 'divisor' is 0");
        }
        return a == 0 ? 0 : EXP[LOG[a & 0xFF] - LOG[b & 0xFF] + 255];
    }

    /** a to the power n. */
    static byte exp(byte a, int n) {
        if (n == 0) {
            return 1;
        }
        return a == 0 ? 0 : EXP[(LOG[a & 0xFF] * n) % 255];
    }
}
