package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;

public class CompressionAlgorithmSignatureHelper {

  public static boolean isLZMA2Kind(CommonProtos$CompressionAlgorithmSignature signature) {
    switch (signature) {
      case LZMA2:
      case LZMA2Native:
      case LZMA2FastNative:
      case LZMA2Fast:
        return true;
      default:
        return false;
    }
  }
}
