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
 * Protobuf type {@code com.lanvavo.protocol.NodeUrl}
 */
public final class ClientAPIProtos$NodeUrl$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$NodeUrl$Builder>
    implements ClientAPIProtos$NodeUrlOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_NodeUrl_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_NodeUrl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$NodeUrl.class, ClientAPIProtos$NodeUrl$Builder.class);
  }

  // Construct using ClientAPIProtos$NodeUrl.newBuilder()
  private ClientAPIProtos$NodeUrl$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$NodeUrl$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNodeIdFieldBuilder();
      getFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$NodeUrl$Builder create() {
    return new ClientAPIProtos$NodeUrl$Builder();
  }

  public ClientAPIProtos$NodeUrl$Builder clear() {
    super.clear();
    if (nodeIdBuilder_ == null) {
      nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      nodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    mimeType_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    fileName_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public ClientAPIProtos$NodeUrl$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_NodeUrl_descriptor;
  }

  public ClientAPIProtos$NodeUrl getDefaultInstanceForType() {
    return ClientAPIProtos$NodeUrl.getDefaultInstance();
  }

  public ClientAPIProtos$NodeUrl build() {
    ClientAPIProtos$NodeUrl result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$NodeUrl buildPartial() {
    ClientAPIProtos$NodeUrl result = new ClientAPIProtos$NodeUrl(this);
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
    if (filePathBuilder_ == null) {
      result.filePath_ = filePath_;
    } else {
      result.filePath_ = filePathBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.timestamp_ = timestamp_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.mimeType_ = mimeType_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.fileName_ = fileName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$NodeUrl$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$NodeUrl) {
      return mergeFrom((ClientAPIProtos$NodeUrl)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$NodeUrl$Builder mergeFrom(ClientAPIProtos$NodeUrl other) {
    if (other == ClientAPIProtos$NodeUrl.getDefaultInstance()) return this;
    if (other.hasNodeId()) {
      mergeNodeId(other.getNodeId());
    }
    if (other.hasFilePath()) {
      mergeFilePath(other.getFilePath());
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000004;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasMimeType()) {
      bitField0_ |= 0x00000010;
      mimeType_ = other.mimeType_;
      onChanged();
    }
    if (other.hasFileName()) {
      bitField0_ |= 0x00000020;
      fileName_ = other.fileName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$NodeUrl$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$NodeUrl parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$NodeUrl.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$NodeUrl) e.getUnfinishedMessage();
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
  public ClientAPIProtos$NodeUrl$Builder setNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$NodeUrl$Builder setNodeId(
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
  public ClientAPIProtos$NodeUrl$Builder mergeNodeId(CommonProtos$NodeID value) {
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
  public ClientAPIProtos$NodeUrl$Builder clearNodeId() {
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

  private CommonProtos$FilePath filePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> filePathBuilder_;
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getFilePath() {
    if (filePathBuilder_ == null) {
      return filePath_;
    } else {
      return filePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$NodeUrl$Builder setFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePath_ = value;
      onChanged();
    } else {
      filePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder setFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (filePathBuilder_ == null) {
      filePath_ = builderForValue.build();
      onChanged();
    } else {
      filePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder mergeFilePath(CommonProtos$FilePath value) {
    if (filePathBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder clearFilePath() {
    if (filePathBuilder_ == null) {
      filePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      filePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$FilePath$Builder getFilePathBuilder() {
    bitField0_ |= 0x00000002;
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
    return ((bitField0_ & 0x00000004) == 0x00000004);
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
  public ClientAPIProtos$NodeUrl$Builder setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    url_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = ClientAPIProtos$NodeUrl.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  private long timestamp_ ;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getTimestamp() {
    return timestamp_;
  }
  public ClientAPIProtos$NodeUrl$Builder setTimestamp(long value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object mimeType_ = "";
  public boolean hasMimeType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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
  public ClientAPIProtos$NodeUrl$Builder setMimeType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    mimeType_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder clearMimeType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mimeType_ = ClientAPIProtos$NodeUrl.getDefaultInstance().getMimeType();
    onChanged();
    return this;
  }

  private java.lang.Object fileName_ = "";
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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
  public ClientAPIProtos$NodeUrl$Builder setFileName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    fileName_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$NodeUrl$Builder clearFileName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fileName_ = ClientAPIProtos$NodeUrl.getDefaultInstance().getFileName();
    onChanged();
    return this;
  }
}
