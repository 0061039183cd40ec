package com.lanvavo.backend.compression.flate;

import com.jcraft.jzlib.Deflater;
import com.jcraft.jzlib.DeflaterOutputStream;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FlateCoderTest {

    static byte[] zlib(byte[] data, int level, int memLevel) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, new Deflater(level, 15, memLevel))) {
            deflater.write(data);
        }
        return out.toByteArray();
    }

    @Test
    void aZlibStreamIsStoredInflatedAndDeflatedBackToTheSameBytes() throws Exception {
        byte[] text = "PNG rows, PDF pages and zip entries are deflated the same way. ".repeat(500).getBytes(StandardCharsets.US_ASCII);
        byte[] stream = zlib(text, 6, 8);
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        assertTrue(new FlateCoder(new FlateSettings(stream[0], stream[1], Format.PNG)).encode(new ByteArrayInputStream(stream), encoded, stream.length, false));
        byte[] stored = encoded.toByteArray();
        assertEquals(1, stored[0]);
        assertTrue(stored.length > text.length);
        ByteArrayOutputStream decoded = new ByteArrayOutputStream();
        new FlateCoder(new FlateSettings(stream[0], stream[1], Format.PNG)).decode(new ByteArrayInputStream(stored), decoded, stream.length);
        assertArrayEquals(stream, decoded.toByteArray());
    }

    @Test
    void streamsOverTheLimitsAreKeptAsTheyAre() throws Exception {
        byte[] tooLong = new byte[6_000_001];
        new Random(1).nextBytes(tooLong);
        ByteArrayInputStream input = new ByteArrayInputStream(tooLong);
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        assertFalse(new FlateCoder(new FlateSettings((byte) 0x78, (byte) 0x9C, Format.PNG)).encode(input, encoded, tooLong.length, false));
        assertArrayEquals(new byte[]{0}, encoded.toByteArray());
        assertEquals(tooLong.length, input.available());

        byte[] inflatesTooLarge = zlib(new byte[4 << 20], 6, 8);
        encoded.reset();
        assertFalse(new FlateCoder(new FlateSettings(inflatesTooLarge[0], inflatesTooLarge[1], Format.PNG)).encode(new ByteArrayInputStream(inflatesTooLarge), encoded, inflatesTooLarge.length, false));
        byte[] stored = encoded.toByteArray();
        assertEquals(0, stored[0]);
        assertEquals(inflatesTooLarge.length + 1, stored.length);
    }
}
