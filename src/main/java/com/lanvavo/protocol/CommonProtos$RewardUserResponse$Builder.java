package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.RewardUserResponse}
 */
public final class CommonProtos$RewardUserResponse$Builder extends
    GeneratedMessage.Builder<CommonProtos$RewardUserResponse$Builder>
    implements CommonProtos$RewardUserResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$RewardUserResponse.class, CommonProtos$RewardUserResponse$Builder.class);
  }

  // Construct using CommonProtos$RewardUserResponse.newBuilder()
  private CommonProtos$RewardUserResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$RewardUserResponse$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$RewardUserResponse$Builder create() {
    return new CommonProtos$RewardUserResponse$Builder();
  }

  public CommonProtos$RewardUserResponse$Builder clear() {
    super.clear();
    wasSuccessful_ = true;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$RewardUserResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserResponse_descriptor;
  }

  public CommonProtos$RewardUserResponse getDefaultInstanceForType() {
    return CommonProtos$RewardUserResponse.getDefaultInstance();
  }

  public CommonProtos$RewardUserResponse build() {
    CommonProtos$RewardUserResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$RewardUserResponse buildPartial() {
    CommonProtos$RewardUserResponse result = new CommonProtos$RewardUserResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.wasSuccessful_ = wasSuccessful_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$RewardUserResponse$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$RewardUserResponse) {
      return mergeFrom((CommonProtos$RewardUserResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$RewardUserResponse$Builder mergeFrom(CommonProtos$RewardUserResponse other) {
    if (other == CommonProtos$RewardUserResponse.getDefaultInstance()) return this;
    if (other.hasWasSuccessful()) {
      setWasSuccessful(other.getWasSuccessful());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$RewardUserResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$RewardUserResponse parsedMessage = null;
    try {
      parsedMessage = CommonProtos$RewardUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$RewardUserResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean wasSuccessful_ = true;
  public boolean hasWasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getWasSuccessful() {
    return wasSuccessful_;
  }
  public CommonProtos$RewardUserResponse$Builder setWasSuccessful(boolean value) {
    bitField0_ |= 0x00000001;
    wasSuccessful_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$RewardUserResponse$Builder clearWasSuccessful() {
    bitField0_ = (bitField0_ & ~0x00000001);
    wasSuccessful_ = true;
    onChanged();
    return this;
  }
}
