package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$CheckLargeFileStorageRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$CheckLargeFileStorageRequest, ServerAndClientProtos$CheckLargeFileStorageRequest$Builder>
    implements ServerAndClientProtos$CheckLargeFileStorageRequestOrBuilder {
  // Construct using ServerAndClientProtos$CheckLargeFileStorageRequest.newBuilder()
  private ServerAndClientProtos$CheckLargeFileStorageRequest$Builder() {
  }

  static ServerAndClientProtos$CheckLargeFileStorageRequest$Builder create() {
    return new ServerAndClientProtos$CheckLargeFileStorageRequest$Builder();
  }

  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder clear() {
    super.clear();
    supposedlyStoredLargeFiles_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    deleteNewlyStoredFiles_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    repairState_ = ServerAndClientProtos$RepairState.Unknown;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$CheckLargeFileStorageRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$CheckLargeFileStorageRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$CheckLargeFileStorageRequest build() {
    ServerAndClientProtos$CheckLargeFileStorageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$CheckLargeFileStorageRequest buildPartial() {
    ServerAndClientProtos$CheckLargeFileStorageRequest result = new ServerAndClientProtos$CheckLargeFileStorageRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      supposedlyStoredLargeFiles_ = java.util.Collections.unmodifiableList(supposedlyStoredLargeFiles_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.supposedlyStoredLargeFiles = supposedlyStoredLargeFiles_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000001;
    }
    result.deleteNewlyStoredFiles = deleteNewlyStoredFiles_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000002;
    }
    result.repairState = repairState_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder mergeFrom(ServerAndClientProtos$CheckLargeFileStorageRequest other) {
    if (other == ServerAndClientProtos$CheckLargeFileStorageRequest.getDefaultInstance()) return this;
    if (!other.getSupposedlyStoredLargeFilesList().isEmpty()) {
      if (supposedlyStoredLargeFiles_.isEmpty()) {
        supposedlyStoredLargeFiles_ = other.getSupposedlyStoredLargeFilesList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureSupposedlyStoredLargeFilesIsMutable();
        supposedlyStoredLargeFiles_.addAll(other.getSupposedlyStoredLargeFilesList());
      }
    }
    if (other.hasDeleteNewlyStoredFiles()) {
      setDeleteNewlyStoredFiles(other.getDeleteNewlyStoredFiles());
    }
    if (other.hasRepairState()) {
      setRepairState(other.getRepairState());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$CheckLargeFileStorageRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$CheckLargeFileStorageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$CheckLargeFileStorageRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$FileChecksumAndKeySuffixes> supposedlyStoredLargeFiles_ =
    java.util.Collections.emptyList();
  private void ensureSupposedlyStoredLargeFilesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      supposedlyStoredLargeFiles_ = new java.util.ArrayList<ServerAndClientProtos$FileChecksumAndKeySuffixes>(supposedlyStoredLargeFiles_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$FileChecksumAndKeySuffixes>
      getSupposedlyStoredLargeFilesList() {
    return java.util.Collections.unmodifiableList(supposedlyStoredLargeFiles_);
  }
  public int getSupposedlyStoredLargeFilesCount() {
    return supposedlyStoredLargeFiles_.size();
  }
  public ServerAndClientProtos$FileChecksumAndKeySuffixes getSupposedlyStoredLargeFiles(int index) {
    return supposedlyStoredLargeFiles_.get(index);
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder setSupposedlyStoredLargeFiles(
      int index, ServerAndClientProtos$FileChecksumAndKeySuffixes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSupposedlyStoredLargeFilesIsMutable();
    supposedlyStoredLargeFiles_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder addSupposedlyStoredLargeFiles(ServerAndClientProtos$FileChecksumAndKeySuffixes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSupposedlyStoredLargeFilesIsMutable();
    supposedlyStoredLargeFiles_.add(value);
    return this;
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder addSupposedlyStoredLargeFiles(
      ServerAndClientProtos$FileChecksumAndKeySuffixes$Builder builderForValue) {
    return addSupposedlyStoredLargeFiles(builderForValue.build());
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder addAllSupposedlyStoredLargeFiles(
      Iterable<? extends ServerAndClientProtos$FileChecksumAndKeySuffixes> values) {
    ensureSupposedlyStoredLargeFilesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, supposedlyStoredLargeFiles_);
    return this;
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder clearSupposedlyStoredLargeFiles() {
    supposedlyStoredLargeFiles_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private boolean deleteNewlyStoredFiles_ ;
  public boolean hasDeleteNewlyStoredFiles() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getDeleteNewlyStoredFiles() {
    return deleteNewlyStoredFiles_;
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder setDeleteNewlyStoredFiles(boolean value) {
    bitField0_ |= 0x00000002;
    deleteNewlyStoredFiles_ = value;
    return this;
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder clearDeleteNewlyStoredFiles() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deleteNewlyStoredFiles_ = false;
    return this;
  }

  private ServerAndClientProtos$RepairState repairState_ = ServerAndClientProtos$RepairState.Unknown;
  public boolean hasRepairState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ServerAndClientProtos$RepairState getRepairState() {
    return repairState_;
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder setRepairState(ServerAndClientProtos$RepairState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    repairState_ = value;
    return this;
  }
  public ServerAndClientProtos$CheckLargeFileStorageRequest$Builder clearRepairState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    repairState_ = ServerAndClientProtos$RepairState.Unknown;
    return this;
  }
}
