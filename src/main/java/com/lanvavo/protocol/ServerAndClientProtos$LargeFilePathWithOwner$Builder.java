package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$LargeFilePathWithOwner$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$LargeFilePathWithOwner, ServerAndClientProtos$LargeFilePathWithOwner$Builder>
    implements ServerAndClientProtos$LargeFilePathWithOwnerOrBuilder {
  // Construct using ServerAndClientProtos$LargeFilePathWithOwner.newBuilder()
  private ServerAndClientProtos$LargeFilePathWithOwner$Builder() {
  }

  static ServerAndClientProtos$LargeFilePathWithOwner$Builder create() {
    return new ServerAndClientProtos$LargeFilePathWithOwner$Builder();
  }

  public ServerAndClientProtos$LargeFilePathWithOwner$Builder clear() {
    super.clear();
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    keySuffix_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$LargeFilePathWithOwner$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$LargeFilePathWithOwner getDefaultInstanceForType() {
    return ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
  }

  public ServerAndClientProtos$LargeFilePathWithOwner build() {
    ServerAndClientProtos$LargeFilePathWithOwner result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$LargeFilePathWithOwner buildPartial() {
    ServerAndClientProtos$LargeFilePathWithOwner result = new ServerAndClientProtos$LargeFilePathWithOwner(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.owner_ = owner_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.keySuffix_ = getKeySuffixBytes();
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$LargeFilePathWithOwner$Builder mergeFrom(ServerAndClientProtos$LargeFilePathWithOwner other) {
    if (other == ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance()) return this;
    if (other.hasOwner()) {
      mergeOwner(other.getOwner());
    }
    if (other.hasKeySuffix()) {
      bitField0_ |= 0x00000002;
      keySuffix_ = other.getKeySuffixBytes();
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$LargeFilePathWithOwner$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$LargeFilePathWithOwner parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$LargeFilePathWithOwner.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$LargeFilePathWithOwner) e.getUnfinishedMessage();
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
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder setOwner(ServerAndClientProtos$UserAndNodeID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder setOwner(
      ServerAndClientProtos$UserAndNodeID$Builder builderForValue) {
    owner_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder mergeOwner(ServerAndClientProtos$UserAndNodeID value) {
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
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder clearOwner() {
    owner_ = ServerAndClientProtos$UserAndNodeID.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private java.lang.Object keySuffix_ = "";
  public boolean hasKeySuffix() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getKeySuffix() {
    java.lang.Object ref = keySuffix_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keySuffix_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getKeySuffixBytes() {
    java.lang.Object ref = keySuffix_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keySuffix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder setKeySuffix(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    keySuffix_ = value;
    return this;
  }
  public ServerAndClientProtos$LargeFilePathWithOwner$Builder clearKeySuffix() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keySuffix_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance().getKeySuffix();
    return this;
  }
}
