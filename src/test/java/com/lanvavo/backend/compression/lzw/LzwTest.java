package com.lanvavo.backend.compression.lzw;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class LzwTest {

    // ISO 32000-1, 7.4.4.2: "-----A---B" encodes to 80 0B 60 50 22 0C 0C 85 01
    private static final byte[] TEXT = "-----A---B".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] CODE = {(byte) 0x80, 0x0B, 0x60, 0x50, 0x22, 0x0C, 0x0C, (byte) 0x85, 0x01};

    @Test
    void thePdfSpecificationExampleEncodesAndDecodes() throws Exception {
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        LzwEncoder.encode(new ByteArrayInputStream(TEXT), encoded, TEXT.length);
        assertArrayEquals(CODE, encoded.toByteArray());
        ByteArrayOutputStream decoded = new ByteArrayOutputStream();
        LzwDecoder.decode(new ByteArrayInputStream(CODE), decoded);
        assertArrayEquals(TEXT, decoded.toByteArray());
    }

    @Test
    void aLongTextRoundTripsThroughTableResets() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; text.length() < 60000; i++) {
            text.append(Integer.toString(i * 7919, 36)).append(i % 3 == 0 ? "\n" : " ");
        }
        byte[] data = text.toString().getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        LzwEncoder.encode(new ByteArrayInputStream(data), encoded, -1);
        ByteArrayOutputStream decoded = new ByteArrayOutputStream();
        LzwDecoder.decode(new ByteArrayInputStream(encoded.toByteArray()), decoded);
        assertArrayEquals(data, decoded.toByteArray());
    }
}
