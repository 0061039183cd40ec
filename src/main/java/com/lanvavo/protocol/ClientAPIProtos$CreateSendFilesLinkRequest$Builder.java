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
 * Protobuf type {@code com.lanvavo.protocol.CreateSendFilesLinkRequest}
 */
public final class ClientAPIProtos$CreateSendFilesLinkRequest$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$CreateSendFilesLinkRequest$Builder>
    implements ClientAPIProtos$CreateSendFilesLinkRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$CreateSendFilesLinkRequest.class, ClientAPIProtos$CreateSendFilesLinkRequest$Builder.class);
  }

  // Construct using ClientAPIProtos$CreateSendFilesLinkRequest.newBuilder()
  private ClientAPIProtos$CreateSendFilesLinkRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$CreateSendFilesLinkRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getConfigFieldBuilder();
    }
  }
  static ClientAPIProtos$CreateSendFilesLinkRequest$Builder create() {
    return new ClientAPIProtos$CreateSendFilesLinkRequest$Builder();
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder clear() {
    super.clear();
    uploadId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (configBuilder_ == null) {
      config_ = CommonProtos$SentFileConfig.getDefaultInstance();
    } else {
      configBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_descriptor;
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest getDefaultInstanceForType() {
    return ClientAPIProtos$CreateSendFilesLinkRequest.getDefaultInstance();
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest build() {
    ClientAPIProtos$CreateSendFilesLinkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest buildPartial() {
    ClientAPIProtos$CreateSendFilesLinkRequest result = new ClientAPIProtos$CreateSendFilesLinkRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uploadId_ = uploadId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (configBuilder_ == null) {
      result.config_ = config_;
    } else {
      result.config_ = configBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$CreateSendFilesLinkRequest) {
      return mergeFrom((ClientAPIProtos$CreateSendFilesLinkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder mergeFrom(ClientAPIProtos$CreateSendFilesLinkRequest other) {
    if (other == ClientAPIProtos$CreateSendFilesLinkRequest.getDefaultInstance()) return this;
    if (other.hasUploadId()) {
      bitField0_ |= 0x00000001;
      uploadId_ = other.uploadId_;
      onChanged();
    }
    if (other.hasConfig()) {
      mergeConfig(other.getConfig());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$CreateSendFilesLinkRequest parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$CreateSendFilesLinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$CreateSendFilesLinkRequest) e.getUnfinishedMessage();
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
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder setUploadId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    uploadId_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder clearUploadId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadId_ = ClientAPIProtos$CreateSendFilesLinkRequest.getDefaultInstance().getUploadId();
    onChanged();
    return this;
  }

  private CommonProtos$SentFileConfig config_ = CommonProtos$SentFileConfig.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$SentFileConfig, CommonProtos$SentFileConfig$Builder, CommonProtos$SentFileConfigOrBuilder> configBuilder_;
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$SentFileConfig getConfig() {
    if (configBuilder_ == null) {
      return config_;
    } else {
      return configBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder setConfig(CommonProtos$SentFileConfig value) {
    if (configBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      config_ = value;
      onChanged();
    } else {
      configBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder setConfig(
      CommonProtos$SentFileConfig$Builder builderForValue) {
    if (configBuilder_ == null) {
      config_ = builderForValue.build();
      onChanged();
    } else {
      configBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder mergeConfig(CommonProtos$SentFileConfig value) {
    if (configBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          config_ != CommonProtos$SentFileConfig.getDefaultInstance()) {
        config_ =
          CommonProtos$SentFileConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      onChanged();
    } else {
      configBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder clearConfig() {
    if (configBuilder_ == null) {
      config_ = CommonProtos$SentFileConfig.getDefaultInstance();
      onChanged();
    } else {
      configBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$SentFileConfig$Builder getConfigBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getConfigFieldBuilder().getBuilder();
  }
  public CommonProtos$SentFileConfigOrBuilder getConfigOrBuilder() {
    if (configBuilder_ != null) {
      return configBuilder_.getMessageOrBuilder();
    } else {
      return config_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$SentFileConfig, CommonProtos$SentFileConfig$Builder, CommonProtos$SentFileConfigOrBuilder>
      getConfigFieldBuilder() {
    if (configBuilder_ == null) {
      configBuilder_ = new SingleFieldBuilder<
          CommonProtos$SentFileConfig, CommonProtos$SentFileConfig$Builder, CommonProtos$SentFileConfigOrBuilder>(
              getConfig(),
              getParentForChildren(),
              isClean());
      config_ = null;
    }
    return configBuilder_;
  }
}
