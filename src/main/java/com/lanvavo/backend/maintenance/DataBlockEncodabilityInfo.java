/*
 * Carries the outcome of checking one stored data-block version: the version's file-piece list,
 * the local files collected to rebuild it, and whether a rebuild can be attempted.
 */
package com.lanvavo.backend.maintenance;

import com.lanvavo.protocol.helpers.FileToEncode;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;

import java.util.List;

class DataBlockEncodabilityInfo {
  private final ServerAndClientProtos$FileDataBlockList fileDataBlockList;
  private final List<FileToEncode> filesToEncode;
  /**
   * False for an incomplete, gapped or checksum-mismatched version; filesToEncode may still hold
   * the files that did match.
   */
  private final boolean encodable;

  DataBlockEncodabilityInfo(boolean encodable, List<FileToEncode> filesToEncode,
      ServerAndClientProtos$FileDataBlockList fileDataBlockList) {
    this.encodable = encodable;
    this.filesToEncode = filesToEncode;
    this.fileDataBlockList = fileDataBlockList;
  }

  ServerAndClientProtos$FileDataBlockList getFileDataBlockList() {
    return fileDataBlockList;
  }

  List<FileToEncode> getFilesToEncode() {
    return filesToEncode;
  }

  boolean isEncodable() {
    return encodable;
  }
}
