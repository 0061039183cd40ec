package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$CheckDataBlockStorageRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$CheckDataBlockStorageRequest, ServerAndClientProtos$CheckDataBlockStorageRequest$Builder>
    implements ServerAndClientProtos$CheckDataBlockStorageRequestOrBuilder {
  // Construct using ServerAndClientProtos$CheckDataBlockStorageRequest.newBuilder()
  private ServerAndClientProtos$CheckDataBlockStorageRequest$Builder() {
  }

  static ServerAndClientProtos$CheckDataBlockStorageRequest$Builder create() {
    return new ServerAndClientProtos$CheckDataBlockStorageRequest$Builder();
  }

  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder clear() {
    super.clear();
    repairState_ = ServerAndClientProtos$RepairState.Unknown;
    bitField0_ = (bitField0_ & ~0x00000001);
    deleteNewlyStoredDataBlocks_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    supposedlyStoredDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$CheckDataBlockStorageRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$CheckDataBlockStorageRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$CheckDataBlockStorageRequest build() {
    ServerAndClientProtos$CheckDataBlockStorageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$CheckDataBlockStorageRequest buildPartial() {
    ServerAndClientProtos$CheckDataBlockStorageRequest result = new ServerAndClientProtos$CheckDataBlockStorageRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000002;
    }
    result.repairState_ = repairState_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000001;
    }
    result.deleteNewlyStoredDataBlocks_ = deleteNewlyStoredDataBlocks_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      supposedlyStoredDataBlocks_ = java.util.Collections.unmodifiableList(supposedlyStoredDataBlocks_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.supposedlyStoredDataBlocks_ = supposedlyStoredDataBlocks_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder mergeFrom(ServerAndClientProtos$CheckDataBlockStorageRequest other) {
    if (other == ServerAndClientProtos$CheckDataBlockStorageRequest.getDefaultInstance()) return this;
    if (other.hasRepairState()) {
      setRepairState(other.getRepairState());
    }
    if (other.hasDeleteNewlyStoredDataBlocks()) {
      setDeleteNewlyStoredDataBlocks(other.getDeleteNewlyStoredDataBlocks());
    }
    if (!other.getSupposedlyStoredDataBlocksList().isEmpty()) {
      if (supposedlyStoredDataBlocks_.isEmpty()) {
        supposedlyStoredDataBlocks_ = other.getSupposedlyStoredDataBlocksList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureSupposedlyStoredDataBlocksIsMutable();
        supposedlyStoredDataBlocks_.addAll(other.getSupposedlyStoredDataBlocksList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$CheckDataBlockStorageRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$CheckDataBlockStorageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$CheckDataBlockStorageRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$RepairState repairState_ = ServerAndClientProtos$RepairState.Unknown;
  public boolean hasRepairState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$RepairState getRepairState() {
    return repairState_;
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder setRepairState(ServerAndClientProtos$RepairState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    repairState_ = value;
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder clearRepairState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    repairState_ = ServerAndClientProtos$RepairState.Unknown;
    return this;
  }

  private boolean deleteNewlyStoredDataBlocks_ ;
  public boolean hasDeleteNewlyStoredDataBlocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getDeleteNewlyStoredDataBlocks() {
    return deleteNewlyStoredDataBlocks_;
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder setDeleteNewlyStoredDataBlocks(boolean value) {
    bitField0_ |= 0x00000002;
    deleteNewlyStoredDataBlocks_ = value;
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder clearDeleteNewlyStoredDataBlocks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deleteNewlyStoredDataBlocks_ = false;
    return this;
  }

  private java.util.List<CommonProtos$DataBlockID> supposedlyStoredDataBlocks_ =
    java.util.Collections.emptyList();
  private void ensureSupposedlyStoredDataBlocksIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      supposedlyStoredDataBlocks_ = new java.util.ArrayList<CommonProtos$DataBlockID>(supposedlyStoredDataBlocks_);
      bitField0_ |= 0x00000004;
     }
  }
  public java.util.List<CommonProtos$DataBlockID>
      getSupposedlyStoredDataBlocksList() {
    return java.util.Collections.unmodifiableList(supposedlyStoredDataBlocks_);
  }
  public int getSupposedlyStoredDataBlocksCount() {
    return supposedlyStoredDataBlocks_.size();
  }
  public CommonProtos$DataBlockID getSupposedlyStoredDataBlocks(int index) {
    return supposedlyStoredDataBlocks_.get(index);
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder setSupposedlyStoredDataBlocks(
      int index, CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSupposedlyStoredDataBlocksIsMutable();
    supposedlyStoredDataBlocks_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder addSupposedlyStoredDataBlocks(CommonProtos$DataBlockID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSupposedlyStoredDataBlocksIsMutable();
    supposedlyStoredDataBlocks_.add(value);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder addSupposedlyStoredDataBlocks(
      CommonProtos$DataBlockID$Builder builderForValue) {
    return addSupposedlyStoredDataBlocks(builderForValue.build());
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder addAllSupposedlyStoredDataBlocks(
      Iterable<? extends CommonProtos$DataBlockID> values) {
    ensureSupposedlyStoredDataBlocksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, supposedlyStoredDataBlocks_);
    return this;
  }
  public ServerAndClientProtos$CheckDataBlockStorageRequest$Builder clearSupposedlyStoredDataBlocks() {
    supposedlyStoredDataBlocks_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
