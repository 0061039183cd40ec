/*
 * Turns an already deflate-compressed stream into its decompressed bytes plus a small patch, and
 * back again. encode decompresses the input with inflate, recompresses it with deflate at each
 * memory level the settings offer, and diffs that result against the original bytes. When the
 * patch is small enough it writes marker 1 with the level, the sync-flush flag, the decompressed
 * data and the patch; otherwise it mostly writes marker 0 and the original bytes. decode reads
 * that layout, recompresses with the recorded settings and patches the result back into the
 * original bytes. Both methods read and change the shared FlateSettings.
 */
package com.lanvavo.backend.compression.flate;

import com.jcraft.jzlib.DeflaterOutputStream;
import com.jcraft.jzlib.InflaterInputStream;
import com.lanvavo.backend.storage.CompressionStreamFactory;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.PrefixOutputUtil;
import com.lanvavo.util.ChunkedByteArrayOutputStream;
import com.lanvavo.util.StreamUtil;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class FlateCoder {
    private FlateSettings settings;

    public FlateCoder() {
        // Method 8, window bits 7 (15 once createDeflater adds 8), no preset dictionary, level 2
        // and ZIP format, which tries memory level 7 in raw mode.
        this(new FlateSettings(8, 7, false, 2, Format.ZIP));
    }

    public FlateCoder(FlateSettings settings) {
        setSettings(settings);
    }

    public void setSettings(FlateSettings value) {
        settings = value;
    }

    public void decode(InputStream inputStream, OutputStream outputStream, int length) throws IOException {
        // Marker 1: memory level, flag, inflated data and patch follow; otherwise the stored bytes follow
        if (inputStream.read() == 1) {
            int memoryLevel = inputStream.read();
            boolean dictionaryInUse = inputStream.read() == 1;
            byte[] deflateInput = new byte[PrefixOutputUtil.readRawVarint32(inputStream)];
            ByteStreams.readFully(inputStream, deflateInput);
            int diffLength = PrefixOutputUtil.readRawVarint32(inputStream);
            if (diffLength < 0) {
                throw new IOException("Patch length <0");
            }
            byte[] diff = new byte[diffLength];
            ByteStreams.readFully(inputStream, diff);
            // The settings change only after the whole record is read, and they must be set before
            // deflate runs, because deflate takes the memory level and flush flag from them.
            settings.setMemoryLevel(memoryLevel);
            settings.setDictionaryInUse(dictionaryInUse);
            // deflate recompresses the decompressed data, and applyPatch turns that output into
            // the exact original compressed bytes.
            outputStream.write(CompressionStreamFactory.applyPatch(deflate(deflateInput, length), diff));
        } else if (length > 0) {
            // For marker 0, at most length bytes are copied, and a zero or negative length copies
            // nothing.
            StreamUtil.copyLimited(inputStream, outputStream, (long) length);
        }
    }

    public boolean encode(InputStream inputStream, OutputStream outputStream, int length, boolean storedOnly) throws IOException {
        // All three early exits write only the 0 marker and return false without reading the
        // input.
        if (storedOnly) {
            outputStream.write(0);
            return false;
        }

        if (settings.hasDictionary()) {
            outputStream.write(0);
            return false;
        }
        if (length > 6000000) {
            outputStream.write(0);
            LogFacade.warn("Deflate length exceeds maximum allowed length", CommonProtos$LogType.Compression, CommonProtos$LogSubType.Inflate, length);
            return false;
        }
        byte[] deflateInput = new byte[length];
        ByteStreams.readFully(inputStream, deflateInput);
        byte[] deflated;
        try {
            deflated = inflate(deflateInput);
            // Decompressed data larger than 3145728 bytes (3 MiB) is not kept, and the original
            // bytes are stored instead.
            if ((long) deflated.length > 3145728L) {
                writeStored(outputStream, deflateInput);
                return false;
            }
        } catch (IOException e) {
            writeStored(outputStream, deflateInput);
            LogFacade.warn("Error in inflate", CommonProtos$LogType.Compression, CommonProtos$LogSubType.Inflate, e);
            return false;
        }

        byte[] patch = new byte[0];
        byte[] deflateOut = new byte[0];
        int cr = 101;
        boolean tryMore = false;
        // Each pass tries the memory level under the settings' cursor, and this method never
        // rewinds that cursor, so levels used up by an earlier call are not tried again.
        while (settings.hasMoreLevels()) {
            try {
                deflateOut = deflate(deflated, deflateInput.length);
                // In raw mode, a mismatch in the second byte flips the sync-flush flag and the
                // data is recompressed once before the diff.
                if(differsInFlags(deflateInput, deflateOut)) {
                    settings.setDictionaryInUse(!settings.isDictionaryInUse());
                    deflateOut = deflate(deflated, deflateInput.length);
                }
                patch = CompressionStreamFactory.createPatch(deflateOut, deflateInput);
                // cr is the patch size as a percentage of the original, capped at 100: a 150-byte
                // patch against 1000 input bytes gives 15.
                cr = Math.min((100 * patch.length / deflateInput.length), 100);
            } catch (Exception e) {
                LogFacade.warn("Deflate error on memory level " + settings.getMemoryLevel(), CommonProtos$LogType.Compression, CommonProtos$LogSubType.Encode, e);
                settings.advanceLevel();
                continue;
            }
            // A patch passes below 21 percent or below 20 bytes, so a 19-byte patch for 50 input
            // bytes passes at 38 percent. The break leaves the cursor on the accepted level, which
            // is written next.
            if (cr < 21 || patch.length < 20) {
                tryMore = true;
                break;
            }
            if (LogFacade.isDebugEnabled()) {
                LogFacade.debug("FlateCoder failed with memory level " + settings.getMemoryLevel() + " and patch length " + patch.length + " (" + cr + "%)");
                int[] diffIndices = CompressionStreamFactory.findDiffIndices(deflateInput, deflateOut, deflateOut.length, 5);
                LogFacade.debug("First five diff indices are " + Arrays.toString(diffIndices));
            }

            settings.advanceLevel();
        }
        if (tryMore) {
            // Marker, memory level byte, flag byte, varint length with the decompressed bytes,
            // then varint length with the patch, in the order decode reads them.
            outputStream.write(1);
            outputStream.write(settings.getMemoryLevel());
            outputStream.write(settings.isDictionaryInUse() ? 1 : 0);
            PrefixOutputUtil.writeRawVarint32(deflated.length, outputStream);
            outputStream.write(deflated);
            PrefixOutputUtil.writeRawVarint32(patch.length, outputStream);
            outputStream.write(patch);
            if (LogFacade.isDebugEnabled()) {
                LogFacade.debug("FlateCoder successful with memory level " + settings.getMemoryLevel() + " and patch length " + patch.length + " (" + cr + "%)");
                int[] diffIndices = CompressionStreamFactory.findDiffIndices(deflateInput, deflateOut, deflateOut.length, 16);
                LogFacade.debug("Difference indices are " + Arrays.toString(diffIndices));
            }
            return true;
        } else {
            writeStored(outputStream, deflateInput);
            return false;
        }
    }

    private void writeStored(OutputStream outputStream, byte[] deflateInput) throws IOException {
        outputStream.write(0);
        outputStream.write(deflateInput);
    }

    private byte[] deflate(byte[] in, int estimatedLength) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(in);
        // The buffer is sized at twice the hint, and the deflater stream is closed before the
        // buffer is read so that the final block and the trailer get written.
        ChunkedByteArrayOutputStream baos = new ChunkedByteArrayOutputStream(estimatedLength * 2);
        DeflaterOutputStream deos = new DeflaterOutputStream(baos, settings.createDeflater());
        deos.setSyncFlush(settings.isDictionaryInUse());
        StreamUtil.copy(bais, deos);
        deos.close();
        baos.flush();
        return stripWrapper(baos);
    }

    private byte[] inflate(byte[] in) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(in);
        // In raw mode the inflater expects no zlib wrapper.
        InflaterInputStream inflaterInputStream = new InflaterInputStream(bais, settings.createInflater());
        ChunkedByteArrayOutputStream baos = new ChunkedByteArrayOutputStream(in.length);
        StreamUtil.copy(inflaterInputStream, baos);
        inflaterInputStream.close();
        baos.flush();
        return baos.toByteArray();
    }


    /**
     * Raw mode drops the 2-byte zlib header and the 4-byte trailer. PDF keeps both but drops the
     * four bytes before the trailer, so of 20 bytes, bytes 0 to 11 and 16 to 19 remain.
     */
    private byte[] stripWrapper(ChunkedByteArrayOutputStream baos) {
        byte[] bytes = baos.toByteArray();
        if (settings.isRawDeflate()) {
            return Arrays.copyOfRange(bytes, 2, bytes.length - 4);
        } else if (settings.getFormat() == Format.PDF) {
            byte[] newBytes = new byte[bytes.length - 4];
            System.arraycopy(bytes, 0, newBytes, 0, newBytes.length - 4);
            System.arraycopy(bytes, bytes.length - 4, newBytes, newBytes.length - 4, 4);
            return newBytes;
        } else {
            return bytes;
        }
    }

    private boolean differsInFlags(byte[] deflateInput, byte[] deflateOut) {
        if(settings.isRawDeflate()) {
            // Only byte index 1 is compared, so both arrays need at least two bytes.
            return (deflateInput[1] != deflateOut[1]);
        } else {
            return false;
        }
    }
}
