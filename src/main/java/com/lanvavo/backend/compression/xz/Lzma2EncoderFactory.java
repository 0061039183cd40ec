/*
 * Builds Lzma2Encoder instances from the project's preset option sets. It turns the checked
 * UnsupportedOptionsException into a RuntimeException, so callers need no try block.
 */
package com.lanvavo.backend.compression.xz;

import com.lanvavo.compression.lzma.Lzma2Options;

import org.tukaani.xz.UnsupportedOptionsException;

public class Lzma2EncoderFactory {

  public static Lzma2Encoder createDefaultEncoder() {
    try {
      return new Lzma2Encoder(Lzma2Options.createDefaultOptions());
    } catch (UnsupportedOptionsException e) {
      throw new RuntimeException("Unable to get LZMA2 options", e);
    }
  }

  /**
   * Same wrapping as createDefaultEncoder, but with the fast preset.
   */
  public static Lzma2Encoder createFastEncoder() {
    try {
      return new Lzma2Encoder(Lzma2Options.createFastOptions());
    } catch (UnsupportedOptionsException e) {
      throw new RuntimeException("Unable to get LZMA2 options", e);
    }
  }

}
