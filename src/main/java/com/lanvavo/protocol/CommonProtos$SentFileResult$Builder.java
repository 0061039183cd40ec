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
 * Protobuf type {@code com.lanvavo.protocol.SentFileResult}
 */
public final class CommonProtos$SentFileResult$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFileResult$Builder>
    implements CommonProtos$SentFileResultOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFileResult.class, CommonProtos$SentFileResult$Builder.class);
  }

  // Construct using CommonProtos$SentFileResult.newBuilder()
  private CommonProtos$SentFileResult$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFileResult$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFileResult$Builder create() {
    return new CommonProtos$SentFileResult$Builder();
  }

  public CommonProtos$SentFileResult$Builder clear() {
    super.clear();
    filePath_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    size_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    existentUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    modificationTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    possibleUrls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CommonProtos$SentFileResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileResult_descriptor;
  }

  public CommonProtos$SentFileResult getDefaultInstanceForType() {
    return CommonProtos$SentFileResult.getDefaultInstance();
  }

  public CommonProtos$SentFileResult build() {
    CommonProtos$SentFileResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFileResult buildPartial() {
    CommonProtos$SentFileResult result = new CommonProtos$SentFileResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.filePath_ = filePath_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.size_ = size_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.existentUrl_ = existentUrl_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.modificationTime_ = modificationTime_;
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      possibleUrls_ = possibleUrls_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.possibleUrls_ = possibleUrls_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFileResult$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFileResult) {
      return mergeFrom((CommonProtos$SentFileResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFileResult$Builder mergeFrom(CommonProtos$SentFileResult other) {
    if (other == CommonProtos$SentFileResult.getDefaultInstance()) return this;
    if (other.hasFilePath()) {
      bitField0_ |= 0x00000001;
      filePath_ = other.filePath_;
      onChanged();
    }
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    if (other.hasExistentUrl()) {
      bitField0_ |= 0x00000004;
      existentUrl_ = other.existentUrl_;
      onChanged();
    }
    if (other.hasModificationTime()) {
      setModificationTime(other.getModificationTime());
    }
    if (!other.possibleUrls_.isEmpty()) {
      if (possibleUrls_.isEmpty()) {
        possibleUrls_ = other.possibleUrls_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensurePossibleUrlsIsMutable();
        possibleUrls_.addAll(other.possibleUrls_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFileResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFileResult parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFileResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFileResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object filePath_ = "";
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getFilePath() {
    java.lang.Object ref = filePath_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        filePath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFilePathBytes() {
    java.lang.Object ref = filePath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFileResult$Builder setFilePath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    filePath_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResult$Builder clearFilePath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    filePath_ = CommonProtos$SentFileResult.getDefaultInstance().getFilePath();
    onChanged();
    return this;
  }

  private long size_ ;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSize() {
    return size_;
  }
  public CommonProtos$SentFileResult$Builder setSize(long value) {
    bitField0_ |= 0x00000002;
    size_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResult$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object existentUrl_ = "";
  public boolean hasExistentUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getExistentUrl() {
    java.lang.Object ref = existentUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        existentUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getExistentUrlBytes() {
    java.lang.Object ref = existentUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      existentUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFileResult$Builder setExistentUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    existentUrl_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResult$Builder clearExistentUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    existentUrl_ = CommonProtos$SentFileResult.getDefaultInstance().getExistentUrl();
    onChanged();
    return this;
  }

  private long modificationTime_ ;
  public boolean hasModificationTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getModificationTime() {
    return modificationTime_;
  }
  public CommonProtos$SentFileResult$Builder setModificationTime(long value) {
    bitField0_ |= 0x00000008;
    modificationTime_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResult$Builder clearModificationTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    modificationTime_ = 0L;
    onChanged();
    return this;
  }

  private LazyStringList possibleUrls_ = LazyStringArrayList.EMPTY;
  private void ensurePossibleUrlsIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      possibleUrls_ = new LazyStringArrayList(possibleUrls_);
      bitField0_ |= 0x00000010;
     }
  }
  public ProtocolStringList
      getPossibleUrlsList() {
    return possibleUrls_.getUnmodifiableView();
  }
  public int getPossibleUrlsCount() {
    return possibleUrls_.size();
  }
  public String getPossibleUrls(int index) {
    return possibleUrls_.get(index);
  }
  public ByteString
      getPossibleUrlsBytes(int index) {
    return possibleUrls_.getByteString(index);
  }
  public CommonProtos$SentFileResult$Builder setPossibleUrls(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePossibleUrlsIsMutable();
    possibleUrls_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResult$Builder addPossibleUrls(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePossibleUrlsIsMutable();
    possibleUrls_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResult$Builder addAllPossibleUrls(
      Iterable<String> values) {
    ensurePossibleUrlsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, possibleUrls_);
    onChanged();
    return this;
  }
  public CommonProtos$SentFileResult$Builder clearPossibleUrls() {
    possibleUrls_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
}
