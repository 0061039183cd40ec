/*
 * Runs the Flate coder's encode pass over one stream, after echoing the stream's first two bytes
 * to the output and building PDF-format settings from them, and returns the coder's result.
 */
package com.lanvavo.backend.compression.pdf;

import com.lanvavo.backend.compression.flate.FlateCoder;
import com.lanvavo.backend.compression.flate.FlateSettings;
import com.lanvavo.backend.compression.flate.Format;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class PdfBooleanDecoder {

    /**
     * One coder is reused for every stream; its settings are replaced before each call.
     */
    private final FlateCoder filter = new FlateCoder();

    public PdfBooleanDecoder() {
    }

    public boolean decode(InputStream in, OutputStream out, int recordLength, boolean isLimitReached) throws IOException {
        // Mark and reset put the two bytes back, so encode still reads the stream from its first
        // byte while their copy is already in the output.
        in.mark(2);
        byte cmf = (byte) in.read();
        byte flg = (byte) in.read();
        in.reset();
        out.write(cmf);
        out.write(flg);

        FlateSettings settings = new FlateSettings(cmf, flg, Format.PDF);
        filter.setSettings(settings);

        return filter.encode(in, out, recordLength, isLimitReached);
    }
}
