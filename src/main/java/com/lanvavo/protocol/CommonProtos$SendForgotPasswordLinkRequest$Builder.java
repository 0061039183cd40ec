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
 * Protobuf type {@code com.lanvavo.protocol.SendForgotPasswordLinkRequest}
 */
public final class CommonProtos$SendForgotPasswordLinkRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$SendForgotPasswordLinkRequest$Builder>
    implements CommonProtos$SendForgotPasswordLinkRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SendForgotPasswordLinkRequest.class, CommonProtos$SendForgotPasswordLinkRequest$Builder.class);
  }

  // Construct using CommonProtos$SendForgotPasswordLinkRequest.newBuilder()
  private CommonProtos$SendForgotPasswordLinkRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$SendForgotPasswordLinkRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$SendForgotPasswordLinkRequest$Builder create() {
    return new CommonProtos$SendForgotPasswordLinkRequest$Builder();
  }

  public CommonProtos$SendForgotPasswordLinkRequest$Builder clear() {
    super.clear();
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$SendForgotPasswordLinkRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkRequest_descriptor;
  }

  public CommonProtos$SendForgotPasswordLinkRequest getDefaultInstanceForType() {
    return CommonProtos$SendForgotPasswordLinkRequest.getDefaultInstance();
  }

  public CommonProtos$SendForgotPasswordLinkRequest build() {
    CommonProtos$SendForgotPasswordLinkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$SendForgotPasswordLinkRequest buildPartial() {
    CommonProtos$SendForgotPasswordLinkRequest result = new CommonProtos$SendForgotPasswordLinkRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.email_ = email_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$SendForgotPasswordLinkRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$SendForgotPasswordLinkRequest) {
      return mergeFrom((CommonProtos$SendForgotPasswordLinkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$SendForgotPasswordLinkRequest$Builder mergeFrom(CommonProtos$SendForgotPasswordLinkRequest other) {
    if (other == CommonProtos$SendForgotPasswordLinkRequest.getDefaultInstance()) return this;
    if (other.hasEmail()) {
      bitField0_ |= 0x00000001;
      email_ = other.email_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$SendForgotPasswordLinkRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$SendForgotPasswordLinkRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$SendForgotPasswordLinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$SendForgotPasswordLinkRequest) e.getUnfinishedMessage();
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
  public CommonProtos$SendForgotPasswordLinkRequest$Builder setEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    email_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$SendForgotPasswordLinkRequest$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000001);
    email_ = CommonProtos$SendForgotPasswordLinkRequest.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
}
