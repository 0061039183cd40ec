/*
 * Adapts the native LZMA2 encoder to the OutputStream API: every write overload funnels into
 * encodeChunk, which compresses the bytes and writes the result straight to the wrapped stream.
 * The native encoder is created in the constructor, and finish must be called after the last write
 * to emit the trailing output.
 */
package com.lanvavo.backend.compression.xz;

import com.lanvavo.backend.compression.xz.a.NativeLzma2Encoder;

import java.io.IOException;
import java.io.OutputStream;

import org.tukaani.xz.LZMA2Options;

public class Lzma2OutputStream extends OutputStream {

  private final OutputStream out;

  /**
   * Shared across calls so that write(int) allocates nothing per byte.
   */
  private final byte[] singleByte = new byte[1];
  private final NativeLzma2Encoder encoder;

  public Lzma2OutputStream(OutputStream out, LZMA2Options options) throws IOException {
    this.out = out;
    encoder = new NativeLzma2Encoder(options);
  }

  @Override
  public void write(int value) throws IOException {
    singleByte[0] = (byte) (value & 0xFF);
    write(singleByte, 0, 1);
  }

  @Override
  public void write(byte[] buffer) throws IOException {
    write(buffer, 0, buffer.length);
  }

  @Override
  public void write(byte[] buffer, int start, int length) throws IOException {
    encoder.encodeChunk(buffer, start, length, out);
  }

  public void finish() throws IOException {
    encoder.finishEncoding(out);
  }
}
