package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$FileDataBlockListGroupList$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$FileDataBlockListGroupList, ServerAndClientProtos$FileDataBlockListGroupList$Builder>
    implements ServerAndClientProtos$FileDataBlockListGroupListOrBuilder {
  // Construct using ServerAndClientProtos$FileDataBlockListGroupList.newBuilder()
  private ServerAndClientProtos$FileDataBlockListGroupList$Builder() {
  }

  static ServerAndClientProtos$FileDataBlockListGroupList$Builder create() {
    return new ServerAndClientProtos$FileDataBlockListGroupList$Builder();
  }

  public ServerAndClientProtos$FileDataBlockListGroupList$Builder clear() {
    super.clear();
    fileDataBlockListGroups_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$FileDataBlockListGroupList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$FileDataBlockListGroupList getDefaultInstanceForType() {
    return ServerAndClientProtos$FileDataBlockListGroupList.getDefaultInstance();
  }

  public ServerAndClientProtos$FileDataBlockListGroupList build() {
    ServerAndClientProtos$FileDataBlockListGroupList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$FileDataBlockListGroupList buildPartial() {
    ServerAndClientProtos$FileDataBlockListGroupList result = new ServerAndClientProtos$FileDataBlockListGroupList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      fileDataBlockListGroups_ = java.util.Collections.unmodifiableList(fileDataBlockListGroups_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.fileDataBlockListGroups = fileDataBlockListGroups_;
    return result;
  }

  public ServerAndClientProtos$FileDataBlockListGroupList$Builder mergeFrom(ServerAndClientProtos$FileDataBlockListGroupList other) {
    if (other == ServerAndClientProtos$FileDataBlockListGroupList.getDefaultInstance()) return this;
    if (!other.getFileDataBlockListGroupsList().isEmpty()) {
      if (fileDataBlockListGroups_.isEmpty()) {
        fileDataBlockListGroups_ = other.getFileDataBlockListGroupsList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureFileDataBlockListGroupsIsMutable();
        fileDataBlockListGroups_.addAll(other.getFileDataBlockListGroupsList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$FileDataBlockListGroupList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$FileDataBlockListGroupList parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$FileDataBlockListGroupList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$FileDataBlockListGroupList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$FileDataBlockListGroup> fileDataBlockListGroups_ =
    java.util.Collections.emptyList();
  private void ensureFileDataBlockListGroupsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      fileDataBlockListGroups_ = new java.util.ArrayList<ServerAndClientProtos$FileDataBlockListGroup>(fileDataBlockListGroups_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$FileDataBlockListGroup>
      getFileDataBlockListGroupsList() {
    return java.util.Collections.unmodifiableList(fileDataBlockListGroups_);
  }
  public int getFileDataBlockListGroupsCount() {
    return fileDataBlockListGroups_.size();
  }
  public ServerAndClientProtos$FileDataBlockListGroup getFileDataBlockListGroups(int index) {
    return fileDataBlockListGroups_.get(index);
  }
  public ServerAndClientProtos$FileDataBlockListGroupList$Builder setFileDataBlockListGroups(
      int index, ServerAndClientProtos$FileDataBlockListGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileDataBlockListGroupsIsMutable();
    fileDataBlockListGroups_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$FileDataBlockListGroupList$Builder addFileDataBlockListGroups(ServerAndClientProtos$FileDataBlockListGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileDataBlockListGroupsIsMutable();
    fileDataBlockListGroups_.add(value);
    return this;
  }
  public ServerAndClientProtos$FileDataBlockListGroupList$Builder addFileDataBlockListGroups(
      ServerAndClientProtos$FileDataBlockListGroup$Builder builderForValue) {
    return addFileDataBlockListGroups(builderForValue.build());
  }
  public ServerAndClientProtos$FileDataBlockListGroupList$Builder addAllFileDataBlockListGroups(
      Iterable<? extends ServerAndClientProtos$FileDataBlockListGroup> values) {
    ensureFileDataBlockListGroupsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, fileDataBlockListGroups_);
    return this;
  }
  public ServerAndClientProtos$FileDataBlockListGroupList$Builder clearFileDataBlockListGroups() {
    fileDataBlockListGroups_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
