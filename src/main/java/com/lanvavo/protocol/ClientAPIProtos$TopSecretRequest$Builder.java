package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.TopSecretRequest}
 */
public final class ClientAPIProtos$TopSecretRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$TopSecretRequest$Builder>
    implements ClientAPIProtos$TopSecretRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$TopSecretRequest.class, ClientAPIProtos$TopSecretRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$TopSecretRequest.newBuilder()
  private ClientAPIProtos$TopSecretRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$TopSecretRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeIdFieldBuilder();
    }
  }
  static ClientAPIProtos$TopSecretRequest$Builder create() {
    return new ClientAPIProtos$TopSecretRequest$Builder();
  }

  public ClientAPIProtos$TopSecretRequest$Builder clear() {
    super.clear();
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    passphrase_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$TopSecretRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretRequest_descriptor;
  }

  public ClientAPIProtos$TopSecretRequest getDefaultInstanceForType() {
    return ClientAPIProtos$TopSecretRequest.getDefaultInstance();
  }

  public ClientAPIProtos$TopSecretRequest build() {
    ClientAPIProtos$TopSecretRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$TopSecretRequest buildPartial() {
    ClientAPIProtos$TopSecretRequest result = new ClientAPIProtos$TopSecretRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (nodeIdBuilder_ == null) {
      result.nodeId_ = nodeId_;
    } else {
      result.nodeId_ = nodeIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.passphrase_ = passphrase_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$TopSecretRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$TopSecretRequest) {
      return mergeFrom((ClientAPIProtos$TopSecretRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$TopSecretRequest$Builder mergeFrom(ClientAPIProtos$TopSecretRequest other) {
    if (other == ClientAPIProtos$TopSecretRequest.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasPassphrase()) {
      bitField0_ |= 0x00000002;
      passphrase_ = other.passphrase_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$TopSecretRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$TopSecretRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$TopSecretRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$TopSecretRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NodeID nodeId_ = CommonProtos$NodeID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder> nodeIdBuilder_;
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getNodeId() {
    if (nodeIdBuilder_ == null) {
      return nodeId_;
    } else {
      return nodeIdBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$TopSecretRequest$Builder setNodeId(CommonProtos$NodeID value) {
    if (nodeIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeId_ = value;
      onChanged();
    } else {
      nodeIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$TopSecretRequest$Builder setNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    if (nodeIdBuilder_ == null) {
      nodeId_ = builderForValue.build();
      onChanged();
    } else {
      nodeIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$TopSecretRequest$Builder mergeNodeId(CommonProtos$NodeID value) {
    if (nodeIdBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          nodeId_ != CommonProtos$NodeID.getDefaultInstance()) {
        nodeId_ =
          CommonProtos$NodeID.newBuilder(nodeId_).mergeFrom(value).buildPartial();
      } else {
        nodeId_ = value;
      }
      onChanged();
    } else {
      nodeIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$TopSecretRequest$Builder clearNodeId() {
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
      onChanged();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$NodeID$Builder getNodeIdBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getNodeIdFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder() {
    if (nodeIdBuilder_ != null) {
      return nodeIdBuilder_.getMessageOrBuilder();
    } else {
      return nodeId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>
      getNodeIdFieldBuilder() {
    if (nodeIdBuilder_ == null) {
      nodeIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>(
              getNodeId(),
              getParentForChildren(),
              isClean());
      nodeId_ = null;
    }
    return nodeIdBuilder_;
  }

  private java.lang.Object passphrase_ = "";
  public boolean hasPassphrase() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPassphrase() {
    java.lang.Object ref = passphrase_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passphrase_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPassphraseBytes() {
    java.lang.Object ref = passphrase_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      passphrase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$TopSecretRequest$Builder setPassphrase(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    passphrase_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$TopSecretRequest$Builder clearPassphrase() {
    bitField0_ = (bitField0_ & ~0x00000002);
    passphrase_ = ClientAPIProtos$TopSecretRequest.getDefaultInstance().getPassphrase();
    onChanged();
    return this;
  }
}
