/*
 * Decoding entry point that hands the whole input and output to PdfRecordProcessor.processRecords.
 */
package com.lanvavo.backend.compression.pdf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PdfDecoder {

    public void decode(InputStream in, OutputStream out) throws IOException {
        PdfRecordProcessor.processRecords(in, out);
    }


}
