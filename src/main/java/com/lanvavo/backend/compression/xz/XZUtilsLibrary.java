/*
 * Declares the BridJ bindings to the native XZUtils library. init_encoding creates a native
 * context, encode compresses input into a caller-supplied output buffer, end_encoding drains the
 * remaining output, and free_resources releases the context and buffer. Results come back through
 * Pointer out-parameters, and each call except free_resources also takes a byte buffer for an
 * error message.
 */
package com.lanvavo.backend.compression.xz;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.ann.Library;
import org.bridj.cpp.CPPRuntime;

@org.bridj.ann.Runtime(CPPRuntime.class)
@Library("XZUtils")
public class XZUtilsLibrary {
  static {
    // Binds this class's native methods to the library named in the annotations; it runs once,
    // when the class is initialized.
    BridJ.register();
  }

  public static native boolean init_encoding(int type, int proplen,
                                             int lc_lp_pb, int dict_size,
                                             int native_beop, int depth,
                                             int delta_distance,
                                             int algorithm,
                                             Pointer<Pointer<?>> pptr,
                                             Pointer<Pointer<Byte>> props,
                                             Pointer<Integer> propsSize,
                                             Pointer<Byte> errorMsg);

  public static native boolean encode(Pointer<?> context, Pointer<Byte> bufIn,
                                      int inOffset, int proplen,
                                      Pointer<Byte> bufOut, int outSize,
                                      Pointer<Integer> consumed,
                                      Pointer<Integer> produced,
                                      Pointer<Byte> errorMsg);

  /**
   * Returns an int status rather than a boolean; the encoder treats 1 as failure and 2 as more
   * output still pending.
   */
  public static native int end_encoding(Pointer<?> context, Pointer<Byte> bufOut,
                                        int outSize, Pointer<Integer> produced,
                                        Pointer<Byte> errorMsg);

  public static native void free_resources(Pointer<?> context,
                                           Pointer<Byte> bufOut);

}
