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
 * Protobuf type {@code com.lanvavo.protocol.DuplicateFilePathResponse}
 */
public final class ClientAPIProtos$DuplicateFilePathResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$DuplicateFilePathResponse$Builder>
    implements ClientAPIProtos$DuplicateFilePathResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$DuplicateFilePathResponse.class, ClientAPIProtos$DuplicateFilePathResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$DuplicateFilePathResponse.newBuilder()
  private ClientAPIProtos$DuplicateFilePathResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$DuplicateFilePathResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getNewFilePathFieldBuilder();
    }
  }
  static ClientAPIProtos$DuplicateFilePathResponse$Builder create() {
    return new ClientAPIProtos$DuplicateFilePathResponse$Builder();
  }

  public ClientAPIProtos$DuplicateFilePathResponse$Builder clear() {
    super.clear();
    fileWasDuplicated_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (newFilePathBuilder_ == null) {
      newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    } else {
      newFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$DuplicateFilePathResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_descriptor;
  }

  public ClientAPIProtos$DuplicateFilePathResponse getDefaultInstanceForType() {
    return ClientAPIProtos$DuplicateFilePathResponse.getDefaultInstance();
  }

  public ClientAPIProtos$DuplicateFilePathResponse build() {
    ClientAPIProtos$DuplicateFilePathResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$DuplicateFilePathResponse buildPartial() {
    ClientAPIProtos$DuplicateFilePathResponse result = new ClientAPIProtos$DuplicateFilePathResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.fileWasDuplicated_ = fileWasDuplicated_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (newFilePathBuilder_ == null) {
      result.newFilePath_ = newFilePath_;
    } else {
      result.newFilePath_ = newFilePathBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$DuplicateFilePathResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$DuplicateFilePathResponse) {
      return mergeFrom((ClientAPIProtos$DuplicateFilePathResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$DuplicateFilePathResponse$Builder mergeFrom(ClientAPIProtos$DuplicateFilePathResponse other) {
    if (other == ClientAPIProtos$DuplicateFilePathResponse.getDefaultInstance()) return this;
    if (other.hasFileWasDuplicated()) {
      setFileWasDuplicated(other.getFileWasDuplicated());
    }
    if (other.hasNewFilePath()) {
      mergeNewFilePath(other.getNewFilePath());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$DuplicateFilePathResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$DuplicateFilePathResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$DuplicateFilePathResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$DuplicateFilePathResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean fileWasDuplicated_ ;
  public boolean hasFileWasDuplicated() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getFileWasDuplicated() {
    return fileWasDuplicated_;
  }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder setFileWasDuplicated(boolean value) {
    bitField0_ |= 0x00000001;
    fileWasDuplicated_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder clearFileWasDuplicated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileWasDuplicated_ = false;
    onChanged();
    return this;
  }

  private CommonProtos$FilePath newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder> newFilePathBuilder_;
  public boolean hasNewFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getNewFilePath() {
    if (newFilePathBuilder_ == null) {
      return newFilePath_;
    } else {
      return newFilePathBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder setNewFilePath(CommonProtos$FilePath value) {
    if (newFilePathBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      newFilePath_ = value;
      onChanged();
    } else {
      newFilePathBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder setNewFilePath(
      CommonProtos$FilePath$Builder builderForValue) {
    if (newFilePathBuilder_ == null) {
      newFilePath_ = builderForValue.build();
      onChanged();
    } else {
      newFilePathBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder mergeNewFilePath(CommonProtos$FilePath value) {
    if (newFilePathBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          newFilePath_ != CommonProtos$FilePath.getDefaultInstance()) {
        newFilePath_ =
          CommonProtos$FilePath.newBuilder(newFilePath_).mergeFrom(value).buildPartial();
      } else {
        newFilePath_ = value;
      }
      onChanged();
    } else {
      newFilePathBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder clearNewFilePath() {
    if (newFilePathBuilder_ == null) {
      newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
      onChanged();
    } else {
      newFilePathBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public CommonProtos$FilePath$Builder getNewFilePathBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getNewFilePathFieldBuilder().getBuilder();
  }
  public CommonProtos$FilePathOrBuilder getNewFilePathOrBuilder() {
    if (newFilePathBuilder_ != null) {
      return newFilePathBuilder_.getMessageOrBuilder();
    } else {
      return newFilePath_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>
      getNewFilePathFieldBuilder() {
    if (newFilePathBuilder_ == null) {
      newFilePathBuilder_ = new SingleFieldBuilder<
          CommonProtos$FilePath, CommonProtos$FilePath$Builder, CommonProtos$FilePathOrBuilder>(
              getNewFilePath(),
              getParentForChildren(),
              isClean());
      newFilePath_ = null;
    }
    return newFilePathBuilder_;
  }
}
