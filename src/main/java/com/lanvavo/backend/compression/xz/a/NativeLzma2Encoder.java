package com.lanvavo.backend.compression.xz.a;

import com.lanvavo.backend.compression.xz.XZUtilsLibrary;
import com.lanvavo.util.PointerBytes;

import java.io.IOException;
import java.io.OutputStream;

import org.bridj.Pointer;
import org.bridj.PointerUtil;
import org.e.a.u;

public class NativeLzma2Encoder extends NativeLzma2Base {

  public NativeLzma2Encoder(u options) throws IOException {
    super();
    initEncoder(options);
  }

  public void initEncoder(u options) throws IOException {
    Thread.currentThread().setContextClassLoader(NativeLzma2Encoder.class.getClassLoader());

    boolean retVal = XZUtilsLibrary.init_encoding(
            options.b(),
            options.d(),
            options.e(),
            options.f(),
            options.g(),
            options.h(),
            options.i(),

            options.j(),
            encoderState, errorMessageHolder, outSizeHolder, errorBuffer);
    checkError();
    if (!retVal) {
      throw new IOException("Unable to init C version of LZMA2. Reason: " + errorBuffer.getCString());
    }
    handle = encoderState.get();
    outBuffer = errorMessageHolder.get();

    propsSize = outSizeHolder.get();

  }

  /**
   * encodes the data from buffer and writes the encoded data to out
   *
   * @param buffer data source
   * @param offset offset from start of buffer
   * @param length bytes to read from offset
   * @param out    target stream
   * @throws IOException on error
   */
  public void encodeChunk(byte[] buffer, int offset, int length, OutputStream out) throws IOException {
    Pointer pointer = PointerUtil.allocateAlignedBytesFast(length);
    pointer.setBytesAtOffset(0L, buffer, offset, length);
    try {

      int remaining;
      do {
        boolean retVal = XZUtilsLibrary.encode(handle, pointer, offset, length, outBuffer, propsSize, inPosHolder, outPosHolder, errorBuffer);

        checkError();
        if (!retVal) {
          throw new IOException("Unable to encode using C version of LZMA2. Reason: " + errorBuffer.getCString());
        }
        // write produced bytes to stream
        int posOut = outPosHolder.get();
        if (posOut > 0) {
          out.write(PointerBytes.readBytes(outBuffer, posOut));
        }
        remaining = length - inPosHolder.get();
        if (remaining > 0) {
          offset += length - remaining;
          length = remaining;
        }
      } while (remaining > 0);
    } finally {
      if (pointer != null) {
        pointer.release();
      }
    }
  }

  public void finishEncoding(OutputStream out) throws IOException {
    int retVal;
    do {
      retVal = XZUtilsLibrary.end_encoding(handle, outBuffer, propsSize, outPosHolder, errorBuffer);
      checkError();
      if (retVal == 1) {
        throw new IOException("Unable to end encoding of C version of LZMA2. Reason: " + errorBuffer.getCString());
      }
      int posOut = outPosHolder.get();
      if (posOut > 0) {
        out.write(PointerBytes.readBytes(outBuffer, posOut));
      }

    } while (retVal == 2);

    XZUtilsLibrary.free_resources(handle, outBuffer);
    releaseResources();
  }

}
