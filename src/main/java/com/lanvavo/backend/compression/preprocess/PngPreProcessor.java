package com.lanvavo.backend.compression.preprocess;

import com.lanvavo.backend.compression.flate.FlateCoder;
import com.lanvavo.backend.compression.flate.FlateSettings;
import com.lanvavo.backend.compression.flate.Format;
import com.lanvavo.protocol.PrefixOutputUtil;
import com.lanvavo.util.StreamUtil;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

// Stores the zlib stream of a PNG's IDAT chunks through FlateCoder; the other chunks stay as they are
public class PngPreProcessor {

    private static final byte[] SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};
    private static final int IDAT = 0x49444154;
    private static final int IEND = 0x49454E44;
    private static final int MAX_IDAT_LENGTH = 6000000;

    public static void encode(InputStream in, OutputStream out) throws IOException {
        byte[] signature = StreamUtil.readBytes(in, 8);
        if (!Arrays.equals(signature, SIGNATURE)) {
            throw new IOException("Not a PNG file");
        }
        out.write(signature);
        byte[] header = readHeader(in, out);
        while (header != null) {
            ByteBuffer fields = ByteBuffer.wrap(header);
            int length = fields.getInt();
            int type = fields.getInt();
            out.write(header);
            if (type != IDAT) {
                StreamUtil.copyLimited(in, out, length + 4L);
                header = type == IEND ? null : readHeader(in, out);
                continue;
            }
            List<Integer> lengths = new ArrayList<>();
            ByteArrayOutputStream zlib = new ByteArrayOutputStream();
            ByteArrayOutputStream tail = new ByteArrayOutputStream();
            do {
                if (length < 0 || zlib.size() + (long) length > MAX_IDAT_LENGTH) {
                    throw new IOException("IDAT data too long");
                }
                lengths.add(length);
                zlib.write(StreamUtil.readBytes(in, length));
                StreamUtil.readBytes(in, 4);
                header = readHeader(in, tail);
                if (header == null) {
                    break;
                }
                fields = ByteBuffer.wrap(header);
                length = fields.getInt();
            } while (fields.getInt() == IDAT);
            PrefixOutputUtil.writeRawVarint32(lengths.size() - 1, out);
            for (int i = 1; i < lengths.size(); i++) {
                PrefixOutputUtil.writeRawVarint32(lengths.get(i), out);
            }
            byte[] stream = zlib.toByteArray();
            if (stream.length < 2) {
                throw new IOException("IDAT data too short");
            }
            out.write(stream, 0, 2);
            ByteArrayInputStream source = new ByteArrayInputStream(stream);
            new FlateCoder(new FlateSettings(stream[0], stream[1], Format.PNG)).encode(source, out, stream.length, false);
            source.transferTo(out);
            tail.writeTo(out);
        }
        in.transferTo(out);
    }

    public static void decode(InputStream in, OutputStream out) throws IOException {
        out.write(StreamUtil.readBytes(in, 8));
        byte[] header;
        while ((header = readHeader(in, out)) != null) {
            ByteBuffer fields = ByteBuffer.wrap(header);
            int length = fields.getInt();
            int type = fields.getInt();
            if (type != IDAT) {
                out.write(header);
                StreamUtil.copyLimited(in, out, length + 4L);
                if (type == IEND) {
                    break;
                }
                continue;
            }
            int[] lengths = new int[PrefixOutputUtil.readRawVarint32(in) + 1];
            lengths[0] = length;
            int total = length;
            for (int i = 1; i < lengths.length; i++) {
                lengths[i] = PrefixOutputUtil.readRawVarint32(in);
                total += lengths[i];
            }
            byte cmf = (byte) in.read();
            byte flg = (byte) in.read();
            ByteArrayOutputStream zlib = new ByteArrayOutputStream(total);
            new FlateCoder(new FlateSettings(cmf, flg, Format.PNG)).decode(in, zlib, total);
            byte[] stream = zlib.toByteArray();
            int offset = 0;
            for (int chunkLength : lengths) {
                CRC32 crc = new CRC32();
                byte[] chunk = ByteBuffer.allocate(8 + chunkLength).putInt(chunkLength).putInt(IDAT).put(stream, offset, chunkLength).array();
                crc.update(chunk, 4, chunk.length - 4);
                out.write(chunk);
                out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
                offset += chunkLength;
            }
        }
        in.transferTo(out);
    }

    // Reads a chunk's length and type; at the end of the input the bytes read are passed on and null returned
    private static byte[] readHeader(InputStream in, OutputStream out) throws IOException {
        byte[] header = new byte[8];
        int read = ByteStreams.read(in, header, 0, 8);
        if (read == 8) {
            return header;
        }
        if (out != null) {
            out.write(header, 0, read);
        }
        return null;
    }
}
