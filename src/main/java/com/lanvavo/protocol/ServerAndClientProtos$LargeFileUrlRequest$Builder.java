package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$LargeFileUrlRequest$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$LargeFileUrlRequest, ServerAndClientProtos$LargeFileUrlRequest$Builder>
    implements ServerAndClientProtos$LargeFileUrlRequestOrBuilder {
  // Construct using ServerAndClientProtos$LargeFileUrlRequest.newBuilder()
  private ServerAndClientProtos$LargeFileUrlRequest$Builder() {
  }

  static ServerAndClientProtos$LargeFileUrlRequest$Builder create() {
    return new ServerAndClientProtos$LargeFileUrlRequest$Builder();
  }

  public ServerAndClientProtos$LargeFileUrlRequest$Builder clear() {
    super.clear();
    dEPRECATEDLargeFileWithOwner_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    convertToCdnUrl_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    convertToThumbnailUrl_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    largeFileWithOwner_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public ServerAndClientProtos$LargeFileUrlRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$LargeFileUrlRequest getDefaultInstanceForType() {
    return ServerAndClientProtos$LargeFileUrlRequest.getDefaultInstance();
  }

  public ServerAndClientProtos$LargeFileUrlRequest build() {
    ServerAndClientProtos$LargeFileUrlRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$LargeFileUrlRequest buildPartial() {
    ServerAndClientProtos$LargeFileUrlRequest result = new ServerAndClientProtos$LargeFileUrlRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.deprecatedLargeFileWithOwner_ = dEPRECATEDLargeFileWithOwner_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.convertToCdnUrl_ = convertToCdnUrl_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.convertToThumbnailUrl_ = convertToThumbnailUrl_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      largeFileWithOwner_ = java.util.Collections.unmodifiableList(largeFileWithOwner_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.largeFileWithOwnerList_ = largeFileWithOwner_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$LargeFileUrlRequest$Builder mergeFrom(ServerAndClientProtos$LargeFileUrlRequest other) {
    if (other == ServerAndClientProtos$LargeFileUrlRequest.getDefaultInstance()) return this;
    if (other.hasDEPRECATEDLargeFileWithOwner()) {
      mergeDEPRECATEDLargeFileWithOwner(other.getDEPRECATEDLargeFileWithOwner());
    }
    if (other.hasConvertToCdnUrl()) {
      setConvertToCdnUrl(other.getConvertToCdnUrl());
    }
    if (other.hasConvertToThumbnailUrl()) {
      setConvertToThumbnailUrl(other.getConvertToThumbnailUrl());
    }
    if (!other.getLargeFileWithOwnerList().isEmpty()) {
      if (largeFileWithOwner_.isEmpty()) {
        largeFileWithOwner_ = other.getLargeFileWithOwnerList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureLargeFileWithOwnerIsMutable();
        largeFileWithOwner_.addAll(other.getLargeFileWithOwnerList());
      }
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$LargeFileUrlRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$LargeFileUrlRequest parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$LargeFileUrlRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$LargeFileUrlRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ServerAndClientProtos$LargeFilePathWithOwner dEPRECATEDLargeFileWithOwner_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();
  public boolean hasDEPRECATEDLargeFileWithOwner() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ServerAndClientProtos$LargeFilePathWithOwner getDEPRECATEDLargeFileWithOwner() {
    return dEPRECATEDLargeFileWithOwner_;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder setDEPRECATEDLargeFileWithOwner(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dEPRECATEDLargeFileWithOwner_ = value;

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder setDEPRECATEDLargeFileWithOwner(
      ServerAndClientProtos$LargeFilePathWithOwner$Builder builderForValue) {
    dEPRECATEDLargeFileWithOwner_ = builderForValue.build();

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder mergeDEPRECATEDLargeFileWithOwner(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        dEPRECATEDLargeFileWithOwner_ != ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance()) {
      dEPRECATEDLargeFileWithOwner_ =
        ServerAndClientProtos$LargeFilePathWithOwner.newBuilder(dEPRECATEDLargeFileWithOwner_).mergeFrom(value).buildPartial();
    } else {
      dEPRECATEDLargeFileWithOwner_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder clearDEPRECATEDLargeFileWithOwner() {
    dEPRECATEDLargeFileWithOwner_ = ServerAndClientProtos$LargeFilePathWithOwner.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private boolean convertToCdnUrl_ ;
  public boolean hasConvertToCdnUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getConvertToCdnUrl() {
    return convertToCdnUrl_;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder setConvertToCdnUrl(boolean value) {
    bitField0_ |= 0x00000002;
    convertToCdnUrl_ = value;
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder clearConvertToCdnUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    convertToCdnUrl_ = false;
    return this;
  }

  private boolean convertToThumbnailUrl_ ;
  public boolean hasConvertToThumbnailUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getConvertToThumbnailUrl() {
    return convertToThumbnailUrl_;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder setConvertToThumbnailUrl(boolean value) {
    bitField0_ |= 0x00000004;
    convertToThumbnailUrl_ = value;
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder clearConvertToThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    convertToThumbnailUrl_ = false;
    return this;
  }

  private java.util.List<ServerAndClientProtos$LargeFilePathWithOwner> largeFileWithOwner_ =
    java.util.Collections.emptyList();
  private void ensureLargeFileWithOwnerIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      largeFileWithOwner_ = new java.util.ArrayList<ServerAndClientProtos$LargeFilePathWithOwner>(largeFileWithOwner_);
      bitField0_ |= 0x00000008;
     }
  }
  public java.util.List<ServerAndClientProtos$LargeFilePathWithOwner>
      getLargeFileWithOwnerList() {
    return java.util.Collections.unmodifiableList(largeFileWithOwner_);
  }
  public int getLargeFileWithOwnerCount() {
    return largeFileWithOwner_.size();
  }
  public ServerAndClientProtos$LargeFilePathWithOwner getLargeFileWithOwner(int index) {
    return largeFileWithOwner_.get(index);
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder setLargeFileWithOwner(
      int index, ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLargeFileWithOwnerIsMutable();
    largeFileWithOwner_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder addLargeFileWithOwner(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLargeFileWithOwnerIsMutable();
    largeFileWithOwner_.add(value);
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder addLargeFileWithOwner(
      ServerAndClientProtos$LargeFilePathWithOwner$Builder builderForValue) {
    return addLargeFileWithOwner(builderForValue.build());
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder addAllLargeFileWithOwner(
      Iterable<? extends ServerAndClientProtos$LargeFilePathWithOwner> values) {
    ensureLargeFileWithOwnerIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, largeFileWithOwner_);
    return this;
  }
  public ServerAndClientProtos$LargeFileUrlRequest$Builder clearLargeFileWithOwner() {
    largeFileWithOwner_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
}
