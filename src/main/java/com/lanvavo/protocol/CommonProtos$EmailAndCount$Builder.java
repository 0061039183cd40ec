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
 * Protobuf type {@code com.lanvavo.protocol.EmailAndCount}
 */
public final class CommonProtos$EmailAndCount$Builder extends
    GeneratedMessage.Builder<CommonProtos$EmailAndCount$Builder>
    implements CommonProtos$EmailAndCountOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_EmailAndCount_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_EmailAndCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$EmailAndCount.class, CommonProtos$EmailAndCount$Builder.class);
  }

  // Construct using CommonProtos$EmailAndCount.newBuilder()
  private CommonProtos$EmailAndCount$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$EmailAndCount$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$EmailAndCount$Builder create() {
    return new CommonProtos$EmailAndCount$Builder();
  }

  public CommonProtos$EmailAndCount$Builder clear() {
    super.clear();
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$EmailAndCount$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_EmailAndCount_descriptor;
  }

  public CommonProtos$EmailAndCount getDefaultInstanceForType() {
    return CommonProtos$EmailAndCount.getDefaultInstance();
  }

  public CommonProtos$EmailAndCount build() {
    CommonProtos$EmailAndCount result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$EmailAndCount buildPartial() {
    CommonProtos$EmailAndCount result = new CommonProtos$EmailAndCount(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.email_ = email_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.count_ = count_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$EmailAndCount$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$EmailAndCount) {
      return mergeFrom((CommonProtos$EmailAndCount)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$EmailAndCount$Builder mergeFrom(CommonProtos$EmailAndCount other) {
    if (other == CommonProtos$EmailAndCount.getDefaultInstance()) return this;
    if (other.hasEmail()) {
      bitField0_ |= 0x00000001;
      email_ = other.email_;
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

  public CommonProtos$EmailAndCount$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$EmailAndCount parsedMessage = null;
    try {
      parsedMessage = CommonProtos$EmailAndCount.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$EmailAndCount) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object email_ = "";
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getEmail() {
    java.lang.Object ref = email_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getEmailBytes() {
    java.lang.Object ref = email_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$EmailAndCount$Builder setEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    email_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$EmailAndCount$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000001);
    email_ = CommonProtos$EmailAndCount.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }

  private long count_ ;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getCount() {
    return count_;
  }
  public CommonProtos$EmailAndCount$Builder setCount(long value) {
    bitField0_ |= 0x00000002;
    count_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$EmailAndCount$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0L;
    onChanged();
    return this;
  }
}
