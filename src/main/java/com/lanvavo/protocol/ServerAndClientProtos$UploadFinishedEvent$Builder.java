package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$UploadFinishedEvent$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$UploadFinishedEvent, ServerAndClientProtos$UploadFinishedEvent$Builder>
    implements ServerAndClientProtos$UploadFinishedEventOrBuilder {
  // Construct using ServerAndClientProtos$UploadFinishedEvent.newBuilder()
  private ServerAndClientProtos$UploadFinishedEvent$Builder() {
  }

  static ServerAndClientProtos$UploadFinishedEvent$Builder create() {
    return new ServerAndClientProtos$UploadFinishedEvent$Builder();
  }

  public ServerAndClientProtos$UploadFinishedEvent$Builder clear() {
    super.clear();
    uploadedFileDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$UploadFinishedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$UploadFinishedEvent getDefaultInstanceForType() {
    return ServerAndClientProtos$UploadFinishedEvent.getDefaultInstance();
  }

  public ServerAndClientProtos$UploadFinishedEvent build() {
    ServerAndClientProtos$UploadFinishedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$UploadFinishedEvent buildPartial() {
    ServerAndClientProtos$UploadFinishedEvent result = new ServerAndClientProtos$UploadFinishedEvent(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      uploadedFileDataBlocks_ = java.util.Collections.unmodifiableList(uploadedFileDataBlocks_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.uploadedFileDataBlocks_ = uploadedFileDataBlocks_;
    return result;
  }

  public ServerAndClientProtos$UploadFinishedEvent$Builder mergeFrom(ServerAndClientProtos$UploadFinishedEvent other) {
    if (other == ServerAndClientProtos$UploadFinishedEvent.getDefaultInstance()) return this;
    if (!other.getUploadedFileDataBlocksList().isEmpty()) {
      if (uploadedFileDataBlocks_.isEmpty()) {
        uploadedFileDataBlocks_ = other.getUploadedFileDataBlocksList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUploadedFileDataBlocksIsMutable();
        uploadedFileDataBlocks_.addAll(other.getUploadedFileDataBlocksList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$UploadFinishedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$UploadFinishedEvent parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$UploadFinishedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$UploadFinishedEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$FileDataBlock> uploadedFileDataBlocks_ =
    java.util.Collections.emptyList();
  private void ensureUploadedFileDataBlocksIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      uploadedFileDataBlocks_ = new java.util.ArrayList<ServerAndClientProtos$FileDataBlock>(uploadedFileDataBlocks_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$FileDataBlock>
      getUploadedFileDataBlocksList() {
    return java.util.Collections.unmodifiableList(uploadedFileDataBlocks_);
  }
  public int getUploadedFileDataBlocksCount() {
    return uploadedFileDataBlocks_.size();
  }
  public ServerAndClientProtos$FileDataBlock getUploadedFileDataBlocks(int index) {
    return uploadedFileDataBlocks_.get(index);
  }
  public ServerAndClientProtos$UploadFinishedEvent$Builder setUploadedFileDataBlocks(
      int index, ServerAndClientProtos$FileDataBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUploadedFileDataBlocksIsMutable();
    uploadedFileDataBlocks_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$UploadFinishedEvent$Builder addUploadedFileDataBlocks(ServerAndClientProtos$FileDataBlock value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUploadedFileDataBlocksIsMutable();
    uploadedFileDataBlocks_.add(value);
    return this;
  }
  public ServerAndClientProtos$UploadFinishedEvent$Builder addUploadedFileDataBlocks(
      ServerAndClientProtos$FileDataBlock$Builder builderForValue) {
    return addUploadedFileDataBlocks(builderForValue.build());
  }
  public ServerAndClientProtos$UploadFinishedEvent$Builder addAllUploadedFileDataBlocks(
      Iterable<? extends ServerAndClientProtos$FileDataBlock> values) {
    ensureUploadedFileDataBlocksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, uploadedFileDataBlocks_);
    return this;
  }
  public ServerAndClientProtos$UploadFinishedEvent$Builder clearUploadedFileDataBlocks() {
    uploadedFileDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
