/*
 * Parses one update-index line of the form name=checksum into an entry name and a 32-byte hash.
 */
package com.lanvavo.backend.archive;

import com.lanvavo.util.MiscUtils;

import java.io.IOException;

class UpdateIndexEntry {
  private final String name;
  private final byte[] checksum;

  private UpdateIndexEntry(String name, byte[] checksum) {
    this.name = name;
    this.checksum = checksum;
  }

  /**
   * Returns null rather than throwing when the line does not split into exactly two parts. For
   * example, "a=b=c" gives three parts and yields null. It also returns null when the decoded
   * checksum is not exactly 32 bytes.
   */
  public static UpdateIndexEntry parse(String updateIndexEntryString) throws IOException {
    String[] split = updateIndexEntryString.split("=");
    if (split.length != 2) {
      return null;
    } else {
      String entryName = split[0].trim();
      byte[] checksum = MiscUtils.decodeBase16Padded(split[1].trim());
      if (checksum.length != 32) {
        return null;
      } else {
        return new UpdateIndexEntry(entryName, checksum);
      }
    }
  }

  public String getVersion() {
    return name;
  }

  public byte[] getHash() {
    return checksum;
  }
}
