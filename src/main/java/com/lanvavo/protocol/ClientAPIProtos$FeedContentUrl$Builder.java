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
 * Protobuf type {@code com.lanvavo.protocol.FeedContentUrl}
 */
public final class ClientAPIProtos$FeedContentUrl$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FeedContentUrl$Builder>
    implements ClientAPIProtos$FeedContentUrlOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentUrl_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentUrl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContentUrl.class, ClientAPIProtos$FeedContentUrl$Builder.class);
  }

  // Construct using ClientAPIProtos$FeedContentUrl.newBuilder()
  private ClientAPIProtos$FeedContentUrl$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FeedContentUrl$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$FeedContentUrl$Builder create() {
    return new ClientAPIProtos$FeedContentUrl$Builder();
  }

  public ClientAPIProtos$FeedContentUrl$Builder clear() {
    super.clear();
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mimeType_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    fileName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ClientAPIProtos$FeedContentUrl$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContentUrl_descriptor;
  }

  public ClientAPIProtos$FeedContentUrl getDefaultInstanceForType() {
    return ClientAPIProtos$FeedContentUrl.getDefaultInstance();
  }

  public ClientAPIProtos$FeedContentUrl build() {
    ClientAPIProtos$FeedContentUrl result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FeedContentUrl buildPartial() {
    ClientAPIProtos$FeedContentUrl result = new ClientAPIProtos$FeedContentUrl(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (filePathBuilder_ == null) {
      result.filePath_ = filePath_;
    } else {
      result.filePath_ = filePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mimeType_ = mimeType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.fileName_ = fileName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FeedContentUrl$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FeedContentUrl) {
      return mergeFrom((ClientAPIProtos$FeedContentUrl)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FeedContentUrl$Builder mergeFrom(ClientAPIProtos$FeedContentUrl other) {
    if (other == ClientAPIProtos$FeedContentUrl.getDefaultInstance()) return this;
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000002;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasMimeType()) {
      bitField0_ |= 0x00000004;
      mimeType_ = other.mimeType_;
      onChanged();
    }
    if (other.hasFileName()) {
      bitField0_ |= 0x00000008;
      fileName_ = other.fileName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FeedContentUrl$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FeedContentUrl parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FeedContentUrl.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FeedContentUrl) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$FilePath filePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> filePathBuilder_;
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFilePath() {
    if (filePathBuilder_ == null) {
      return filePath_;
    } else {
      return filePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$FeedContentUrl$Builder setFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePath_ = value;
      onChanged();
    } else {
      filePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FeedContentUrl$Builder setFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (filePathBuilder_ == null) {
      filePath_ = builderForValue.build();
      onChanged();
    } else {
      filePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FeedContentUrl$Builder mergeFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          filePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        filePath_ =
          CommonProtos$FilePath.newBuilder(filePath_).mergeFrom(value).buildPartial();
      } else {
        filePath_ = value;
      }
      onChanged();
    } else {
      filePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$FeedContentUrl$Builder clearFilePath() {
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$FilePath$Builder getFilePathBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getFilePathOrBuilder() {
    if (filePathBuilder_ != null) {
      return filePathBuilder_.getMessageOrBuilder();
    } else {
      return filePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getFilePathFieldBuilder() {
    if (filePathBuilder_ == null) {
      filePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getFilePath(),
              getParentForChildren(),
              isClean());
      filePath_ = null;
    }
    return filePathBuilder_;
  }

  private java.lang.Object url_ = "";
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUrl() {
    java.lang.Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$FeedContentUrl$Builder setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    url_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContentUrl$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = ClientAPIProtos$FeedContentUrl.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  private java.lang.Object mimeType_ = "";
  public boolean hasMimeType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMimeType() {
    java.lang.Object ref = mimeType_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mimeType_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMimeTypeBytes() {
    java.lang.Object ref = mimeType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mimeType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$FeedContentUrl$Builder setMimeType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    mimeType_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContentUrl$Builder clearMimeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mimeType_ = ClientAPIProtos$FeedContentUrl.getDefaultInstance().getMimeType();
    onChanged();
    return this;
  }

  private java.lang.Object fileName_ = "";
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getFileName() {
    java.lang.Object ref = fileName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFileNameBytes() {
    java.lang.Object ref = fileName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ClientAPIProtos$FeedContentUrl$Builder setFileName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    fileName_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$FeedContentUrl$Builder clearFileName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fileName_ = ClientAPIProtos$FeedContentUrl.getDefaultInstance().getFileName();
    onChanged();
    return this;
  }
}
