/*
 * Walks a PDF with the scanner, copying everything into a counting output and passing stream
 * bodies through coders: Flate streams go to PdfBooleanDecoder and LZW streams go to
 * PdfStreamCopier. When a filtered stream has no direct /Length, its length is found by
 * look-ahead. It is recorded after the stream keyword as byte 2 and a varint, or as byte 0 if not
 * found, which PdfRecordProcessor reads back.
 */
package com.lanvavo.backend.compression.pdf;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.PrefixOutputUtil;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.io.CountingOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class PdfStreamWriter {

    public static void process(InputStream in, OutputStream out) throws IOException {
        PdfBooleanDecoder decoder = new PdfBooleanDecoder();
        PdfStreamCopier copier = new PdfStreamCopier();
        // i counts Flate streams for which the coder returned true, and j counts all Flate streams
        // tried.
        int i = 0, j = 0;
        boolean isLimitReached = false;
        CountingOutputStream outputStream = new CountingOutputStream(out);
        while (PdfMarkerScanner.findObjectStart(in, outputStream)) {
            PdfMarkerFlags flags = PdfMarkerScanner.readMarker(in, outputStream);
            int length = flags.getLength();
            if (flags.hasFilter()) {
                PdfMarkerScanner.copyToStreamKeyword(in, outputStream);
                if (length == -1) {
                    length = PdfMarkerScanner.findLength(in);
                    if (LogFacade.isDebugEnabled()) {
                        LogFacade.debug("Calculated stream length", CommonProtos$LogType.Compression, CommonProtos$LogSubType.Pdf, ErrorLogger.asLong(length));
                    }
                    // The marker is written only for filtered streams whose length was unknown,
                    // because the reader checks one byte in exactly that case.
                    if (length != -1) {
                        outputStream.write(2);
                        PrefixOutputUtil.writeRawVarint32(length, outputStream);
                    } else {
                        writeNullLength(outputStream);
                    }
                }
            }
            if (length == -1) {
                continue;
            }
            if (flags.isFlateDecode()) {
                // The flag handed to the coder is true once the success-rate check has tripped, or
                // once more than 20971520 bytes have been written.
                if (decoder.decode(in, outputStream, length, isLimitReached(isLimitReached, outputStream))) {
                    i++;
                }
                j++;
                // Stop recompressing once the success rate is confidently low
                double wilsonScoreInterval = (Double) MiscUtils.wilsonScoreInterval(i, j).getSecond();
                // The test holds when the second value of the interval for i of j falls below 0.7;
                // the flag is never cleared afterwards, so every later Flate stream sees it.
                if (1.0d - wilsonScoreInterval > 0.3) {
                    isLimitReached = true;
                }
            } else if (flags.isLzwDecode()) {
                copier.encodeStream(in, outputStream, length - 1);
            }
        }
    }

    private static boolean isLimitReached(boolean isLimitReached, CountingOutputStream outputStream) {
        return isLimitReached || isOverSizeLimit(outputStream);
    }

    private static boolean isOverSizeLimit(CountingOutputStream outputStream) {
        // The count covers everything written so far, including copied PDF text and length
        // markers.
        return outputStream.getCount() > 20971520L;
    }

    private static void writeNullLength(OutputStream outputStream) throws IOException {
        // A 0 byte tells the reader that no length and no varint follow.
        outputStream.write(0);
    }

}
