package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.NewUserResult}
 */
public final class CommonProtos$NewUserResult$Builder extends
    GeneratedMessage.Builder<CommonProtos$NewUserResult$Builder>
    implements CommonProtos$NewUserResultOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewUserResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewUserResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$NewUserResult.class, CommonProtos$NewUserResult$Builder.class);
  }

  // Construct using CommonProtos$NewUserResult.newBuilder()
  private CommonProtos$NewUserResult$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$NewUserResult$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getUserIdFieldBuilder();
    }
  }
  static CommonProtos$NewUserResult$Builder create() {
    return new CommonProtos$NewUserResult$Builder();
  }

  public CommonProtos$NewUserResult$Builder clear() {
    super.clear();
    code_ = CommonProtos$NewUserResultCode.NoEmailEntered;
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultErrorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (userIdBuilder_ == null) {
      userId_ = CommonProtos$UserID.getDefaultInstance();
    } else {
      userIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CommonProtos$NewUserResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_NewUserResult_descriptor;
  }

  public CommonProtos$NewUserResult getDefaultInstanceForType() {
    return CommonProtos$NewUserResult.getDefaultInstance();
  }

  public CommonProtos$NewUserResult build() {
    CommonProtos$NewUserResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$NewUserResult buildPartial() {
    CommonProtos$NewUserResult result = new CommonProtos$NewUserResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0 = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0 |= 0x00000001;
    }
    result.code = code_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0 |= 0x00000002;
    }
    result.defaultErrorMessage = defaultErrorMessage_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0 |= 0x00000004;
    }
    if (userIdBuilder_ == null) {
      result.userId = userId_;
    } else {
      result.userId = userIdBuilder_.build();
    }
    result.bitField0 = to_bitField0;
    onBuilt();
    return result;
  }

  public CommonProtos$NewUserResult$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$NewUserResult) {
      return mergeFrom((CommonProtos$NewUserResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$NewUserResult$Builder mergeFrom(CommonProtos$NewUserResult other) {
    if (other == CommonProtos$NewUserResult.getDefaultInstance()) return this;
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    if (other.hasDefaultErrorMessage()) {
      bitField0_ |= 0x00000002;
      defaultErrorMessage_ = other.defaultErrorMessage;
      onChanged();
    }
    if (other.hasUserId()) {
      mergeUserId(other.getUserId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$NewUserResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$NewUserResult parsedMessage = null;
    try {
      parsedMessage = CommonProtos$NewUserResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$NewUserResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$NewUserResultCode code_ = CommonProtos$NewUserResultCode.NoEmailEntered;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NewUserResultCode getCode() {
    return code_;
  }
  public CommonProtos$NewUserResult$Builder setCode(CommonProtos$NewUserResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    code_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserResult$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = CommonProtos$NewUserResultCode.NoEmailEntered;
    onChanged();
    return this;
  }

  private java.lang.Object defaultErrorMessage_ = "";
  public boolean hasDefaultErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getDefaultErrorMessage() {
    java.lang.Object ref = defaultErrorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        defaultErrorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDefaultErrorMessageBytes() {
    java.lang.Object ref = defaultErrorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      defaultErrorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$NewUserResult$Builder setDefaultErrorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    defaultErrorMessage_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$NewUserResult$Builder clearDefaultErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    defaultErrorMessage_ = CommonProtos$NewUserResult.getDefaultInstance().getDefaultErrorMessage();
    onChanged();
    return this;
  }

  private CommonProtos$UserID userId_ = CommonProtos$UserID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder> userIdBuilder_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$UserID getUserId() {
    if (userIdBuilder_ == null) {
      return userId_;
    } else {
      return userIdBuilder_.getMessage();
    }
  }
  public CommonProtos$NewUserResult$Builder setUserId(CommonProtos$UserID value) {
    if (userIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
      onChanged();
    } else {
      userIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CommonProtos$NewUserResult$Builder setUserId(
      CommonProtos$UserID$Builder builderForValue) {
    if (userIdBuilder_ == null) {
      userId_ = builderForValue.build();
      onChanged();
    } else {
      userIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CommonProtos$NewUserResult$Builder mergeUserId(CommonProtos$UserID value) {
    if (userIdBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          userId_ != CommonProtos$UserID.getDefaultInstance()) {
        userId_ =
          CommonProtos$UserID.newBuilder(userId_).mergeFrom(value).buildPartial();
      } else {
        userId_ = value;
      }
      onChanged();
    } else {
      userIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CommonProtos$NewUserResult$Builder clearUserId() {
    if (userIdBuilder_ == null) {
      userId_ = CommonProtos$UserID.getDefaultInstance();
      onChanged();
    } else {
      userIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CommonProtos$UserID$Builder getUserIdBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getUserIdFieldBuilder().getBuilder();
  }
  public CommonProtos$UserIDOrBuilder getUserIdOrBuilder() {
    if (userIdBuilder_ != null) {
      return userIdBuilder_.getMessageOrBuilder();
    } else {
      return userId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>
      getUserIdFieldBuilder() {
    if (userIdBuilder_ == null) {
      userIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$UserID, CommonProtos$UserID$Builder, CommonProtos$UserIDOrBuilder>(
              getUserId(),
              getParentForChildren(),
              isClean());
      userId_ = null;
    }
    return userIdBuilder_;
  }
}
