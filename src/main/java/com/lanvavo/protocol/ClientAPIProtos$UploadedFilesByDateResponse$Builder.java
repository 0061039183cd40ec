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
 * Protobuf type {@code com.lanvavo.protocol.UploadedFilesByDateResponse}
 */
public final class ClientAPIProtos$UploadedFilesByDateResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UploadedFilesByDateResponse$Builder>
    implements ClientAPIProtos$UploadedFilesByDateResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadedFilesByDateResponse.class, ClientAPIProtos$UploadedFilesByDateResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$UploadedFilesByDateResponse.newBuilder()
  private ClientAPIProtos$UploadedFilesByDateResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UploadedFilesByDateResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UploadedFilesByDateResponse$Builder create() {
    return new ClientAPIProtos$UploadedFilesByDateResponse$Builder();
  }

  public ClientAPIProtos$UploadedFilesByDateResponse$Builder clear() {
    super.clear();
    nodeUrls_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$UploadedFilesByDateResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_descriptor;
  }

  public ClientAPIProtos$UploadedFilesByDateResponse getDefaultInstanceForType() {
    return ClientAPIProtos$UploadedFilesByDateResponse.getDefaultInstance();
  }

  public ClientAPIProtos$UploadedFilesByDateResponse build() {
    ClientAPIProtos$UploadedFilesByDateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UploadedFilesByDateResponse buildPartial() {
    ClientAPIProtos$UploadedFilesByDateResponse result = new ClientAPIProtos$UploadedFilesByDateResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      nodeUrls_ = java.util.Collections.unmodifiableList(nodeUrls_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.nodeUrls_ = nodeUrls_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UploadedFilesByDateResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UploadedFilesByDateResponse) {
      return mergeFrom((ClientAPIProtos$UploadedFilesByDateResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UploadedFilesByDateResponse$Builder mergeFrom(ClientAPIProtos$UploadedFilesByDateResponse other) {
    if (other == ClientAPIProtos$UploadedFilesByDateResponse.getDefaultInstance()) return this;
    if (!other.nodeUrls_.isEmpty()) {
      if (nodeUrls_.isEmpty()) {
        nodeUrls_ = other.nodeUrls_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureNodeUrlsIsMutable();
        nodeUrls_.addAll(other.nodeUrls_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UploadedFilesByDateResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UploadedFilesByDateResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UploadedFilesByDateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UploadedFilesByDateResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$NodeUrl> nodeUrls_ =
    java.util.Collections.emptyList();
  private void ensureNodeUrlsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      nodeUrls_ = new java.util.ArrayList<ClientAPIProtos$NodeUrl>(nodeUrls_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$NodeUrl> getNodeUrlsList() {
    return java.util.Collections.unmodifiableList(nodeUrls_);
  }
  public int getNodeUrlsCount() {
    return nodeUrls_.size();
  }
  public ClientAPIProtos$NodeUrl getNodeUrls(int index) {
    return nodeUrls_.get(index);
  }
  public ClientAPIProtos$UploadedFilesByDateResponse$Builder setNodeUrls(
      int index, ClientAPIProtos$NodeUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeUrlsIsMutable();
    nodeUrls_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFilesByDateResponse$Builder addNodeUrls(ClientAPIProtos$NodeUrl value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeUrlsIsMutable();
    nodeUrls_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFilesByDateResponse$Builder addNodeUrls(
      ClientAPIProtos$NodeUrl$Builder builderForValue) {
    return addNodeUrls(builderForValue.build());
  }
  public ClientAPIProtos$UploadedFilesByDateResponse$Builder addAllNodeUrls(
      Iterable<? extends ClientAPIProtos$NodeUrl> values) {
    ensureNodeUrlsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, nodeUrls_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFilesByDateResponse$Builder clearNodeUrls() {
    nodeUrls_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public ClientAPIProtos$NodeUrlOrBuilder getNodeUrlsOrBuilder(
      int index) {
    return nodeUrls_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$NodeUrlOrBuilder>
       getNodeUrlsOrBuilderList() {
    return java.util.Collections.unmodifiableList(nodeUrls_);
  }
}
