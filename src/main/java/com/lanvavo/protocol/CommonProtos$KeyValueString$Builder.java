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
 * Protobuf type {@code com.lanvavo.protocol.KeyValueString}
 */
public final class CommonProtos$KeyValueString$Builder extends
    GeneratedMessage.Builder<CommonProtos$KeyValueString$Builder>
    implements CommonProtos$KeyValueStringOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_KeyValueString_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_KeyValueString_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$KeyValueString.class, CommonProtos$KeyValueString$Builder.class);
  }

  // Construct using CommonProtos$KeyValueString.newBuilder()
  private CommonProtos$KeyValueString$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$KeyValueString$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$KeyValueString$Builder create() {
    return new CommonProtos$KeyValueString$Builder();
  }

  public CommonProtos$KeyValueString$Builder clear() {
    super.clear();
    key_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$KeyValueString$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_KeyValueString_descriptor;
  }

  public CommonProtos$KeyValueString getDefaultInstanceForType() {
    return CommonProtos$KeyValueString.getDefaultInstance();
  }

  public CommonProtos$KeyValueString build() {
    CommonProtos$KeyValueString result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$KeyValueString buildPartial() {
    CommonProtos$KeyValueString result = new CommonProtos$KeyValueString(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.key_ = key_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$KeyValueString$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$KeyValueString) {
      return mergeFrom((CommonProtos$KeyValueString)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$KeyValueString$Builder mergeFrom(CommonProtos$KeyValueString other) {
    if (other == CommonProtos$KeyValueString.getDefaultInstance()) return this;
    if (other.hasKey()) {
      bitField0_ |= 0x00000001;
      key_ = other.key_;
      onChanged();
    }
    if (other.hasValue()) {
      bitField0_ |= 0x00000002;
      value_ = other.value_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$KeyValueString$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$KeyValueString parsedMessage = null;
    try {
      parsedMessage = CommonProtos$KeyValueString.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$KeyValueString) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object key_ = "";
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getKey() {
    java.lang.Object ref = key_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$KeyValueString$Builder setKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    key_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$KeyValueString$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = CommonProtos$KeyValueString.getDefaultInstance().getKey();
    onChanged();
    return this;
  }

  private java.lang.Object value_ = "";
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getValue() {
    java.lang.Object ref = value_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$KeyValueString$Builder setValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    value_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$KeyValueString$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = CommonProtos$KeyValueString.getDefaultInstance().getValue();
    onChanged();
    return this;
  }
}
