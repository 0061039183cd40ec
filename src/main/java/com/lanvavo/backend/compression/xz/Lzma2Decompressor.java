/*
 * Decompresses XZ-format data by wrapping the input in XZInputStream and copying the decoded bytes
 * to the output.
 */
package com.lanvavo.backend.compression.xz;

import com.lanvavo.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.tukaani.xz.XZInputStream;

public class Lzma2Decompressor {

  public boolean decompress(InputStream inStream, OutputStream outStream) throws IOException {
    XZInputStream zf = new XZInputStream(inStream);

    StreamUtil.copy(zf, outStream);
    // Always returns true; failures surface only as IOException.
    return true;
  }

}
