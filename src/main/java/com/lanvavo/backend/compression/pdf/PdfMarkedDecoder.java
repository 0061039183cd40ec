/*
 * Checks that the input supports mark and reset, which the scanner's look-ahead and rewinds rely
 * on, then hands input and output to PdfStreamWriter.process.
 */
package com.lanvavo.backend.compression.pdf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PdfMarkedDecoder {

    public void decode(InputStream in, OutputStream out) throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Input stream has to support marking");
        }
        PdfStreamWriter.process(in, out);
    }
}
