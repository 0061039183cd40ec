package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$CheckDataBlockStorageResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$CheckDataBlockStorageResponse, ServerAndClientProtos$CheckDataBlockStorageResponse$Builder>
    implements ServerAndClientProtos$CheckDataBlockStorageResponseOrBuilder {
  // Construct using ServerAndClientProtos$CheckDataBlockStorageResponse.newBuilder()
  private ServerAndClientProtos$CheckDataBlockStorageResponse$Builder() {
  }

  static ServerAndClientProtos$CheckDataBlockStorageResponse$Builder create() {
    return new ServerAndClientProtos$CheckDataBlockStorageResponse$Builder();
  }

  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder clear() {
    super.clear();
    notStoredDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    numberOfDeletedDataBlocks_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    deletedDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    clientShouldRepair_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    allStoredDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$CheckDataBlockStorageResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$CheckDataBlockStorageResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$CheckDataBlockStorageResponse build() {
    ServerAndClientProtos$CheckDataBlockStorageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$CheckDataBlockStorageResponse buildPartial() {
    ServerAndClientProtos$CheckDataBlockStorageResponse result = new ServerAndClientProtos$CheckDataBlockStorageResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      notStoredDataBlocks_ = java.util.Collections.unmodifiableList(notStoredDataBlocks_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.notStoredDataBlocks = notStoredDataBlocks_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.numberOfDeletedDataBlocks = numberOfDeletedDataBlocks_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      deletedDataBlocks_ = java.util.Collections.unmodifiableList(deletedDataBlocks_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.deletedDataBlocks = deletedDataBlocks_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000002;
    }
    result.clientShouldRepair = clientShouldRepair_;
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      allStoredDataBlocks_ = java.util.Collections.unmodifiableList(allStoredDataBlocks_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.allStoredDataBlocks = allStoredDataBlocks_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder mergeFrom(ServerAndClientProtos$CheckDataBlockStorageResponse other) {
    if (other == ServerAndClientProtos$CheckDataBlockStorageResponse.getDefaultInstance()) return this;
    if (!other.getNotStoredDataBlocksList().isEmpty()) {
      if (notStoredDataBlocks_.isEmpty()) {
        notStoredDataBlocks_ = other.getNotStoredDataBlocksList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureNotStoredDataBlocksIsMutable();
        notStoredDataBlocks_.addAll(other.getNotStoredDataBlocksList());
      }
    }
    if (other.hasNumberOfDeletedDataBlocks()) {
      setNumberOfDeletedDataBlocks(other.getNumberOfDeletedDataBlocks());
    }
    if (!other.getDeletedDataBlocksList().isEmpty()) {
      if (deletedDataBlocks_.isEmpty()) {
        deletedDataBlocks_ = other.getDeletedDataBlocksList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureDeletedDataBlocksIsMutable();
        deletedDataBlocks_.addAll(other.getDeletedDataBlocksList());
      }
    }
    if (other.hasClientShouldRepair()) {
      setClientShouldRepair(other.getClientShouldRepair());
    }
    if (!other.getAllStoredDataBlocksList().isEmpty()) {
      if (allStoredDataBlocks_.isEmpty()) {
        allStoredDataBlocks_ = other.getAllStoredDataBlocksList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureAllStoredDataBlocksIsMutable();
        allStoredDataBlocks_.addAll(other.getAllStoredDataBlocksList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$CheckDataBlockStorageResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$CheckDataBlockStorageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$CheckDataBlockStorageResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$DataBlockID> notStoredDataBlocks_ =
    java.util.Collections.emptyList();
  private void ensureNotStoredDataBlocksIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      notStoredDataBlocks_ = new java.util.ArrayList<CommonProtos$DataBlockID>(notStoredDataBlocks_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$DataBlockID>
      getNotStoredDataBlocksList() {
    return java.util.Collections.unmodifiableList(notStoredDataBlocks_);
  }
  public int getNotStoredDataBlocksCount() {
    return notStoredDataBlocks_.size();
  }
  public CommonProtos$DataBlockID getNotStoredDataBlocks(int index) {
    return notStoredDataBlocks_.get(index);
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder setNotStoredDataBlocks(
      int index, CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotStoredDataBlocksIsMutable();
    notStoredDataBlocks_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addNotStoredDataBlocks(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotStoredDataBlocksIsMutable();
    notStoredDataBlocks_.add(value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addNotStoredDataBlocks(
      CommonProtos$DataBlockID$Builder builderForValue) {
    return addNotStoredDataBlocks(builderForValue.build());
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addAllNotStoredDataBlocks(
      Iterable<? extends CommonProtos$DataBlockID> values) {
    ensureNotStoredDataBlocksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, notStoredDataBlocks_);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder clearNotStoredDataBlocks() {
    notStoredDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private long numberOfDeletedDataBlocks_ ;
  public boolean hasNumberOfDeletedDataBlocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getNumberOfDeletedDataBlocks() {
    return numberOfDeletedDataBlocks_;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder setNumberOfDeletedDataBlocks(long value) {
    bitField0_ |= 0x00000002;
    numberOfDeletedDataBlocks_ = value;
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder clearNumberOfDeletedDataBlocks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numberOfDeletedDataBlocks_ = 0L;
    return this;
  }

  private java.util.List<CommonProtos$DataBlockID> deletedDataBlocks_ =
    java.util.Collections.emptyList();
  private void ensureDeletedDataBlocksIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      deletedDataBlocks_ = new java.util.ArrayList<CommonProtos$DataBlockID>(deletedDataBlocks_);
      bitField0_ |= 0x00000004;
     }
  }
  public java.util.List<CommonProtos$DataBlockID>
      getDeletedDataBlocksList() {
    return java.util.Collections.unmodifiableList(deletedDataBlocks_);
  }
  public int getDeletedDataBlocksCount() {
    return deletedDataBlocks_.size();
  }
  public CommonProtos$DataBlockID getDeletedDataBlocks(int index) {
    return deletedDataBlocks_.get(index);
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder setDeletedDataBlocks(
      int index, CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeletedDataBlocksIsMutable();
    deletedDataBlocks_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addDeletedDataBlocks(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeletedDataBlocksIsMutable();
    deletedDataBlocks_.add(value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addDeletedDataBlocks(
      CommonProtos$DataBlockID$Builder builderForValue) {
    return addDeletedDataBlocks(builderForValue.build());
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addAllDeletedDataBlocks(
      Iterable<? extends CommonProtos$DataBlockID> values) {
    ensureDeletedDataBlocksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, deletedDataBlocks_);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder clearDeletedDataBlocks() {
    deletedDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  private boolean clientShouldRepair_ ;
  public boolean hasClientShouldRepair() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getClientShouldRepair() {
    return clientShouldRepair_;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder setClientShouldRepair(boolean value) {
    bitField0_ |= 0x00000008;
    clientShouldRepair_ = value;
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder clearClientShouldRepair() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientShouldRepair_ = false;
    return this;
  }

  private java.util.List<CommonProtos$DataBlockID> allStoredDataBlocks_ =
    java.util.Collections.emptyList();
  private void ensureAllStoredDataBlocksIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      allStoredDataBlocks_ = new java.util.ArrayList<CommonProtos$DataBlockID>(allStoredDataBlocks_);
      bitField0_ |= 0x00000010;
     }
  }
  public java.util.List<CommonProtos$DataBlockID>
      getAllStoredDataBlocksList() {
    return java.util.Collections.unmodifiableList(allStoredDataBlocks_);
  }
  public int getAllStoredDataBlocksCount() {
    return allStoredDataBlocks_.size();
  }
  public CommonProtos$DataBlockID getAllStoredDataBlocks(int index) {
    return allStoredDataBlocks_.get(index);
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder setAllStoredDataBlocks(
      int index, CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllStoredDataBlocksIsMutable();
    allStoredDataBlocks_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addAllStoredDataBlocks(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllStoredDataBlocksIsMutable();
    allStoredDataBlocks_.add(value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addAllStoredDataBlocks(
      CommonProtos$DataBlockID$Builder builderForValue) {
    return addAllStoredDataBlocks(builderForValue.build());
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder addAllAllStoredDataBlocks(
      Iterable<? extends CommonProtos$DataBlockID> values) {
    ensureAllStoredDataBlocksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, allStoredDataBlocks_);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageResponse$Builder clearAllStoredDataBlocks() {
    allStoredDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
}
