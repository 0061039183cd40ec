package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;

public final class ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$GetAllLargeFileExtensionsResponse, ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder>
    implements ServerAndClientProtos$GetAllLargeFileExtensionsResponseOrBuilder {
  // Construct using ServerAndClientProtos$GetAllLargeFileExtensionsResponse.newBuilder()
  private ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder() {
  }

  static ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder create() {
    return new ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder();
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder clear() {
    super.clear();
    fileExtensions_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse getDefaultInstanceForType() {
    return ServerAndClientProtos$GetAllLargeFileExtensionsResponse.getDefaultInstance();
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse build() {
    ServerAndClientProtos$GetAllLargeFileExtensionsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse buildPartial() {
    ServerAndClientProtos$GetAllLargeFileExtensionsResponse result = new ServerAndClientProtos$GetAllLargeFileExtensionsResponse(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      fileExtensions_ = fileExtensions_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.fileExtensions_ = fileExtensions_;
    return result;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder mergeFrom(ServerAndClientProtos$GetAllLargeFileExtensionsResponse other) {
    if (other == ServerAndClientProtos$GetAllLargeFileExtensionsResponse.getDefaultInstance()) return this;
    if (!other.getFileExtensionsList().isEmpty()) {
      if (fileExtensions_.isEmpty()) {
        fileExtensions_ = other.fileExtensions_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureFileExtensionsIsMutable();
        fileExtensions_.addAll(other.getFileExtensionsList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$GetAllLargeFileExtensionsResponse parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$GetAllLargeFileExtensionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$GetAllLargeFileExtensionsResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private LazyStringList fileExtensions_ = LazyStringArrayList.EMPTY;
  private void ensureFileExtensionsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      fileExtensions_ = new LazyStringArrayList(fileExtensions_);
      bitField0_ |= 0x00000001;
     }
  }
  public ProtocolStringList
      getFileExtensionsList() {
    return fileExtensions_.getUnmodifiableView();
  }
  public int getFileExtensionsCount() {
    return fileExtensions_.size();
  }
  public String getFileExtensions(int index) {
    return fileExtensions_.get(index);
  }
  public ByteString
      getFileExtensionsBytes(int index) {
    return fileExtensions_.getByteString(index);
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder setFileExtensions(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureFileExtensionsIsMutable();
    fileExtensions_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder addFileExtensions(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureFileExtensionsIsMutable();
    fileExtensions_.add(value);
    return this;
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder addAllFileExtensions(
      Iterable<String> values) {
    ensureFileExtensionsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, fileExtensions_);
    return this;
  }
  public ServerAndClientProtos$GetAllLargeFileExtensionsResponse$Builder clearFileExtensions() {
    fileExtensions_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
