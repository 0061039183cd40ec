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
 * Protobuf type {@code com.lanvavo.protocol.BiggestUploadedFileResponse}
 */
public final class ClientAPIProtos$BiggestUploadedFileResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$BiggestUploadedFileResponse$Builder>
    implements ClientAPIProtos$BiggestUploadedFileResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BiggestUploadedFileResponse.class, ClientAPIProtos$BiggestUploadedFileResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$BiggestUploadedFileResponse.newBuilder()
  private ClientAPIProtos$BiggestUploadedFileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$BiggestUploadedFileResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$BiggestUploadedFileResponse$Builder create() {
    return new ClientAPIProtos$BiggestUploadedFileResponse$Builder();
  }

  public ClientAPIProtos$BiggestUploadedFileResponse$Builder clear() {
    super.clear();
    nodeFilePaths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$BiggestUploadedFileResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_descriptor;
  }

  public ClientAPIProtos$BiggestUploadedFileResponse getDefaultInstanceForType() {
    return ClientAPIProtos$BiggestUploadedFileResponse.getDefaultInstance();
  }

  public ClientAPIProtos$BiggestUploadedFileResponse build() {
    ClientAPIProtos$BiggestUploadedFileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$BiggestUploadedFileResponse buildPartial() {
    ClientAPIProtos$BiggestUploadedFileResponse result = new ClientAPIProtos$BiggestUploadedFileResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      nodeFilePaths_ = java.util.Collections.unmodifiableList(nodeFilePaths_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.nodeFilePaths_ = nodeFilePaths_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$BiggestUploadedFileResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$BiggestUploadedFileResponse) {
      return mergeFrom((ClientAPIProtos$BiggestUploadedFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$BiggestUploadedFileResponse$Builder mergeFrom(ClientAPIProtos$BiggestUploadedFileResponse other) {
    if (other == ClientAPIProtos$BiggestUploadedFileResponse.getDefaultInstance()) return this;
    if (!other.nodeFilePaths_.isEmpty()) {
      if (nodeFilePaths_.isEmpty()) {
        nodeFilePaths_ = other.nodeFilePaths_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureNodeFilePathsIsMutable();
        nodeFilePaths_.addAll(other.nodeFilePaths_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$BiggestUploadedFileResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$BiggestUploadedFileResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$BiggestUploadedFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$BiggestUploadedFileResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$NodeFilePath> nodeFilePaths_ =
    java.util.Collections.emptyList();
  private void ensureNodeFilePathsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      nodeFilePaths_ = new java.util.ArrayList<ClientAPIProtos$NodeFilePath>(nodeFilePaths_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$NodeFilePath> getNodeFilePathsList() {
    return java.util.Collections.unmodifiableList(nodeFilePaths_);
  }
  public int getNodeFilePathsCount() {
    return nodeFilePaths_.size();
  }
  public ClientAPIProtos$NodeFilePath getNodeFilePaths(int index) {
    return nodeFilePaths_.get(index);
  }
  public ClientAPIProtos$BiggestUploadedFileResponse$Builder setNodeFilePaths(
      int index, ClientAPIProtos$NodeFilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeFilePathsIsMutable();
    nodeFilePaths_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BiggestUploadedFileResponse$Builder addNodeFilePaths(ClientAPIProtos$NodeFilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeFilePathsIsMutable();
    nodeFilePaths_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BiggestUploadedFileResponse$Builder addNodeFilePaths(
      ClientAPIProtos$NodeFilePath$Builder builderForValue) {
    return addNodeFilePaths(builderForValue.build());
  }
  public ClientAPIProtos$BiggestUploadedFileResponse$Builder addAllNodeFilePaths(
      Iterable<? extends ClientAPIProtos$NodeFilePath> values) {
    ensureNodeFilePathsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, nodeFilePaths_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BiggestUploadedFileResponse$Builder clearNodeFilePaths() {
    nodeFilePaths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathsOrBuilder(
      int index) {
    return nodeFilePaths_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$NodeFilePathOrBuilder>
       getNodeFilePathsOrBuilderList() {
    return java.util.Collections.unmodifiableList(nodeFilePaths_);
  }
}
