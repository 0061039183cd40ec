package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileDataBlockList$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileDataBlockList, ServerAndClientProtos$FileDataBlockList$Builder>
    implements ServerAndClientProtos$FileDataBlockListOrBuilder {
  // Construct using ServerAndClientProtos$FileDataBlockList.newBuilder()
  private ServerAndClientProtos$FileDataBlockList$Builder() {
  }

  static ServerAndClientProtos$FileDataBlockList$Builder create() {
    return new ServerAndClientProtos$FileDataBlockList$Builder();
  }

  public ServerAndClientProtos$FileDataBlockList$Builder clear() {
    super.clear();
    fileDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$FileDataBlockList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileDataBlockList getDefaultInstanceForType() {
    return ServerAndClientProtos$FileDataBlockList.getDefaultInstance();
  }

  public ServerAndClientProtos$FileDataBlockList build() {
    ServerAndClientProtos$FileDataBlockList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileDataBlockList buildPartial() {
    ServerAndClientProtos$FileDataBlockList result = new ServerAndClientProtos$FileDataBlockList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      fileDataBlocks_ = java.util.Collections.unmodifiableList(fileDataBlocks_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.fileDataBlocks = fileDataBlocks_;
    return result;
  }

  public ServerAndClientProtos$FileDataBlockList$Builder mergeFrom(ServerAndClientProtos$FileDataBlockList other) {
    if (other == ServerAndClientProtos$FileDataBlockList.getDefaultInstance()) return this;
    if (!other.getFileDataBlocksList().isEmpty()) {
      if (fileDataBlocks_.isEmpty()) {
        fileDataBlocks_ = other.getFileDataBlocksList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureFileDataBlocksIsMutable();
        fileDataBlocks_.addAll(other.getFileDataBlocksList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$FileDataBlockList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileDataBlockList parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileDataBlockList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileDataBlockList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$FileDataBlock> fileDataBlocks_ =
    java.util.Collections.emptyList();
  private void ensureFileDataBlocksIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      fileDataBlocks_ = new java.util.ArrayList<ServerAndClientProtos$FileDataBlock>(fileDataBlocks_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$FileDataBlock>
      getFileDataBlocksList() {
    return java.util.Collections.unmodifiableList(fileDataBlocks_);
  }
  public int getFileDataBlocksCount() {
    return fileDataBlocks_.size();
  }
  public ServerAndClientProtos$FileDataBlock getFileDataBlocks(int index) {
    return fileDataBlocks_.get(index);
  }
  public ServerAndClientProtos$FileDataBlockList$Builder setFileDataBlocks(
      int index, ServerAndClientProtos$FileDataBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileDataBlocksIsMutable();
    fileDataBlocks_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$FileDataBlockList$Builder addFileDataBlocks(ServerAndClientProtos$FileDataBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileDataBlocksIsMutable();
    fileDataBlocks_.add(value);
    return this;
  }
  public ServerAndClientProtos$FileDataBlockList$Builder addFileDataBlocks(
      ServerAndClientProtos$FileDataBlock$Builder builderForValue) {
    return addFileDataBlocks(builderForValue.build());
  }
  public ServerAndClientProtos$FileDataBlockList$Builder addAllFileDataBlocks(
      Iterable<? extends ServerAndClientProtos$FileDataBlock> values) {
    ensureFileDataBlocksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, fileDataBlocks_);
    return this;
  }
  public ServerAndClientProtos$FileDataBlockList$Builder clearFileDataBlocks() {
    fileDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
