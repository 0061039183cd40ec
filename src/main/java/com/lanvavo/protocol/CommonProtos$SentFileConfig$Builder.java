package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.SentFileConfig}
 */
public final class CommonProtos$SentFileConfig$Builder extends
    GeneratedMessage.Builder<CommonProtos$SentFileConfig$Builder>
    implements CommonProtos$SentFileConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileConfig_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SentFileConfig.class, CommonProtos$SentFileConfig$Builder.class);
  }

  // Construct using CommonProtos$SentFileConfig.newBuilder()
  private CommonProtos$SentFileConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SentFileConfig$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SentFileConfig$Builder create() {
    return new CommonProtos$SentFileConfig$Builder();
  }

  public CommonProtos$SentFileConfig$Builder clear() {
    super.clear();
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    sender_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    expirationTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    thumbnailUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CommonProtos$SentFileConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SentFileConfig_descriptor;
  }

  public CommonProtos$SentFileConfig getDefaultInstanceForType() {
    return CommonProtos$SentFileConfig.getDefaultInstance();
  }

  public CommonProtos$SentFileConfig build() {
    CommonProtos$SentFileConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SentFileConfig buildPartial() {
    CommonProtos$SentFileConfig result = new CommonProtos$SentFileConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.sender_ = sender_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.expirationTime_ = expirationTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.thumbnailUrl_ = thumbnailUrl_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.count_ = count_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$SentFileConfig$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SentFileConfig) {
      return mergeFrom((CommonProtos$SentFileConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SentFileConfig$Builder mergeFrom(CommonProtos$SentFileConfig other) {
    if (other == CommonProtos$SentFileConfig.getDefaultInstance()) return this;
    if (other.hasTitle()) {
      bitField0_ |= 0x00000001;
      title_ = other.title_;
      onChanged();
    }
    if (other.hasSender()) {
      bitField0_ |= 0x00000002;
      sender_ = other.sender_;
      onChanged();
    }
    if (other.hasExpirationTime()) {
      setExpirationTime(other.getExpirationTime());
    }
    if (other.hasThumbnailUrl()) {
      bitField0_ |= 0x00000008;
      thumbnailUrl_ = other.thumbnailUrl_;
      onChanged();
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SentFileConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SentFileConfig parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SentFileConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SentFileConfig) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTitle() {
    java.lang.Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTitleBytes() {
    java.lang.Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFileConfig$Builder setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    title_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileConfig$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = CommonProtos$SentFileConfig.getDefaultInstance().getTitle();
    onChanged();
    return this;
  }

  private java.lang.Object sender_ = "";
  public boolean hasSender() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSender() {
    java.lang.Object ref = sender_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sender_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSenderBytes() {
    java.lang.Object ref = sender_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFileConfig$Builder setSender(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    sender_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileConfig$Builder clearSender() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sender_ = CommonProtos$SentFileConfig.getDefaultInstance().getSender();
    onChanged();
    return this;
  }

  private long expirationTime_ ;
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getExpirationTime() {
    return expirationTime_;
  }
  public CommonProtos$SentFileConfig$Builder setExpirationTime(long value) {
    bitField0_ |= 0x00000004;
    expirationTime_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileConfig$Builder clearExpirationTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expirationTime_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object thumbnailUrl_ = "";
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getThumbnailUrl() {
    java.lang.Object ref = thumbnailUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        thumbnailUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getThumbnailUrlBytes() {
    java.lang.Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      thumbnailUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$SentFileConfig$Builder setThumbnailUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    thumbnailUrl_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileConfig$Builder clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thumbnailUrl_ = CommonProtos$SentFileConfig.getDefaultInstance().getThumbnailUrl();
    onChanged();
    return this;
  }

  private int count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCount() {
    return count_;
  }
  public CommonProtos$SentFileConfig$Builder setCount(int value) {
    bitField0_ |= 0x00000010;
    count_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SentFileConfig$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    count_ = 0;
    onChanged();
    return this;
  }
}
