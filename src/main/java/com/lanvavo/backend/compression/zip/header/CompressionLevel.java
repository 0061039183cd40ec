/*
 * Four levels decoded from two flag bits and mapped to deflate levels by ZipUtil.
 */
package com.lanvavo.backend.compression.zip.header;

public enum CompressionLevel {
  NORMAL, MAXIMUM, FAST, SUPER_FAST
}
