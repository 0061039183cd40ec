package com.lanvavo.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PrefixOutputUtil {

    /**
     * Writes 7 bits per byte, low bits first, with the high bit set on all but the last byte. 300
     * becomes 0xAC 0x02. Negative values always take 5 bytes.
     */
    public static void writeRawVarint32(int value, OutputStream output)
            throws IOException {
        while (true) {
            if ((value & ~0x7F) == 0) {
                output.write(value);
                return;
            } else {
                output.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Reads the format above. If a fifth byte still has its high bit set, the value used 64-bit
     * encoding, so up to 5 more bytes are skipped.
     */
    public static int readRawVarint32(InputStream input) throws IOException {
        byte tmp = readRawByte(input);
        if (tmp >= 0) {
            return tmp;
        }
        int result = tmp & 0x7f;
        if ((tmp = readRawByte(input)) >= 0) {
            result |= tmp << 7;
        } else {
            result |= (tmp & 0x7f) << 7;
            if ((tmp = readRawByte(input)) >= 0) {
                result |= tmp << 14;
            } else {
                result |= (tmp & 0x7f) << 14;
                if ((tmp = readRawByte(input)) >= 0) {
                    result |= tmp << 21;
                } else {
                    result |= (tmp & 0x7f) << 21;
                    result |= (tmp = readRawByte(input)) << 28;
                    if (tmp < 0) {
                        // Discard upper 32 bits.
                        for (int i = 0; i < 5; i++) {
                            if (readRawByte(input) >= 0) {
                                return result;
                            }
                        }
                        throw new IOException("Malformed raw int");
                    }
                }
            }
        }
        return result;
    }

    private static byte readRawByte(InputStream input) throws IOException {
        return (byte) input.read();
    }
}
