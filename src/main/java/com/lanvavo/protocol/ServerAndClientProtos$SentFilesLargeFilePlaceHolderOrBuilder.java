/*
 * Read accessors the placeholder message implements: the list of large-file entries with its count
 * and indexed access, plus presence checks and values for the file name and size.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$SentFilesLargeFilePlaceHolderOrBuilder extends
    MessageLiteOrBuilder {

  List<ServerAndClientProtos$LargeFilePathWithOwner> 
      getAllPotentialLargeFileWithOwnerList();
  ServerAndClientProtos$LargeFilePathWithOwner getAllPotentialLargeFileWithOwner(int index);
  int getAllPotentialLargeFileWithOwnerCount();

  boolean hasFileName();
  String getFileName();
  ByteString getFileNameBytes();

  boolean hasSize();
  long getSize();
}
