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
 * Protobuf type {@code com.lanvavo.protocol.UserFeedback}
 */
public final class CommonProtos$UserFeedback$Builder extends
    GeneratedMessage.Builder<CommonProtos$UserFeedback$Builder>
    implements CommonProtos$UserFeedbackOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserFeedback_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserFeedback_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$UserFeedback.class, CommonProtos$UserFeedback$Builder.class);
  }

  // Construct using CommonProtos$UserFeedback.newBuilder()
  private CommonProtos$UserFeedback$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$UserFeedback$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$UserFeedback$Builder create() {
    return new CommonProtos$UserFeedback$Builder();
  }

  public CommonProtos$UserFeedback$Builder clear() {
    super.clear();
    text_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$UserFeedback$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserFeedback_descriptor;
  }

  public CommonProtos$UserFeedback getDefaultInstanceForType() {
    return CommonProtos$UserFeedback.getDefaultInstance();
  }

  public CommonProtos$UserFeedback build() {
    CommonProtos$UserFeedback result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$UserFeedback buildPartial() {
    CommonProtos$UserFeedback result = new CommonProtos$UserFeedback(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.text = text_;
    result.bitField0 = to_bitField0;
    onBuilt();
    return result;
  }

  public CommonProtos$UserFeedback$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$UserFeedback) {
      return mergeFrom((CommonProtos$UserFeedback)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$UserFeedback$Builder mergeFrom(CommonProtos$UserFeedback other) {
    if (other == CommonProtos$UserFeedback.getDefaultInstance()) return this;
    if (other.hasText()) {
      bitField0_ |= 0x00000001;
      text_ = other.text;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$UserFeedback$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$UserFeedback parsedMessage = null;
    try {
      parsedMessage = CommonProtos$UserFeedback.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$UserFeedback) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object text_ = "";
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getText() {
    java.lang.Object ref = text_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTextBytes() {
    java.lang.Object ref = text_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$UserFeedback$Builder setText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    text_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserFeedback$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = CommonProtos$UserFeedback.getDefaultInstance().getText();
    onChanged();
    return this;
  }
}
