/*
 * Lists the four-byte markers that ZipUtil looks for in ZIP data, plus an empty NoSignature
 * returned when scanning ends without a match.
 */
package com.lanvavo.backend.compression.zip;

public enum ZipSignature {

  CentralDirectory(new byte[]{80, 75, 1, 2}),
  CompressedCentralDirectory(new byte[]{80, 75, 126, 127}),
  DataDescriptor(new byte[]{80, 75, 7, 8}),
  LocalFile(new byte[]{80, 75, 3, 4}),
  NoSignature(new byte[]{});

  private final byte[] signature;

  ZipSignature(byte[] signature) {
    this.signature = signature;
  }

  byte[] getSignature() {
    return signature;
  }

}
