package com.lanvavo.backend.compression.xz;

import com.lanvavo.util.StreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.e.a.ab;
import org.e.a.u;

public class Lzma2Encoder {
  private final u options;

  public Lzma2Encoder() {
    this(new u());
  }

  public Lzma2Encoder(u options) {
    this.options = options;
  }

  public void compress(InputStream inputStream, OutputStream outputStream) throws IOException {
    Lzma2OutputStream encoderStream = new Lzma2OutputStream(outputStream, options);

    StreamUtil.copy(inputStream, encoderStream);
    encoderStream.finish();
  }

  public boolean setPreset(int preset) {
    try {
      options.b(preset);
      return true;
    } catch (ab e) {
      return false;
    }
  }
}
