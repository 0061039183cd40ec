package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.TopSecretResponse}
 */
public final class ClientAPIProtos$TopSecretResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$TopSecretResponse$Builder>
    implements ClientAPIProtos$TopSecretResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$TopSecretResponse.class, ClientAPIProtos$TopSecretResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$TopSecretResponse.newBuilder()
  private ClientAPIProtos$TopSecretResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$TopSecretResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$TopSecretResponse$Builder create() {
    return new ClientAPIProtos$TopSecretResponse$Builder();
  }

  public ClientAPIProtos$TopSecretResponse$Builder clear() {
    super.clear();
    nodeFilePath_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$TopSecretResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretResponse_descriptor;
  }

  public ClientAPIProtos$TopSecretResponse getDefaultInstanceForType() {
    return ClientAPIProtos$TopSecretResponse.getDefaultInstance();
  }

  public ClientAPIProtos$TopSecretResponse build() {
    ClientAPIProtos$TopSecretResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$TopSecretResponse buildPartial() {
    ClientAPIProtos$TopSecretResponse result = new ClientAPIProtos$TopSecretResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      nodeFilePath_ = java.util.Collections.unmodifiableList(nodeFilePath_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.nodeFilePath_ = nodeFilePath_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$TopSecretResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$TopSecretResponse) {
      return mergeFrom((ClientAPIProtos$TopSecretResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$TopSecretResponse$Builder mergeFrom(ClientAPIProtos$TopSecretResponse other) {
    if (other == ClientAPIProtos$TopSecretResponse.getDefaultInstance()) return this;
    if (!other.nodeFilePath_.isEmpty()) {
      if (nodeFilePath_.isEmpty()) {
        nodeFilePath_ = other.nodeFilePath_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureNodeFilePathIsMutable();
        nodeFilePath_.addAll(other.nodeFilePath_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$TopSecretResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$TopSecretResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$TopSecretResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$TopSecretResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$NodeFilePath> nodeFilePath_ =
    java.util.Collections.emptyList();
  private void ensureNodeFilePathIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      nodeFilePath_ = new java.util.ArrayList<ClientAPIProtos$NodeFilePath>(nodeFilePath_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$NodeFilePath> getNodeFilePathList() {
    return java.util.Collections.unmodifiableList(nodeFilePath_);
  }
  public int getNodeFilePathCount() {
    return nodeFilePath_.size();
  }
  public ClientAPIProtos$NodeFilePath getNodeFilePath(int index) {
    return nodeFilePath_.get(index);
  }
  public ClientAPIProtos$TopSecretResponse$Builder setNodeFilePath(
      int index, ClientAPIProtos$NodeFilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeFilePathIsMutable();
    nodeFilePath_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$TopSecretResponse$Builder addNodeFilePath(ClientAPIProtos$NodeFilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeFilePathIsMutable();
    nodeFilePath_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$TopSecretResponse$Builder addNodeFilePath(
      ClientAPIProtos$NodeFilePath$Builder builderForValue) {
    return addNodeFilePath(builderForValue.build());
  }
  public ClientAPIProtos$TopSecretResponse$Builder addAllNodeFilePath(
      Iterable<? extends ClientAPIProtos$NodeFilePath> values) {
    ensureNodeFilePathIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, nodeFilePath_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$TopSecretResponse$Builder clearNodeFilePath() {
    nodeFilePath_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathOrBuilder(
      int index) {
    return nodeFilePath_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$NodeFilePathOrBuilder>
       getNodeFilePathOrBuilderList() {
    return java.util.Collections.unmodifiableList(nodeFilePath_);
  }
}
