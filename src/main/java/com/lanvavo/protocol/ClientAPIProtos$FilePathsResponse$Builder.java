package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.FilePathsResponse}
 */
public final class ClientAPIProtos$FilePathsResponse$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$FilePathsResponse$Builder>
    implements ClientAPIProtos$FilePathsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathsResponse.class, ClientAPIProtos$FilePathsResponse$Builder.class);
  }

  // Construct using ClientAPIProtos$FilePathsResponse.newBuilder()
  private ClientAPIProtos$FilePathsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$FilePathsResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$FilePathsResponse$Builder create() {
    return new ClientAPIProtos$FilePathsResponse$Builder();
  }

  public ClientAPIProtos$FilePathsResponse$Builder clear() {
    super.clear();
    uploadedFiles_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    uploadingFiles_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ClientAPIProtos$FilePathsResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathsResponse_descriptor;
  }

  public ClientAPIProtos$FilePathsResponse getDefaultInstanceForType() {
    return ClientAPIProtos$FilePathsResponse.getDefaultInstance();
  }

  public ClientAPIProtos$FilePathsResponse build() {
    ClientAPIProtos$FilePathsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$FilePathsResponse buildPartial() {
    ClientAPIProtos$FilePathsResponse result = new ClientAPIProtos$FilePathsResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      uploadedFiles_ = uploadedFiles_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.uploadedFiles_ = uploadedFiles_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      uploadingFiles_ = uploadingFiles_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.uploadingFiles_ = uploadingFiles_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$FilePathsResponse$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$FilePathsResponse) {
      return mergeFrom((ClientAPIProtos$FilePathsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$FilePathsResponse$Builder mergeFrom(ClientAPIProtos$FilePathsResponse other) {
    if (other == ClientAPIProtos$FilePathsResponse.getDefaultInstance()) return this;
    if (!other.uploadedFiles_.isEmpty()) {
      if (uploadedFiles_.isEmpty()) {
        uploadedFiles_ = other.uploadedFiles_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUploadedFilesIsMutable();
        uploadedFiles_.addAll(other.uploadedFiles_);
      }
      onChanged();
    }
    if (!other.uploadingFiles_.isEmpty()) {
      if (uploadingFiles_.isEmpty()) {
        uploadingFiles_ = other.uploadingFiles_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureUploadingFilesIsMutable();
        uploadingFiles_.addAll(other.uploadingFiles_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$FilePathsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$FilePathsResponse parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$FilePathsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$FilePathsResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private LazyStringList uploadedFiles_ = LazyStringArrayList.EMPTY;
  private void ensureUploadedFilesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      uploadedFiles_ = new LazyStringArrayList(uploadedFiles_);
      bitField0_ |= 0x00000001;
     }
  }
  public ProtocolStringList
      getUploadedFilesList() {
    return uploadedFiles_.getUnmodifiableView();
  }
  public int getUploadedFilesCount() {
    return uploadedFiles_.size();
  }
  public String getUploadedFiles(int index) {
    return uploadedFiles_.get(index);
  }
  public ByteString
      getUploadedFilesBytes(int index) {
    return uploadedFiles_.getByteString(index);
  }
  public ClientAPIProtos$FilePathsResponse$Builder setUploadedFiles(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUploadedFilesIsMutable();
    uploadedFiles_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathsResponse$Builder addUploadedFiles(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUploadedFilesIsMutable();
    uploadedFiles_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathsResponse$Builder addAllUploadedFiles(
      Iterable<String> values) {
    ensureUploadedFilesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, uploadedFiles_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathsResponse$Builder clearUploadedFiles() {
    uploadedFiles_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  private LazyStringList uploadingFiles_ = LazyStringArrayList.EMPTY;
  private void ensureUploadingFilesIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      uploadingFiles_ = new LazyStringArrayList(uploadingFiles_);
      bitField0_ |= 0x00000002;
     }
  }
  public ProtocolStringList
      getUploadingFilesList() {
    return uploadingFiles_.getUnmodifiableView();
  }
  public int getUploadingFilesCount() {
    return uploadingFiles_.size();
  }
  public String getUploadingFiles(int index) {
    return uploadingFiles_.get(index);
  }
  public ByteString
      getUploadingFilesBytes(int index) {
    return uploadingFiles_.getByteString(index);
  }
  public ClientAPIProtos$FilePathsResponse$Builder setUploadingFiles(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUploadingFilesIsMutable();
    uploadingFiles_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathsResponse$Builder addUploadingFiles(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUploadingFilesIsMutable();
    uploadingFiles_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathsResponse$Builder addAllUploadingFiles(
      Iterable<String> values) {
    ensureUploadingFilesIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, uploadingFiles_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$FilePathsResponse$Builder clearUploadingFiles() {
    uploadingFiles_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
}
