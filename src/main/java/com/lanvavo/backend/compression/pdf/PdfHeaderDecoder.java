/*
 * Consumes a stream's two leading bytes without copying them, builds PDF-format Flate settings
 * from them and runs the coder's decode with the given length.
 */
package com.lanvavo.backend.compression.pdf;

import com.lanvavo.backend.compression.flate.FlateCoder;
import com.lanvavo.backend.compression.flate.FlateSettings;
import com.lanvavo.backend.compression.flate.Format;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class PdfHeaderDecoder {

    /**
     * One coder is reused for every stream; its settings are replaced before each decode.
     */
    private final FlateCoder filter = new FlateCoder();

    public PdfHeaderDecoder() {
    }

    public void decode(InputStream in, OutputStream out, int length) throws IOException {
        byte cmf = (byte) in.read();
        byte flg = (byte) in.read();

        FlateSettings settings = new FlateSettings(cmf, flg, Format.PDF);
        filter.setSettings(settings);

        filter.decode(in, out, length);
    }
}
