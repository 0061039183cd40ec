package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.RewardUserRequest}
 */
public final class CommonProtos$RewardUserRequest$Builder extends
    GeneratedMessage.Builder<CommonProtos$RewardUserRequest$Builder>
    implements CommonProtos$RewardUserRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$RewardUserRequest.class, CommonProtos$RewardUserRequest$Builder.class);
  }

  // Construct using CommonProtos$RewardUserRequest.newBuilder()
  private CommonProtos$RewardUserRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$RewardUserRequest$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$RewardUserRequest$Builder create() {
    return new CommonProtos$RewardUserRequest$Builder();
  }

  public CommonProtos$RewardUserRequest$Builder clear() {
    super.clear();
    quota_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CommonProtos$RewardUserRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserRequest_descriptor;
  }

  public CommonProtos$RewardUserRequest getDefaultInstanceForType() {
    return CommonProtos$RewardUserRequest.getDefaultInstance();
  }

  public CommonProtos$RewardUserRequest build() {
    CommonProtos$RewardUserRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$RewardUserRequest buildPartial() {
    CommonProtos$RewardUserRequest result = new CommonProtos$RewardUserRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.quota_ = quota_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$RewardUserRequest$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$RewardUserRequest) {
      return mergeFrom((CommonProtos$RewardUserRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$RewardUserRequest$Builder mergeFrom(CommonProtos$RewardUserRequest other) {
    if (other == CommonProtos$RewardUserRequest.getDefaultInstance()) return this;
    if (other.hasQuota()) {
      setQuota(other.getQuota());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$RewardUserRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$RewardUserRequest parsedMessage = null;
    try {
      parsedMessage = CommonProtos$RewardUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$RewardUserRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long quota_ ;
  public boolean hasQuota() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getQuota() {
    return quota_;
  }
  public CommonProtos$RewardUserRequest$Builder setQuota(long value) {
    bitField0_ |= 0x00000001;
    quota_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$RewardUserRequest$Builder clearQuota() {
    bitField0_ = (bitField0_ & ~0x00000001);
    quota_ = 0L;
    onChanged();
    return this;
  }
}
