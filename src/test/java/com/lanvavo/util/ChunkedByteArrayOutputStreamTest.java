package com.lanvavo.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ChunkedByteArrayOutputStreamTest {

    @Test
    void bytesWrittenAcrossChunkBoundariesComeBackInOrder() {
        byte[] expected = new byte[1000];
        for (int i = 0; i < expected.length; i++) {
            expected[i] = (byte) (i * 7);
        }
        ChunkedByteArrayOutputStream out = new ChunkedByteArrayOutputStream(16);
        out.write(expected[0]);
        out.write(expected, 1, 40);
        for (int i = 41; i < 300; i++) {
            out.write(expected[i]);
        }
        out.write(expected, 300, 700);

        assertEquals(1000, out.size());
        assertArrayEquals(expected, out.toByteArray());
        assertArrayEquals(expected, out.drainToByteArray());
        assertEquals(0, out.size());
        out.write(expected, 0, 3);
        assertArrayEquals(new byte[] {expected[0], expected[1], expected[2]}, out.toByteArray());
    }
}
