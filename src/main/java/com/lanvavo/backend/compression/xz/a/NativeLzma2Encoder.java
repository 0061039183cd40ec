/*
 * Drives the native XZUtils LZMA2 encoder in a fixed order. The constructor initializes a native
 * context from LZMA2Options, encodeChunk feeds input any number of times, and finishEncoding
 * drains the final output and frees all native memory. Each native call writes compressed bytes
 * into the shared outBuffer, and the byte count it reports is copied to the Java stream right
 * away, so the buffer can be reused by the next call.
 */
package com.lanvavo.backend.compression.xz.a;

import com.lanvavo.backend.compression.xz.XZUtilsLibrary;

import java.io.IOException;
import java.io.OutputStream;

import org.bridj.Pointer;
import org.tukaani.xz.LZMA2Options;

public class NativeLzma2Encoder extends NativeLzma2Base {

  public NativeLzma2Encoder(LZMA2Options options) throws IOException {
    super();
    initEncoder(options);
  }

  public void initEncoder(LZMA2Options options) throws IOException {
    // Points this thread's context class loader at this class's loader before the native call, so
    // lookups made through the context loader use the loader that holds this code.
    Thread.currentThread().setContextClassLoader(NativeLzma2Encoder.class.getClassLoader());

    boolean retVal = XZUtilsLibrary.init_encoding(
            options.getDictSize(),
            options.getLc(),
            options.getLp(),
            options.getPb(),
            options.getMode(),
            options.getNiceLen(),
            options.getMatchFinder(),

            options.getDepthLimit(),
            encoderState, errorMessageHolder, outSizeHolder, errorBuffer);
    // checkError runs before the status test, so a native message is logged on success as well as
    // on failure.
    checkError();
    if (!retVal) {
      throw new IOException("Unable to init C version of LZMA2. Reason: " + errorBuffer.getCString());
    }
    // On success the native side has filled the holders with the context pointer, an output buffer
    // pointer and that buffer's size.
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
    // Input is copied into native memory, so offset is reset to 0 to index that copy rather than
    // the Java array.
    Pointer pointer = Pointer.allocateBytes(length);
    pointer.setBytesAtOffset(0L, buffer, offset, length);
    offset = 0;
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
          out.write(outBuffer.getBytes(posOut));
        }
        // The native call may consume only part of the input when outBuffer fills. For example,
        // with length 100 and 60 bytes consumed, remaining is 40, offset moves to 60 and length
        // becomes 40 for the next pass.
        remaining = length - inPosHolder.get();
        if (remaining > 0) {
          offset += length - remaining;
          length = remaining;
        }
      } while (remaining > 0);
    } finally {
      // The native copy of the input is freed even when encoding throws.
      if (pointer != null) {
        pointer.release();
      }
    }
  }

  public void finishEncoding(OutputStream out) throws IOException {
    int retVal;
    // Status 1 throws, 2 means more output remains and loops again, and any other value ends the
    // loop after writing what was produced.
    do {
      retVal = XZUtilsLibrary.end_encoding(handle, outBuffer, propsSize, outPosHolder, errorBuffer);
      checkError();
      if (retVal == 1) {
        throw new IOException("Unable to end encoding of C version of LZMA2. Reason: " + errorBuffer.getCString());
      }
      int posOut = outPosHolder.get();
      if (posOut > 0) {
        out.write(outBuffer.getBytes(posOut));
      }

    } while (retVal == 2);

    // The library frees its context and buffer first, then the Java-side holders are released; no
    // encoder call may follow.
    XZUtilsLibrary.free_resources(handle, outBuffer);
    releaseResources();
  }

}
