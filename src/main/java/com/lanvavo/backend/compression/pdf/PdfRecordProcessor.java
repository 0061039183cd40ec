/*
 * Walks an encoded PDF with the same scans the writer uses, copying the text around streams. Each
 * Flate stream with a known length goes to PdfHeaderDecoder, and each LZW stream goes to
 * PdfStreamCopier. Bytes of a stream that no decoder takes are copied as plain text by the next
 * findObjectStart scan.
 */
package com.lanvavo.backend.compression.pdf;

import com.lanvavo.protocol.PrefixOutputUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class PdfRecordProcessor {

    public static void processRecords(InputStream in, OutputStream out) throws IOException {
        // Both are created once and reused for every record.
        PdfHeaderDecoder headerFilter = new PdfHeaderDecoder();
        PdfStreamCopier copier = new PdfStreamCopier();
        while (PdfMarkerScanner.findObjectStart(in, out)) {
            PdfMarkerFlags flags = PdfMarkerScanner.readMarker(in, out);
            int length = flags.getLength();
            if (flags.hasFilter()) {
                PdfMarkerScanner.copyToStreamKeyword(in, out);
                // A 2 marker means the encoder stored a calculated length as a varint
                if (length == -1 && in.read() == 2) {
                    length = PrefixOutputUtil.readRawVarint32(in);
                }
            }
            if (length == -1) {
                continue;
            }
            if (flags.isFlateDecode()) {
                headerFilter.decode(in, out, length);
            } else if (flags.isLzwDecode()) {
                copier.decodeStream(in, out);
            }
        }
    }

}
