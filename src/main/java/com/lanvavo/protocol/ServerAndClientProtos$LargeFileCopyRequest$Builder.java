package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$LargeFileCopyRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$LargeFileCopyRequest, ServerAndClientProtos$LargeFileCopyRequest$Builder>
    implements ServerAndClientProtos$LargeFileCopyRequestOrBuilder {
  // Construct using ServerAndClientProtos$LargeFileCopyRequest.newBuilder()
  private ServerAndClientProtos$LargeFileCopyRequest$Builder() {
  }

  static ServerAndClientProtos$LargeFileCopyRequest$Builder create() {
    return new ServerAndClientProtos$LargeFileCopyRequest$Builder();
  }

  public ServerAndClientProtos$LargeFileCopyRequest$Builder clear() {
    super.clear();
    source_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    destination_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$LargeFileCopyRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$LargeFileCopyRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$LargeFileCopyRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$LargeFileCopyRequest build() {
    ServerAndClientProtos$LargeFileCopyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$LargeFileCopyRequest buildPartial() {
    ServerAndClientProtos$LargeFileCopyRequest result = new ServerAndClientProtos$LargeFileCopyRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.source = source_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.destination = destination_;
    result.bitField = to_bitField;
    return result;
  }

  public ServerAndClientProtos$LargeFileCopyRequest$Builder mergeFrom(ServerAndClientProtos$LargeFileCopyRequest other) {
    if (other == ServerAndClientProtos$LargeFileCopyRequest.getDefaultInstance()) return this;
    if (other.hasSource()) {
      mergeSource(other.getSource());
    }
    if (other.hasDestination()) {
      mergeDestination(other.getDestination());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$LargeFileCopyRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$LargeFileCopyRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$LargeFileCopyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$LargeFileCopyRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$LargeFilePathWithOwner source_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$LargeFilePathWithOwner getSource() {
    return source_;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder setSource(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    source_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder setSource(
      ServerAndClientProtos$LargeFilePathWithOwner$Builder builderForValue) {
    source_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder mergeSource(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        source_ != ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance()) {
      source_ =
        ServerAndClientProtos$LargeFilePathWithOwner.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder clearSource() {
    source_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ServerAndClientProtos$LargeFilePathWithOwner destination_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ServerAndClientProtos$LargeFilePathWithOwner getDestination() {
    return destination_;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder setDestination(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    destination_ = value;

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder setDestination(
      ServerAndClientProtos$LargeFilePathWithOwner$Builder builderForValue) {
    destination_ = builderForValue.build();

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder mergeDestination(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        destination_ != ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance()) {
      destination_ =
        ServerAndClientProtos$LargeFilePathWithOwner.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }

    bitField0_ |= 0x00000002;
    return this;
  }
  public ServerAndClientProtos$LargeFileCopyRequest$Builder clearDestination() {
    destination_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
