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
 * Protobuf type {@code com.lanvavo.protocol.ChangePasswordRequest}
 */
public final class CommonProtos$ChangePasswordRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$ChangePasswordRequest$Builder>
    implements CommonProtos$ChangePasswordRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$ChangePasswordRequest.class, CommonProtos$ChangePasswordRequest$Builder.class);
  }

  // Construct using CommonProtos$ChangePasswordRequest.newBuilder()
  private CommonProtos$ChangePasswordRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$ChangePasswordRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$ChangePasswordRequest$Builder create() {
    return new CommonProtos$ChangePasswordRequest$Builder();
  }

  public CommonProtos$ChangePasswordRequest$Builder clear() {
    super.clear();
    linkIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    newPassword_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CommonProtos$ChangePasswordRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordRequest_descriptor;
  }

  public CommonProtos$ChangePasswordRequest getDefaultInstanceForType() {
    return CommonProtos$ChangePasswordRequest.getDefaultInstance();
  }

  public CommonProtos$ChangePasswordRequest build() {
    CommonProtos$ChangePasswordRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$ChangePasswordRequest buildPartial() {
    CommonProtos$ChangePasswordRequest result = new CommonProtos$ChangePasswordRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.linkIdentifier_ = linkIdentifier_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.newPassword_ = newPassword_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$ChangePasswordRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$ChangePasswordRequest) {
      return mergeFrom((CommonProtos$ChangePasswordRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$ChangePasswordRequest$Builder mergeFrom(CommonProtos$ChangePasswordRequest other) {
    if (other == CommonProtos$ChangePasswordRequest.getDefaultInstance()) return this;
    if (other.hasLinkIdentifier()) {
      bitField0_ |= 0x00000001;
      linkIdentifier_ = other.linkIdentifier_;
      onChanged();
    }
    if (other.hasNewPassword()) {
      bitField0_ |= 0x00000002;
      newPassword_ = other.newPassword_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$ChangePasswordRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$ChangePasswordRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$ChangePasswordRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$ChangePasswordRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object linkIdentifier_ = "";
  public boolean hasLinkIdentifier() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getLinkIdentifier() {
    java.lang.Object ref = linkIdentifier_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkIdentifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLinkIdentifierBytes() {
    java.lang.Object ref = linkIdentifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      linkIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$ChangePasswordRequest$Builder setLinkIdentifier(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    linkIdentifier_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ChangePasswordRequest$Builder clearLinkIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    linkIdentifier_ = CommonProtos$ChangePasswordRequest.getDefaultInstance().getLinkIdentifier();
    onChanged();
    return this;
  }

  private java.lang.Object newPassword_ = "";
  public boolean hasNewPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getNewPassword() {
    java.lang.Object ref = newPassword_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newPassword_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getNewPasswordBytes() {
    java.lang.Object ref = newPassword_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      newPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$ChangePasswordRequest$Builder setNewPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    newPassword_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$ChangePasswordRequest$Builder clearNewPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newPassword_ = CommonProtos$ChangePasswordRequest.getDefaultInstance().getNewPassword();
    onChanged();
    return this;
  }
}
