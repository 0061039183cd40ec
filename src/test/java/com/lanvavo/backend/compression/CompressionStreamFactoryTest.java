package com.lanvavo.backend.compression;

import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.compression.lzma.Lzma2Options;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.helpers.CompressionAlgorithmSignatureHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompressionStreamFactoryTest {

    static byte[] sample() {
        byte[] text = "The quick brown fox jumps over the lazy dog. ".repeat(2000).getBytes(StandardCharsets.US_ASCII);
        byte[] noise = new byte[20000];
        new Random(7).nextBytes(noise);
        byte[] data = Arrays.copyOf(text, text.length + noise.length);
        System.arraycopy(noise, 0, data, text.length, noise.length);
        return data;
    }

    // Parameters as the block writer passes them: a dictionary size for LZMA2 kinds, block size 1 for bzip2
    @ParameterizedTest
    @EnumSource(CommonProtos$CompressionAlgorithmSignature.class)
    void eachCodecRoundTripsAndStartsWithItsMagicBytes(CommonProtos$CompressionAlgorithmSignature signature) throws Exception {
        byte[] data = sample();
        Object[] params = CompressionAlgorithmSignatureHelper.isLZMA2Kind(signature) ? new Object[]{Lzma2Options.getDictionarySize(data.length, signature)}
                : signature == CommonProtos$CompressionAlgorithmSignature.BWT ? new Object[]{1} : new Object[0];
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        CompressionStreamFactory.compressStream(new ByteArrayInputStream(data), compressed, signature, params);
        byte[] packed = compressed.toByteArray();
        byte[] magic = CompressionStreamFactory.getSignatureBytes(signature);
        assertArrayEquals(magic, Arrays.copyOf(packed, magic.length));
        if (signature != CommonProtos$CompressionAlgorithmSignature.None) {
            assertTrue(packed.length < data.length / 2);
        }
        assertArrayEquals(data, CompressionStreamFactory.decompressBytes(packed, signature));
    }

    @Test
    void aPatchTurnsOneArrayIntoTheOther() throws Exception {
        byte[] from = sample();
        byte[] to = Arrays.copyOf(from, from.length + 3);
        to[10] ^= 1;
        to[5000] = 0;
        to[5001] = 0;
        byte[] patch = CompressionStreamFactory.createPatch(from, to);
        assertTrue(patch.length < 20);
        assertArrayEquals(to, CompressionStreamFactory.applyPatch(from, patch));
        assertArrayEquals(from, CompressionStreamFactory.applyPatch(to, CompressionStreamFactory.createPatch(to, from)));
        assertArrayEquals(new int[]{10, 5000}, CompressionStreamFactory.findDiffIndices(from, to, from.length, 2));
    }
}
