package com.lanvavo.backend.compression;

import com.lanvavo.backend.compression.lzw.LzwEncoder;
import com.lanvavo.backend.compression.preprocess.CompressionResult;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;
import com.jcraft.jzlib.Deflater;
import com.jcraft.jzlib.DeflaterOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

// A file opened with a pre-processing (as the block writer opens top secret files) and reversed as restore does
class PreProcessingTest {

    private static final String TEXT = "Backups keep what the disk forgets. ".repeat(400);

    private static byte[] roundTrip(Path file, byte[] original, ServerAndClientProtos$PreProcessAlgorithmSignature preProcess) throws Exception {
        Files.write(file, original);
        CompressionResult result = CompressionStreamFactory.createStreamWithPreProcess(file, 0L, preProcess, null, true);
        byte[] processed;
        try (InputStream in = result.getInputStream()) {
            processed = in.readAllBytes();
        } finally {
            Files.delete(result.getTempPath());
        }
        assertEquals(preProcess, result.getPreProcessSignature());
        assertEquals(processed.length, result.getSize());
        assertFalse(new String(processed, StandardCharsets.ISO_8859_1).equals(new String(original, StandardCharsets.ISO_8859_1)));
        ByteArrayOutputStream restored = new ByteArrayOutputStream();
        CompressionStreamFactory.reversePreProcessing(new ByteArrayInputStream(processed), restored, preProcess);
        assertArrayEquals(original, restored.toByteArray());
        return processed;
    }

    @Test
    void aZipWithDeflatedStoredAndCommentedEntriesIsRestoredExactly(@TempDir Path dir) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            ZipEntry text = new ZipEntry("notes/text.txt");
            text.setComment("a comment");
            text.setExtra(new byte[]{(byte) 0xCA, (byte) 0xFE, 4, 0, 1, 2, 0, 0});
            out.putNextEntry(text);
            out.write(TEXT.getBytes(StandardCharsets.US_ASCII));
            ZipEntry stored = new ZipEntry("stored.bin");
            byte[] data = "stored as it is".getBytes(StandardCharsets.US_ASCII);
            CRC32 crc = new CRC32();
            crc.update(data);
            stored.setMethod(ZipEntry.STORED);
            stored.setSize(data.length);
            stored.setCrc(crc.getValue());
            out.putNextEntry(stored);
            out.write(data);
        }
        byte[] processed = roundTrip(dir.resolve("a.zip"), zip.toByteArray(), ServerAndClientProtos$PreProcessAlgorithmSignature.ZIP);
        assertTrue(new String(processed, StandardCharsets.US_ASCII).contains(TEXT));
    }

    @Test
    void aPdfFlateStreamIsStoredInflatedAndRestoredExactly(@TempDir Path dir) throws Exception {
        ByteArrayOutputStream flate = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(flate, new Deflater(6, 15, 7))) {
            out.write(TEXT.getBytes(StandardCharsets.US_ASCII));
        }
        ByteArrayOutputStream lzw = new ByteArrayOutputStream();
        byte[] lzwText = "BT /F1 12 Tf (LZW LZW LZW) Tj ET".getBytes(StandardCharsets.US_ASCII);
        LzwEncoder.encode(new ByteArrayInputStream(lzwText), lzw, lzwText.length);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(("%PDF-1.4\n1 0 obj\n<< /Length " + flate.size() + " /Filter /FlateDecode >>\nstream\n").getBytes(StandardCharsets.US_ASCII));
        pdf.write(flate.toByteArray());
        pdf.write(("\nendstream\nendobj\n2 0 obj\n<< /Filter /LZWDecode >>\nstream\n").getBytes(StandardCharsets.US_ASCII));
        pdf.write(lzw.toByteArray());
        pdf.write("\nendstream\nendobj\ntrailer\n<< /Root 1 0 R >>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));

        byte[] processed = roundTrip(dir.resolve("a.pdf"), pdf.toByteArray(), ServerAndClientProtos$PreProcessAlgorithmSignature.PDF);
        assertTrue(new String(processed, StandardCharsets.US_ASCII).contains(TEXT));
    }

    @Test
    void aPngIsRestoredExactly(@TempDir Path dir) throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            image.setRGB(x, x % 48, 0xFF8800);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        roundTrip(dir.resolve("a.png"), png.toByteArray(), ServerAndClientProtos$PreProcessAlgorithmSignature.PNG);
    }
}
