package com.lanvavo.backend.compression.pdf;

import com.lanvavo.backend.compression.lzw.LzwDecoder;
import com.lanvavo.backend.compression.lzw.LzwEncoder;
import com.lanvavo.protocol.PrefixOutputUtil;
import com.lanvavo.util.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

// Stores an LZWDecode stream as its decoded bytes when LzwEncoder gives the original back, else as it is
class PdfStreamCopier {

    void encodeStream(InputStream in, OutputStream out, int length) throws IOException {
        byte[] data = StreamUtil.readBytes(in, Math.max(length, 0));
        byte[] decoded = null;
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream(data.length * 2);
            LzwDecoder.decode(new ByteArrayInputStream(data), raw);
            decoded = raw.toByteArray();
            ByteArrayOutputStream reEncoded = new ByteArrayOutputStream(data.length);
            if (decoded.length > 0) {
                LzwEncoder.encode(new ByteArrayInputStream(decoded), reEncoded, decoded.length);
            }
            if (!Arrays.equals(reEncoded.toByteArray(), data)) {
                decoded = null;
            }
        } catch (IOException | RuntimeException e) {
            decoded = null;
        }
        out.write(decoded == null ? 0 : 1);
        byte[] stored = decoded == null ? data : decoded;
        PrefixOutputUtil.writeRawVarint32(stored.length, out);
        out.write(stored);
    }

    void decodeStream(InputStream in, OutputStream out) throws IOException {
        boolean decoded = in.read() == 1;
        int length = PrefixOutputUtil.readRawVarint32(in);
        if (decoded) {
            LzwEncoder.encode(in, out, length);
        } else {
            StreamUtil.copyLimited(in, out, length);
        }
    }
}
