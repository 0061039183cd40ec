package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NodeAndCertificate$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NodeAndCertificate, ServerAndClientProtos$NodeAndCertificate$Builder>
    implements ServerAndClientProtos$NodeAndCertificateOrBuilder {
  // Construct using ServerAndClientProtos$NodeAndCertificate.newBuilder()
  private ServerAndClientProtos$NodeAndCertificate$Builder() {
  }

  static ServerAndClientProtos$NodeAndCertificate$Builder create() {
    return new ServerAndClientProtos$NodeAndCertificate$Builder();
  }

  public ServerAndClientProtos$NodeAndCertificate$Builder clear() {
    super.clear();
    node_ = CommonProtos$Node.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    certificate_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ServerAndClientProtos$NodeAndCertificate$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NodeAndCertificate getDefaultInstanceForType() {
    return ServerAndClientProtos$NodeAndCertificate.getDefaultInstance();
  }

  public ServerAndClientProtos$NodeAndCertificate build() {
    ServerAndClientProtos$NodeAndCertificate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NodeAndCertificate buildPartial() {
    ServerAndClientProtos$NodeAndCertificate result = new ServerAndClientProtos$NodeAndCertificate(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.node_ = node_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.certificate_ = certificate_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NodeAndCertificate$Builder mergeFrom(ServerAndClientProtos$NodeAndCertificate other) {
    if (other == ServerAndClientProtos$NodeAndCertificate.getDefaultInstance()) return this;
    if (other.hasNode()) {
      mergeNode(other.getNode());
    }
    if (other.hasCertificate()) {
      setCertificate(other.getCertificate());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NodeAndCertificate$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NodeAndCertificate parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NodeAndCertificate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NodeAndCertificate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$Node node_ = CommonProtos$Node.getDefaultInstance();
  public boolean hasNode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$Node getNode() {
    return node_;
  }
  public ServerAndClientProtos$NodeAndCertificate$Builder setNode(CommonProtos$Node value) {
    if (value == null) {
      throw new NullPointerException();
    }
    node_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeAndCertificate$Builder setNode(
      CommonProtos$Node$Builder builderForValue) {
    node_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeAndCertificate$Builder mergeNode(CommonProtos$Node value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        node_ != CommonProtos$Node.getDefaultInstance()) {
      node_ =
        CommonProtos$Node.newBuilder(node_).mergeFrom(value).buildPartial();
    } else {
      node_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$NodeAndCertificate$Builder clearNode() {
    node_ = CommonProtos$Node.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private ByteString certificate_ = ByteString.EMPTY;
  public boolean hasCertificate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getCertificate() {
    return certificate_;
  }
  public ServerAndClientProtos$NodeAndCertificate$Builder setCertificate(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    certificate_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeAndCertificate$Builder clearCertificate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    certificate_ = ByteString.EMPTY;
    return this;
  }
}
