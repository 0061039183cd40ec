package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$GetAllLargeFileExtensionsRequest, ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder>
    implements ServerAndClientProtos$GetAllLargeFileExtensionsRequestOrBuilder {
  // Construct using ServerAndClientProtos$GetAllLargeFileExtensionsRequest.newBuilder()
  private ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder() {
  }

  static ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder create() {
    return new ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder();
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder clear() {
    super.clear();
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$GetAllLargeFileExtensionsRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest build() {
    ServerAndClientProtos$GetAllLargeFileExtensionsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest buildPartial() {
    ServerAndClientProtos$GetAllLargeFileExtensionsRequest result = new ServerAndClientProtos$GetAllLargeFileExtensionsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.owner = owner_;
    result.bitField0 = to_bitField0;
    return result;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder mergeFrom(ServerAndClientProtos$GetAllLargeFileExtensionsRequest other) {
    if (other == ServerAndClientProtos$GetAllLargeFileExtensionsRequest.getDefaultInstance()) return this;
    if (other.hasOwner()) {
      mergeOwner(other.getOwner());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$GetAllLargeFileExtensionsRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$GetAllLargeFileExtensionsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$GetAllLargeFileExtensionsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$UserAndNodeID owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$UserAndNodeID getOwner() {
    return owner_;
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder setOwner(ServerAndClientProtos$UserAndNodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder setOwner(
      ServerAndClientProtos$UserAndNodeID$Builder builderForValue) {
    owner_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder mergeOwner(ServerAndClientProtos$UserAndNodeID value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        owner_ != ServerAndClientProtos$UserAndNodeID.getDefaultInstance()) {
      owner_ =
        ServerAndClientProtos$UserAndNodeID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsRequest$Builder clearOwner() {
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
