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
 * Protobuf type {@code com.lanvavo.protocol.SendForgotPasswordLinkResponse}
 */
public final class CommonProtos$SendForgotPasswordLinkResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$SendForgotPasswordLinkResponse$Builder>
    implements CommonProtos$SendForgotPasswordLinkResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SendForgotPasswordLinkResponse.class, CommonProtos$SendForgotPasswordLinkResponse$Builder.class);
  }

  // Construct using CommonProtos$SendForgotPasswordLinkResponse.newBuilder()
  private CommonProtos$SendForgotPasswordLinkResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SendForgotPasswordLinkResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SendForgotPasswordLinkResponse$Builder create() {
    return new CommonProtos$SendForgotPasswordLinkResponse$Builder();
  }

  public CommonProtos$SendForgotPasswordLinkResponse$Builder clear() {
    super.clear();
    wasSuccessful_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$SendForgotPasswordLinkResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_descriptor;
  }

  public CommonProtos$SendForgotPasswordLinkResponse getDefaultInstanceForType() {
    return CommonProtos$SendForgotPasswordLinkResponse.getDefaultInstance();
  }

  public CommonProtos$SendForgotPasswordLinkResponse build() {
    CommonProtos$SendForgotPasswordLinkResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SendForgotPasswordLinkResponse buildPartial() {
    CommonProtos$SendForgotPasswordLinkResponse result = new CommonProtos$SendForgotPasswordLinkResponse(this);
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$SendForgotPasswordLinkResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SendForgotPasswordLinkResponse) {
      return mergeFrom((CommonProtos$SendForgotPasswordLinkResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SendForgotPasswordLinkResponse$Builder mergeFrom(CommonProtos$SendForgotPasswordLinkResponse other) {
    if (other == CommonProtos$SendForgotPasswordLinkResponse.getDefaultInstance()) return this;
    if (other.hasWasSuccessful()) {
      setWasSuccessful(other.getWasSuccessful());
    }
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000002;
      errorMessage_ = other.errorMessage_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SendForgotPasswordLinkResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SendForgotPasswordLinkResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SendForgotPasswordLinkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SendForgotPasswordLinkResponse) e.getUnfinishedMessage();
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
  public CommonProtos$SendForgotPasswordLinkResponse$Builder setWasSuccessful(boolean value) {
    bitField0_ |= 0x00000001;
    wasSuccessful_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SendForgotPasswordLinkResponse$Builder clearWasSuccessful() {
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
  public CommonProtos$SendForgotPasswordLinkResponse$Builder setErrorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SendForgotPasswordLinkResponse$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = CommonProtos$SendForgotPasswordLinkResponse.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
}
