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
 * Protobuf type {@code com.lanvavo.protocol.UploadFileToSentFileLinkRequest}
 */
public final class ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder>
    implements ClientAPIProtos$UploadFileToSentFileLinkRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadFileToSentFileLinkRequest.class, ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$UploadFileToSentFileLinkRequest.newBuilder()
  private ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder create() {
    return new ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder();
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder clear() {
    super.clear();
    uploadId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (nodeFilePathBuilder_ == null) {
      nodeFilePath_ = ClientAPIProtos$NodeFilePath.getDefaultInstance();
    } else {
      nodeFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_descriptor;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest getDefaultInstanceForType() {
    return ClientAPIProtos$UploadFileToSentFileLinkRequest.getDefaultInstance();
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest build() {
    ClientAPIProtos$UploadFileToSentFileLinkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest buildPartial() {
    ClientAPIProtos$UploadFileToSentFileLinkRequest result = new ClientAPIProtos$UploadFileToSentFileLinkRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uploadId_ = uploadId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (nodeFilePathBuilder_ == null) {
      result.nodeFilePath_ = nodeFilePath_;
    } else {
      result.nodeFilePath_ = nodeFilePathBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$UploadFileToSentFileLinkRequest) {
      return mergeFrom((ClientAPIProtos$UploadFileToSentFileLinkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder mergeFrom(ClientAPIProtos$UploadFileToSentFileLinkRequest other) {
    if (other == ClientAPIProtos$UploadFileToSentFileLinkRequest.getDefaultInstance()) return this;
    if (other.hasUploadId()) {
      bitField0_ |= 0x00000001;
      uploadId_ = other.uploadId_;
      onChanged();
    }
    if (other.hasNodeFilePath()) {
      mergeNodeFilePath(other.getNodeFilePath());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$UploadFileToSentFileLinkRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$UploadFileToSentFileLinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$UploadFileToSentFileLinkRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object uploadId_ = "";
  public boolean hasUploadId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUploadId() {
    java.lang.Object ref = uploadId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUploadIdBytes() {
    java.lang.Object ref = uploadId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uploadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder setUploadId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uploadId_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder clearUploadId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadId_ = ClientAPIProtos$UploadFileToSentFileLinkRequest.getDefaultInstance().getUploadId();
    onChanged();
    return this;
  }

  private ClientAPIProtos$NodeFilePath nodeFilePath_ = ClientAPIProtos$NodeFilePath.getDefaultInstance();
  private SingleFieldBuilder<
      ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath$Builder, ClientAPIProtos$NodeFilePathOrBuilder> nodeFilePathBuilder_;
  public boolean hasNodeFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$NodeFilePath getNodeFilePath() {
    if (nodeFilePathBuilder_ == null) {
      return nodeFilePath_;
    } else {
      return nodeFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder setNodeFilePath(ClientAPIProtos$NodeFilePath value) {
    if (nodeFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeFilePath_ = value;
      onChanged();
    } else {
      nodeFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder setNodeFilePath(
      ClientAPIProtos$NodeFilePath$Builder builderForValue) {
    if (nodeFilePathBuilder_ == null) {
      nodeFilePath_ = builderForValue.build();
      onChanged();
    } else {
      nodeFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder mergeNodeFilePath(ClientAPIProtos$NodeFilePath value) {
    if (nodeFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          nodeFilePath_ != ClientAPIProtos$NodeFilePath.getDefaultInstance()) {
        nodeFilePath_ =
          ClientAPIProtos$NodeFilePath.newBuilder(nodeFilePath_).mergeFrom(value).buildPartial();
      } else {
        nodeFilePath_ = value;
      }
      onChanged();
    } else {
      nodeFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder clearNodeFilePath() {
    if (nodeFilePathBuilder_ == null) {
      nodeFilePath_ = ClientAPIProtos$NodeFilePath.getDefaultInstance();
      onChanged();
    } else {
      nodeFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public ClientAPIProtos$NodeFilePath$Builder getNodeFilePathBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getNodeFilePathFieldBuilder().getBuilder();
  }
  public ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathOrBuilder() {
    if (nodeFilePathBuilder_ != null) {
      return nodeFilePathBuilder_.getMessageOrBuilder();
    } else {
      return nodeFilePath_;
    }
  }
  private SingleFieldBuilder<
      ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath$Builder, ClientAPIProtos$NodeFilePathOrBuilder>
      getNodeFilePathFieldBuilder() {
    if (nodeFilePathBuilder_ == null) {
      nodeFilePathBuilder_ = new SingleFieldBuilder<
          ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath$Builder, ClientAPIProtos$NodeFilePathOrBuilder>(
              getNodeFilePath(),
              getParentForChildren(),
              isClean());
      nodeFilePath_ = null;
    }
    return nodeFilePathBuilder_;
  }
}
