/*
 * Encodes bytes as LZW codes whose width grows with the table, between a leading clear code and a
 * closing code 257. It extends the current prefix code while the table holds that prefix paired
 * with the next byte. Otherwise it writes the prefix, stores the pair as a new entry and restarts
 * from that byte.
 */
package com.lanvavo.backend.compression.lzw;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.itadaki.bzip2.BZip2BitOutputStream;

public class LzwEncoder {

    private static final int[][] table = new int[(1<<12)-258][2];
    private static int nextCode = 1;

    public static synchronized void encode(InputStream inputStream, OutputStream outputStream, int maxLen) throws IOException {
        BZip2BitOutputStream kio = new BZip2BitOutputStream(outputStream);
        int buffer;
        int currentCode;
        nextCode = 1;
        int counter = 0;
        emitClear(kio);
        buffer = inputStream.read();
        // A negative maxLen reads to the end, and any other value reads at most maxLen bytes: with
        // 3, the first read plus two in the loop.
        while ((maxLen < 0 || ++counter < maxLen) && (currentCode = inputStream.read()) != -1) {
            int findCode;

            if (buffer < 258) {
                findCode = 258;
            } else {
                findCode = buffer + 1;
            }
            boolean found = false;
            // An entry that extends a code is created after that code, so the search starts just
            // past it and stops at the last filled entry, which ignores entries left over from
            // before a clear.
            for (int i = findCode - 258; i < nextCode - 1; i++) {
                if ((buffer == table[i][0] && currentCode == table[i][1])) {
                    found = true;
                    buffer = i + 258;
                    break;
                }
            }
            if (!found) {
                table[nextCode - 1][0] = buffer;
                table[nextCode - 1][1] = currentCode;
                writeCode(buffer, kio);
                advanceNextCode(kio);
                buffer = currentCode;
            }
        }
        // Empty input leaves buffer at -1, so only the clear and end codes are written.
        if (buffer != -1) {
            writeCode(buffer, kio);
        }
        writeCode(257, kio);
        kio.flush();
    }

    private static void advanceNextCode(BZip2BitOutputStream kio) throws IOException {
        nextCode++;
        // When the table is full, a clear code is written and numbering starts over.
        if (nextCode > (1 << 12) - 258) {
            emitClear(kio);
        }
    }

    private static void emitClear(BZip2BitOutputStream... ks) throws IOException {
        if (ks.length == 1) {
            writeCode(256, ks[0]);
        }
        nextCode = 1;
    }

    private static void writeCode(int code, BZip2BitOutputStream kio) throws IOException {
        kio.writeBits(Log2Util.ceilLog2(nextCode + 258), code);
    }


}
