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
 * Protobuf type {@code com.lanvavo.protocol.ChangePasswordResponse}
 */
public final class CommonProtos$ChangePasswordResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$ChangePasswordResponse$Builder>
    implements CommonProtos$ChangePasswordResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$ChangePasswordResponse.class, CommonProtos$ChangePasswordResponse$Builder.class);
  }

  // Construct using CommonProtos$ChangePasswordResponse.newBuilder()
  private CommonProtos$ChangePasswordResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$ChangePasswordResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$ChangePasswordResponse$Builder create() {
    return new CommonProtos$ChangePasswordResponse$Builder();
  }

  public CommonProtos$ChangePasswordResponse$Builder clear() {
    super.clear();
    wasSuccessful_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    isRecoverable_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CommonProtos$ChangePasswordResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordResponse_descriptor;
  }

  public CommonProtos$ChangePasswordResponse getDefaultInstanceForType() {
    return CommonProtos$ChangePasswordResponse.getDefaultInstance();
  }

  public CommonProtos$ChangePasswordResponse build() {
    CommonProtos$ChangePasswordResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$ChangePasswordResponse buildPartial() {
    CommonProtos$ChangePasswordResponse result = new CommonProtos$ChangePasswordResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.wasSuccessful_ = wasSuccessful_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errorMessage_ = errorMessage_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.isRecoverable_ = isRecoverable_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$ChangePasswordResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$ChangePasswordResponse) {
      return mergeFrom((CommonProtos$ChangePasswordResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$ChangePasswordResponse$Builder mergeFrom(CommonProtos$ChangePasswordResponse other) {
    if (other == CommonProtos$ChangePasswordResponse.getDefaultInstance()) return this;
    if (other.hasWasSuccessful()) {
      setWasSuccessful(other.getWasSuccessful());
    }
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000002;
      errorMessage_ = other.errorMessage_;
      onChanged();
    }
    if (other.hasIsRecoverable()) {
      setIsRecoverable(other.getIsRecoverable());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$ChangePasswordResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$ChangePasswordResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$ChangePasswordResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$ChangePasswordResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean wasSuccessful_ ;
  public boolean hasWasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getWasSuccessful() {
    return wasSuccessful_;
  }
  public CommonProtos$ChangePasswordResponse$Builder setWasSuccessful(boolean value) {
    bitField0_ |= 0x00000001;
    wasSuccessful_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ChangePasswordResponse$Builder clearWasSuccessful() {
    bitField0_ = (bitField0_ & ~0x00000001);
    wasSuccessful_ = false;
    onChanged();
    return this;
  }

  private java.lang.Object errorMessage_ = "";
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getErrorMessage() {
    java.lang.Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getErrorMessageBytes() {
    java.lang.Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$ChangePasswordResponse$Builder setErrorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ChangePasswordResponse$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = CommonProtos$ChangePasswordResponse.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }

  private boolean isRecoverable_ ;
  public boolean hasIsRecoverable() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsRecoverable() {
    return isRecoverable_;
  }
  public CommonProtos$ChangePasswordResponse$Builder setIsRecoverable(boolean value) {
    bitField0_ |= 0x00000004;
    isRecoverable_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ChangePasswordResponse$Builder clearIsRecoverable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isRecoverable_ = false;
    onChanged();
    return this;
  }
}
