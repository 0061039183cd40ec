package com.lanvavo.backend.compression.zip;

import com.lanvavo.backend.compression.flate.FlateCoder;
import com.lanvavo.backend.compression.flate.FlateSettings;
import com.lanvavo.backend.compression.flate.Format;
import com.lanvavo.backend.compression.zip.header.LocalFileHeader;
import com.lanvavo.protocol.PrefixOutputUtil;
import com.lanvavo.util.StreamUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

// Stores a zip's deflated entries through FlateCoder and its central directory without what the local headers repeat
public class ZipPreProcessor {

    private static final int DEFLATED = 8;

    // The input must support mark (entries with a data descriptor are measured ahead)
    public static void encode(InputStream in, OutputStream out) throws IOException {
        while (true) {
            switch (ZipUtil.copyUntilSignature(in, out)) {
                case NoSignature:
                    return;
                case CompressedCentralDirectory:
                    out.write(ZipSignature.CompressedCentralDirectory.getSignature());
                    break;
                case LocalFile:
                    LocalFileHeader header = ZipUtil.readLocalFileHeaderRaw(in);
                    ZipUtil.writeLocalFileHeader(header, out);
                    if (header.getCompressionMethod() == DEFLATED) {
                        int length = (int) header.getCompressedSize();
                        if (header.hasDataDescriptor()) {
                            length = Math.max(ZipUtil.findSignatureOffset(in), 0);
                            PrefixOutputUtil.writeRawVarint32(length, out);
                        }
                        if (length > 0) {
                            createCoder(header).encode(in, out, length, false);
                        }
                    }
                    break;
                case CentralDirectory:
                    ZipUtil.writeCentralDirectoryHeader(ZipUtil.readCentralDirectoryHeader(in), out);
                    break;
                default:
                    break;
            }
        }
    }

    public static void decode(InputStream in, OutputStream out) throws IOException {
        List<LocalFileHeader> headers = new ArrayList<>();
        int entry = 0;
        while (true) {
            switch (ZipUtil.copyUntilSignature(in, out)) {
                case NoSignature:
                    return;
                case CompressedCentralDirectory:
                    out.write(ZipSignature.CompressedCentralDirectory.getSignature());
                    break;
                case LocalFile:
                    LocalFileHeader header = ZipUtil.readLocalFileHeader(in);
                    headers.add(header);
                    ZipUtil.writeLocalFileHeaderWithExtra(header, out);
                    if (header.getCompressionMethod() == DEFLATED) {
                        int length = header.hasDataDescriptor() ? PrefixOutputUtil.readRawVarint32(in) : (int) header.getCompressedSize();
                        if (length > 0) {
                            createCoder(header).decode(in, out, length);
                        }
                    }
                    break;
                case CentralDirectory:
                    if (entry >= headers.size()) {
                        throw new IOException("Central directory entry without local file header");
                    }
                    ByteArrayOutputStream centralHeader = new ByteArrayOutputStream(128);
                    ZipUtil.copyLocalEntry(headers.get(entry++), in, centralHeader);
                    byte[] bytes = centralHeader.toByteArray();
                    out.write(bytes);
                    StreamUtil.copyLimited(in, out, (bytes[28] & 0xFF) | (bytes[29] & 0xFF) << 8);
                    break;
                default:
                    break;
            }
        }
    }

    private static FlateCoder createCoder(LocalFileHeader header) {
        return new FlateCoder(new FlateSettings(DEFLATED, 7, false, ZipUtil.toDeflateLevel(header.getCompressionLevel()), Format.ZIP));
    }
}
