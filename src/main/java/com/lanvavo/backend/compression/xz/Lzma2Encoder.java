/*
 * Compresses a stream with LZMA2 through the native-backed Lzma2OutputStream. The options are
 * fixed at construction, though their dictionary size can still be changed before compress runs.
 */
package com.lanvavo.backend.compression.xz;

import com.lanvavo.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.LZMA2Options;

public class Lzma2Encoder {
  private final LZMA2Options options;

  public Lzma2Encoder() {
    this(new LZMA2Options());
  }

  public Lzma2Encoder(LZMA2Options options) {
    this.options = options;
  }

  public void compress(InputStream inputStream, OutputStream outputStream) throws IOException {
    Lzma2OutputStream encoderStream = new Lzma2OutputStream(outputStream, options);

    StreamUtil.copy(inputStream, encoderStream);
    // finish drains the encoder's remaining output and frees its native memory, so a fresh stream
    // is built on every compress call.
    encoderStream.finish();
  }

  /**
   * Returns false instead of throwing when the options reject the size; the same options object is
   * used by every later compress call.
   */
  public boolean trySetDictionarySize(int dictionarySize) {
    try {
      options.setDictSize(dictionarySize);
      return true;
    } catch (UnsupportedOptionsException e) {
      return false;
    }
  }
}
