/*
 * Decodes an LZW bit stream of variable-width codes back into bytes and rebuilds the string table
 * as it reads. The table and counters are static, so the synchronized decode serializes all
 * callers, and each call resets them and requires a leading clear code.
 */
package com.lanvavo.backend.compression.lzw;

import com.lanvavo.util.ChunkedByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.itadaki.bzip2.BZip2BitInputStream;

public class LzwDecoder {

    // Each entry holds the prefix code and the appended byte; codes 0-255 are literals, 256 clears, 257 ends
    private static final int[][] table = new int[(1<<12)-258][2];
    /**
     * Set just after a clear, when the code just read creates no new entry.
     */
    private static boolean afterClear = false;
    /**
     * One more than the index of the entry that still awaits its final byte.
     */
    private static int nextCode = 1;

    public static synchronized void decode(InputStream is, OutputStream os) throws IOException {
        BZip2BitInputStream kio = new BZip2BitInputStream(is);
        resetTable();
        if (readCode(kio) != 256) {
            throw new IOException("Malformed LZW code: Missing clear-table symbol at beginning of code");
        }
        int currentCode;
        while ((currentCode = readCode(kio)) != 257) {
            if (currentCode == 256) {
                resetTable();
                continue;
            }
            if (!afterClear) {
                // The pending entry gets the first byte of the current code's string, and this
                // works even when the current code is that pending entry, because its prefix is
                // already set.
                table[nextCode - 1][1] = firstByte(currentCode);
                advanceNextCode();
            } else {
                afterClear = false;
            }
            table[nextCode - 1][0] = currentCode;
            writeString(currentCode, os);
        }
    }

    private static void writeString(int code, OutputStream os) throws IOException {
        ChunkedByteArrayOutputStream stack = new ChunkedByteArrayOutputStream(128);
        // Walks the prefix chain from the end of the string, so bytes are collected backward and
        // then written in reverse.
        while (code > 257) {
            stack.write(table[code - 258][1]);
            code = table[code - 258][0];
        }
        stack.write(code);
        stack.flush();
        byte[] buffer = stack.toByteArray();
        for (int i = buffer.length - 1; i >= 0; i--) {
            os.write(buffer[i]);
        }
    }


    static private int firstByte(int code) {
        while (code > 257) {
            code = table[code - 258][0];
        }
        return code;
    }

    private static void advanceNextCode() throws IOException {
        nextCode++;
        if (nextCode > (1 << 12) - 258) {
            throw new IOException("Malformed LZW code: Missing clear-table symbol at dictionary limit");
        }
    }

    private static void resetTable() {
        nextCode = 1;
        afterClear = true;
    }

    // The code width grows with the number of table entries
    private static int readCode(BZip2BitInputStream kio) throws IOException {
        // The offset of 259, one more than the encoder's 258, makes up for the decoder adding each
        // entry one code later, so right after a clear both sides use 9 bits.
        return kio.readBits(Log2Util.ceilLog2(nextCode + 259));
    }
}
