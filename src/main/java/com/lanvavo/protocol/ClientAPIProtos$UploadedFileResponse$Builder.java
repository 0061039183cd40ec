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
 * Protobuf type {@code com.lanvavo.protocol.UploadedFileResponse}
 */
public final class ClientAPIProtos$UploadedFileResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UploadedFileResponse$Builder>
    implements ClientAPIProtos$UploadedFileResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadedFileResponse.class, ClientAPIProtos$UploadedFileResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$UploadedFileResponse.newBuilder()
  private ClientAPIProtos$UploadedFileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UploadedFileResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$UploadedFileResponse$Builder create() {
    return new ClientAPIProtos$UploadedFileResponse$Builder();
  }

  public ClientAPIProtos$UploadedFileResponse$Builder clear() {
    super.clear();
    nodeFilePaths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    marker_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$UploadedFileResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileResponse_descriptor;
  }

  public ClientAPIProtos$UploadedFileResponse getDefaultInstanceForType() {
    return ClientAPIProtos$UploadedFileResponse.getDefaultInstance();
  }

  public ClientAPIProtos$UploadedFileResponse build() {
    ClientAPIProtos$UploadedFileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UploadedFileResponse buildPartial() {
    ClientAPIProtos$UploadedFileResponse result = new ClientAPIProtos$UploadedFileResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      nodeFilePaths_ = java.util.Collections.unmodifiableList(nodeFilePaths_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.nodeFilePaths_ = nodeFilePaths_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.marker_ = marker_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UploadedFileResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UploadedFileResponse) {
      return mergeFrom((ClientAPIProtos$UploadedFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UploadedFileResponse$Builder mergeFrom(ClientAPIProtos$UploadedFileResponse other) {
    if (other == ClientAPIProtos$UploadedFileResponse.getDefaultInstance()) return this;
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
    if (other.hasMarker()) {
      setMarker(other.getMarker());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UploadedFileResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UploadedFileResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UploadedFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UploadedFileResponse) e.getUnfinishedMessage();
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
  public ClientAPIProtos$UploadedFileResponse$Builder setNodeFilePaths(
      int index, ClientAPIProtos$NodeFilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeFilePathsIsMutable();
    nodeFilePaths_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFileResponse$Builder addNodeFilePaths(ClientAPIProtos$NodeFilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNodeFilePathsIsMutable();
    nodeFilePaths_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFileResponse$Builder addNodeFilePaths(
      ClientAPIProtos$NodeFilePath$Builder builderForValue) {
    return addNodeFilePaths(builderForValue.build());
  }
  public ClientAPIProtos$UploadedFileResponse$Builder addAllNodeFilePaths(
      Iterable<? extends ClientAPIProtos$NodeFilePath> values) {
    ensureNodeFilePathsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, nodeFilePaths_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFileResponse$Builder clearNodeFilePaths() {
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

  private long marker_ ;
  public boolean hasMarker() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getMarker() {
    return marker_;
  }
  public ClientAPIProtos$UploadedFileResponse$Builder setMarker(long value) {
    bitField0_ |= 0x00000002;
    marker_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadedFileResponse$Builder clearMarker() {
    bitField0_ = (bitField0_ & ~0x00000002);
    marker_ = 0L;
    onChanged();
    return this;
  }
}
