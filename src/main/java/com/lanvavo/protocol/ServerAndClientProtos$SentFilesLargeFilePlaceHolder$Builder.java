package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$SentFilesLargeFilePlaceHolder, ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder>
    implements ServerAndClientProtos$SentFilesLargeFilePlaceHolderOrBuilder {
  // Construct using ServerAndClientProtos$SentFilesLargeFilePlaceHolder.newBuilder()
  private ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder() {
  }

  static ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder create() {
    return new ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder();
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder clear() {
    super.clear();
    allPotentialLargeFileWithOwner_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    fileName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder getDefaultInstanceForType() {
    return ServerAndClientProtos$SentFilesLargeFilePlaceHolder.getDefaultInstance();
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder build() {
    ServerAndClientProtos$SentFilesLargeFilePlaceHolder result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder buildPartial() {
    ServerAndClientProtos$SentFilesLargeFilePlaceHolder result = new ServerAndClientProtos$SentFilesLargeFilePlaceHolder(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      allPotentialLargeFileWithOwner_ = java.util.Collections.unmodifiableList(allPotentialLargeFileWithOwner_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.allPotentialLargeFileWithOwner_ = allPotentialLargeFileWithOwner_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.fileName_ = getFileNameBytes();
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.size_ = size_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder mergeFrom(ServerAndClientProtos$SentFilesLargeFilePlaceHolder other) {
    if (other == ServerAndClientProtos$SentFilesLargeFilePlaceHolder.getDefaultInstance()) return this;
    if (!other.getAllPotentialLargeFileWithOwnerList().isEmpty()) {
      if (allPotentialLargeFileWithOwner_.isEmpty()) {
        allPotentialLargeFileWithOwner_ = other.getAllPotentialLargeFileWithOwnerList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureAllPotentialLargeFileWithOwnerIsMutable();
        allPotentialLargeFileWithOwner_.addAll(other.getAllPotentialLargeFileWithOwnerList());
      }
    }
    if (other.hasFileName()) {
      bitField0_ |= 0x00000002;
      fileName_ = other.getFileNameBytes();
    }
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$SentFilesLargeFilePlaceHolder parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$SentFilesLargeFilePlaceHolder.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$SentFilesLargeFilePlaceHolder) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ServerAndClientProtos$LargeFilePathWithOwner> allPotentialLargeFileWithOwner_ =
    java.util.Collections.emptyList();
  private void ensureAllPotentialLargeFileWithOwnerIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      allPotentialLargeFileWithOwner_ = new java.util.ArrayList<ServerAndClientProtos$LargeFilePathWithOwner>(allPotentialLargeFileWithOwner_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ServerAndClientProtos$LargeFilePathWithOwner>
      getAllPotentialLargeFileWithOwnerList() {
    return java.util.Collections.unmodifiableList(allPotentialLargeFileWithOwner_);
  }
  public int getAllPotentialLargeFileWithOwnerCount() {
    return allPotentialLargeFileWithOwner_.size();
  }
  public ServerAndClientProtos$LargeFilePathWithOwner getAllPotentialLargeFileWithOwner(int index) {
    return allPotentialLargeFileWithOwner_.get(index);
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder setAllPotentialLargeFileWithOwner(
      int index, ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllPotentialLargeFileWithOwnerIsMutable();
    allPotentialLargeFileWithOwner_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder addAllPotentialLargeFileWithOwner(ServerAndClientProtos$LargeFilePathWithOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAllPotentialLargeFileWithOwnerIsMutable();
    allPotentialLargeFileWithOwner_.add(value);
    return this;
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder addAllPotentialLargeFileWithOwner(
      ServerAndClientProtos$LargeFilePathWithOwner$Builder builderForValue) {
    return addAllPotentialLargeFileWithOwner(builderForValue.build());
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder addAllAllPotentialLargeFileWithOwner(
      Iterable<? extends ServerAndClientProtos$LargeFilePathWithOwner> values) {
    ensureAllPotentialLargeFileWithOwnerIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, allPotentialLargeFileWithOwner_);
    return this;
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder clearAllPotentialLargeFileWithOwner() {
    allPotentialLargeFileWithOwner_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private java.lang.Object fileName_ = "";
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder setFileName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    fileName_ = value;
    return this;
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder clearFileName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileName_ = ServerAndClientProtos$SentFilesLargeFilePlaceHolder.getDefaultInstance().getFileName();
    return this;
  }

  private long size_ ;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getSize() {
    return size_;
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder setSize(long value) {
    bitField0_ |= 0x00000004;
    size_ = value;
    return this;
  }
  public ServerAndClientProtos$SentFilesLargeFilePlaceHolder$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    size_ = 0L;
    return this;
  }
}
