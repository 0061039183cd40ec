package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.RandomUploadedFileResponse}
 */
public final class ClientAPIProtos$RandomUploadedFileResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$RandomUploadedFileResponse$Builder>
    implements ClientAPIProtos$RandomUploadedFileResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RandomUploadedFileResponse.class, ClientAPIProtos$RandomUploadedFileResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$RandomUploadedFileResponse.newBuilder()
  private ClientAPIProtos$RandomUploadedFileResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$RandomUploadedFileResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeUrlFieldBuilder();
    }
  }
  static ClientAPIProtos$RandomUploadedFileResponse$Builder create() {
    return new ClientAPIProtos$RandomUploadedFileResponse$Builder();
  }

  public ClientAPIProtos$RandomUploadedFileResponse$Builder clear() {
    super.clear();
    if (nodeUrlBuilder_ == null) {
      nodeUrl_ = ClientAPIProtos$NodeUrl.getDefaultInstance();
    } else {
      nodeUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = ClientAPIProtos$BackupCategory.NoCategory;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$RandomUploadedFileResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_descriptor;
  }

  public ClientAPIProtos$RandomUploadedFileResponse getDefaultInstanceForType() {
    return ClientAPIProtos$RandomUploadedFileResponse.getDefaultInstance();
  }

  public ClientAPIProtos$RandomUploadedFileResponse build() {
    ClientAPIProtos$RandomUploadedFileResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$RandomUploadedFileResponse buildPartial() {
    ClientAPIProtos$RandomUploadedFileResponse result = new ClientAPIProtos$RandomUploadedFileResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (nodeUrlBuilder_ == null) {
      result.nodeUrl_ = nodeUrl_;
    } else {
      result.nodeUrl_ = nodeUrlBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.category_ = category_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$RandomUploadedFileResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$RandomUploadedFileResponse) {
      return mergeFrom((ClientAPIProtos$RandomUploadedFileResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$RandomUploadedFileResponse$Builder mergeFrom(ClientAPIProtos$RandomUploadedFileResponse other) {
    if (other == ClientAPIProtos$RandomUploadedFileResponse.getDefaultInstance()) return this;
    if (other.hasNodeUrl()) {
      mergeNodeUrl(other.getNodeUrl());
    }
    if (other.hasCategory()) {
      setCategory(other.getCategory());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$RandomUploadedFileResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$RandomUploadedFileResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$RandomUploadedFileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$RandomUploadedFileResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$NodeUrl nodeUrl_ = ClientAPIProtos$NodeUrl.getDefaultInstance();
  private SingleFieldBuilder<
      ClientAPIProtos$NodeUrl, ClientAPIProtos$NodeUrl$Builder, ClientAPIProtos$NodeUrlOrBuilder> nodeUrlBuilder_;
  public boolean hasNodeUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$NodeUrl getNodeUrl() {
    if (nodeUrlBuilder_ == null) {
      return nodeUrl_;
    } else {
      return nodeUrlBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder setNodeUrl(ClientAPIProtos$NodeUrl value) {
    if (nodeUrlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeUrl_ = value;
      onChanged();
    } else {
      nodeUrlBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder setNodeUrl(
      ClientAPIProtos$NodeUrl$Builder builderForValue) {
    if (nodeUrlBuilder_ == null) {
      nodeUrl_ = builderForValue.build();
      onChanged();
    } else {
      nodeUrlBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder mergeNodeUrl(ClientAPIProtos$NodeUrl value) {
    if (nodeUrlBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          nodeUrl_ != ClientAPIProtos$NodeUrl.getDefaultInstance()) {
        nodeUrl_ =
          ClientAPIProtos$NodeUrl.newBuilder(nodeUrl_).mergeFrom(value).buildPartial();
      } else {
        nodeUrl_ = value;
      }
      onChanged();
    } else {
      nodeUrlBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder clearNodeUrl() {
    if (nodeUrlBuilder_ == null) {
      nodeUrl_ = ClientAPIProtos$NodeUrl.getDefaultInstance();
      onChanged();
    } else {
      nodeUrlBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder getNodeUrlBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getNodeUrlFieldBuilder().getBuilder();
  }
  public ClientAPIProtos$NodeUrlOrBuilder getNodeUrlOrBuilder() {
    if (nodeUrlBuilder_ != null) {
      return nodeUrlBuilder_.getMessageOrBuilder();
    } else {
      return nodeUrl_;
    }
  }
  private SingleFieldBuilder<
      ClientAPIProtos$NodeUrl, ClientAPIProtos$NodeUrl$Builder, ClientAPIProtos$NodeUrlOrBuilder>
      getNodeUrlFieldBuilder() {
    if (nodeUrlBuilder_ == null) {
      nodeUrlBuilder_ = new SingleFieldBuilder<
          ClientAPIProtos$NodeUrl, ClientAPIProtos$NodeUrl$Builder, ClientAPIProtos$NodeUrlOrBuilder>(
              getNodeUrl(),
              getParentForChildren(),
              isClean());
      nodeUrl_ = null;
    }
    return nodeUrlBuilder_;
  }

  private ClientAPIProtos$BackupCategory category_ = ClientAPIProtos$BackupCategory.NoCategory;
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$BackupCategory getCategory() {
    return category_;
  }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder setCategory(ClientAPIProtos$BackupCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    category_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = ClientAPIProtos$BackupCategory.NoCategory;
    onChanged();
    return this;
  }
}
