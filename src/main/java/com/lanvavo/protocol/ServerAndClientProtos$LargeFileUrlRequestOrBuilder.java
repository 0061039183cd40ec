/*
 * Read-only view of the request's fields: the deprecated has and get pair covers the single
 * field-1 entry, while field-4 entries are read through the list, count and index accessors.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface ServerAndClientProtos$LargeFileUrlRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Marked deprecated so callers get a compile-time warning, though the value is still returned.
   */
  @java.lang.Deprecated boolean hasDEPRECATEDLargeFileWithOwner();
  @java.lang.Deprecated ServerAndClientProtos$LargeFilePathWithOwner getDEPRECATEDLargeFileWithOwner();

  boolean hasConvertToCdnUrl();
  boolean getConvertToCdnUrl();

  boolean hasConvertToThumbnailUrl();
  boolean getConvertToThumbnailUrl();

  List<ServerAndClientProtos$LargeFilePathWithOwner> 
      getLargeFileWithOwnerList();
  /**
   * The index must lie from 0 to getLargeFileWithOwnerCount() - 1.
   */
  ServerAndClientProtos$LargeFilePathWithOwner getLargeFileWithOwner(int index);
  int getLargeFileWithOwnerCount();
}
