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
 * Protobuf type {@code com.lanvavo.protocol.CheckPasswordRequest}
 */
public final class CommonProtos$CheckPasswordRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$CheckPasswordRequest$Builder>
    implements CommonProtos$CheckPasswordRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$CheckPasswordRequest.class, CommonProtos$CheckPasswordRequest$Builder.class);
  }

  // Construct using CommonProtos$CheckPasswordRequest.newBuilder()
  private CommonProtos$CheckPasswordRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$CheckPasswordRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$CheckPasswordRequest$Builder create() {
    return new CommonProtos$CheckPasswordRequest$Builder();
  }

  public CommonProtos$CheckPasswordRequest$Builder clear() {
    super.clear();
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$CheckPasswordRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordRequest_descriptor;
  }

  public CommonProtos$CheckPasswordRequest getDefaultInstanceForType() {
    return CommonProtos$CheckPasswordRequest.getDefaultInstance();
  }

  public CommonProtos$CheckPasswordRequest build() {
    CommonProtos$CheckPasswordRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$CheckPasswordRequest buildPartial() {
    CommonProtos$CheckPasswordRequest result = new CommonProtos$CheckPasswordRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.password_ = password_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$CheckPasswordRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$CheckPasswordRequest) {
      return mergeFrom((CommonProtos$CheckPasswordRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$CheckPasswordRequest$Builder mergeFrom(CommonProtos$CheckPasswordRequest other) {
    if (other == CommonProtos$CheckPasswordRequest.getDefaultInstance()) return this;
    if (other.hasPassword()) {
      bitField0_ |= 0x00000001;
      password_ = other.password_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$CheckPasswordRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$CheckPasswordRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$CheckPasswordRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$CheckPasswordRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object password_ = "";
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getPassword() {
    java.lang.Object ref = password_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CommonProtos$CheckPasswordRequest$Builder setPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    password_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$CheckPasswordRequest$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = CommonProtos$CheckPasswordRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
}
