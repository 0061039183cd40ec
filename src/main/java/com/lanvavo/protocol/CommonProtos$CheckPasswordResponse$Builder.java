package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.CheckPasswordResponse}
 */
public final class CommonProtos$CheckPasswordResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$CheckPasswordResponse$Builder>
    implements CommonProtos$CheckPasswordResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$CheckPasswordResponse.class, CommonProtos$CheckPasswordResponse$Builder.class);
  }

  // Construct using CommonProtos$CheckPasswordResponse.newBuilder()
  private CommonProtos$CheckPasswordResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$CheckPasswordResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$CheckPasswordResponse$Builder create() {
    return new CommonProtos$CheckPasswordResponse$Builder();
  }

  public CommonProtos$CheckPasswordResponse$Builder clear() {
    super.clear();
    isCorrect_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$CheckPasswordResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_CheckPasswordResponse_descriptor;
  }

  public CommonProtos$CheckPasswordResponse getDefaultInstanceForType() {
    return CommonProtos$CheckPasswordResponse.getDefaultInstance();
  }

  public CommonProtos$CheckPasswordResponse build() {
    CommonProtos$CheckPasswordResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$CheckPasswordResponse buildPartial() {
    CommonProtos$CheckPasswordResponse result = new CommonProtos$CheckPasswordResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isCorrect_ = isCorrect_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$CheckPasswordResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$CheckPasswordResponse) {
      return mergeFrom((CommonProtos$CheckPasswordResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$CheckPasswordResponse$Builder mergeFrom(CommonProtos$CheckPasswordResponse other) {
    if (other == CommonProtos$CheckPasswordResponse.getDefaultInstance()) return this;
    if (other.hasIsCorrect()) {
      setIsCorrect(other.getIsCorrect());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$CheckPasswordResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$CheckPasswordResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$CheckPasswordResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$CheckPasswordResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean isCorrect_ ;
  public boolean hasIsCorrect() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsCorrect() {
    return isCorrect_;
  }
  public CommonProtos$CheckPasswordResponse$Builder setIsCorrect(boolean value) {
    bitField0_ |= 0x00000001;
    isCorrect_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$CheckPasswordResponse$Builder clearIsCorrect() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isCorrect_ = false;
    onChanged();
    return this;
  }
}
