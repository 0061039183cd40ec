/*
 * Holds the native memory shared by the LZMA2 encoder. This covers the pointer-sized and int-sized
 * out-parameters for the XZUtils calls, a 128-byte error text buffer, and the native context and
 * output buffer that are set after initialization. The constructor allocates the holders,
 * checkError logs any native message at debug level, and releaseResources frees everything once
 * encoding ends.
 */
package com.lanvavo.backend.compression.xz.a;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import org.bridj.Platform;
import org.bridj.Pointer;

abstract public class NativeLzma2Base {

  static {
    // Lets BridJ find bundled native libraries under the libraries/ resource folder; it runs when
    // this class is first initialized, ahead of any subclass instance.
    Platform.addEmbeddedLibraryResourceRoot("libraries/");
  }

  protected Pointer<Pointer<?>> encoderState = null;
  protected Pointer<Pointer<Byte>> errorMessageHolder = null;
  protected Pointer<Integer> outSizeHolder = null;
  protected Pointer<Integer> inSizeHolder = null;
  protected Pointer<Integer> inPosHolder = null;
  protected Pointer<Integer> outPosHolder = null;
  protected Pointer<Byte> errorBuffer = null;
  /**
   * Native context and output buffer stay null until a subclass sets them after native
   * initialization. releaseResources calls release on both, so it must only run after they are
   * set.
   */
  protected Pointer<?> handle = null;
  protected Pointer<Byte> outBuffer = null;
  /**
   * Byte capacity of outBuffer as reported by native initialization; it is passed as the output
   * size on each encode and end_encoding call.
   */
  protected int propsSize = 0;

  protected NativeLzma2Base() {
    if (encoderState == null) {
      encoderState = Pointer.allocatePointer();
    }
    if (errorMessageHolder == null) {
      errorMessageHolder = Pointer.allocatePointer(Byte.class);
    }
    if (outSizeHolder == null) {
      outSizeHolder = Pointer.allocateInt();
    }
    if (inSizeHolder == null) {
      inSizeHolder = Pointer.allocateInt();
    }
    if (inPosHolder == null) {
      inPosHolder = Pointer.allocateInt();
    }
    if (outPosHolder == null) {
      outPosHolder = Pointer.allocateInt();
    }
    if (errorBuffer == null) {
      // The native side writes its message here as a C string.
      errorBuffer = Pointer.allocateBytes(128L);
    }
  }

  protected void checkError() {
    // The buffer is read only when debug logging is on; an empty string means the native side left
    // no message.
    if (LogFacade.isDebugEnabled() && errorBuffer != null) {
      String s = errorBuffer.getCString();

      if (s != null && !s.equals("")) {
        LogFacade.debug("LZMA2 native message", CommonProtos$LogType.Compression, CommonProtos$LogSubType.XZUtils, ErrorLogger.describeValue(s));
      }
    }
  }

  /**
   * Called from finishEncoding after free_resources, and only after initialization has set handle
   * and outBuffer.
   */
  protected void releaseResources() {
    encoderState.release();
    errorMessageHolder.release();
    outSizeHolder.release();
    inSizeHolder.release();
    inPosHolder.release();
    inPosHolder.release();
    outPosHolder.release();
    errorBuffer.release();

    handle.release();

    outBuffer.release();
  }
}
