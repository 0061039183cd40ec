package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.AdditionalUserQuota}
 */
public final class CommonProtos$AdditionalUserQuota$Builder extends
    GeneratedMessage.Builder<CommonProtos$AdditionalUserQuota$Builder>
    implements CommonProtos$AdditionalUserQuotaOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AdditionalUserQuota_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AdditionalUserQuota_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$AdditionalUserQuota.class, CommonProtos$AdditionalUserQuota$Builder.class);
  }

  // Construct using CommonProtos$AdditionalUserQuota.newBuilder()
  private CommonProtos$AdditionalUserQuota$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$AdditionalUserQuota$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getEarnedFromNodeIdFieldBuilder();
    }
  }
  static CommonProtos$AdditionalUserQuota$Builder create() {
    return new CommonProtos$AdditionalUserQuota$Builder();
  }

  public CommonProtos$AdditionalUserQuota$Builder clear() {
    super.clear();
    startTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    endTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    quotaSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    paidAmount_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (earnedFromNodeIdBuilder_ == null) {
      earnedFromNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    } else {
      earnedFromNodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    isPaid_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CommonProtos$AdditionalUserQuota$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AdditionalUserQuota_descriptor;
  }

  public CommonProtos$AdditionalUserQuota getDefaultInstanceForType() {
    return CommonProtos$AdditionalUserQuota.getDefaultInstance();
  }

  public CommonProtos$AdditionalUserQuota build() {
    CommonProtos$AdditionalUserQuota result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$AdditionalUserQuota buildPartial() {
    CommonProtos$AdditionalUserQuota result = new CommonProtos$AdditionalUserQuota(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.startTime_ = startTime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.endTime_ = endTime_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.quotaSize_ = quotaSize_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.paidAmount_ = paidAmount_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    if (earnedFromNodeIdBuilder_ == null) {
      result.earnedFromNodeId_ = earnedFromNodeId_;
    } else {
      result.earnedFromNodeId_ = earnedFromNodeIdBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.isPaid_ = isPaid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$AdditionalUserQuota$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$AdditionalUserQuota) {
      return mergeFrom((CommonProtos$AdditionalUserQuota)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$AdditionalUserQuota$Builder mergeFrom(CommonProtos$AdditionalUserQuota other) {
    if (other == CommonProtos$AdditionalUserQuota.getDefaultInstance()) return this;
    if (other.hasStartTime()) {
      setStartTime(other.getStartTime());
    }
    if (other.hasEndTime()) {
      setEndTime(other.getEndTime());
    }
    if (other.hasQuotaSize()) {
      setQuotaSize(other.getQuotaSize());
    }
    if (other.hasPaidAmount()) {
      setPaidAmount(other.getPaidAmount());
    }
    if (other.hasEarnedFromNodeId()) {
      mergeEarnedFromNodeId(other.getEarnedFromNodeId());
    }
    if (other.hasIsPaid()) {
      setIsPaid(other.getIsPaid());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$AdditionalUserQuota$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$AdditionalUserQuota parsedMessage = null;
    try {
      parsedMessage = CommonProtos$AdditionalUserQuota.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$AdditionalUserQuota) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long startTime_ ;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getStartTime() {
    return startTime_;
  }
  public CommonProtos$AdditionalUserQuota$Builder setStartTime(long value) {
    bitField0_ |= 0x00000001;
    startTime_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder clearStartTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startTime_ = 0L;
    onChanged();
    return this;
  }

  private long endTime_ ;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getEndTime() {
    return endTime_;
  }
  public CommonProtos$AdditionalUserQuota$Builder setEndTime(long value) {
    bitField0_ |= 0x00000002;
    endTime_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder clearEndTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endTime_ = 0L;
    onChanged();
    return this;
  }

  private long quotaSize_ ;
  public boolean hasQuotaSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getQuotaSize() {
    return quotaSize_;
  }
  public CommonProtos$AdditionalUserQuota$Builder setQuotaSize(long value) {
    bitField0_ |= 0x00000004;
    quotaSize_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder clearQuotaSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    quotaSize_ = 0L;
    onChanged();
    return this;
  }

  private double paidAmount_ ;
  public boolean hasPaidAmount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getPaidAmount() {
    return paidAmount_;
  }
  public CommonProtos$AdditionalUserQuota$Builder setPaidAmount(double value) {
    bitField0_ |= 0x00000008;
    paidAmount_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder clearPaidAmount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    paidAmount_ = 0D;
    onChanged();
    return this;
  }

  private CommonProtos$NodeID earnedFromNodeId_ = CommonProtos$NodeID.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder> earnedFromNodeIdBuilder_;
  public boolean hasEarnedFromNodeId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CommonProtos$NodeID getEarnedFromNodeId() {
    if (earnedFromNodeIdBuilder_ == null) {
      return earnedFromNodeId_;
    } else {
      return earnedFromNodeIdBuilder_.getMessage();
    }
  }
  public CommonProtos$AdditionalUserQuota$Builder setEarnedFromNodeId(CommonProtos$NodeID value) {
    if (earnedFromNodeIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      earnedFromNodeId_ = value;
      onChanged();
    } else {
      earnedFromNodeIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder setEarnedFromNodeId(
      CommonProtos$NodeID$Builder builderForValue) {
    if (earnedFromNodeIdBuilder_ == null) {
      earnedFromNodeId_ = builderForValue.build();
      onChanged();
    } else {
      earnedFromNodeIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder mergeEarnedFromNodeId(CommonProtos$NodeID value) {
    if (earnedFromNodeIdBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          earnedFromNodeId_ != CommonProtos$NodeID.getDefaultInstance()) {
        earnedFromNodeId_ =
          CommonProtos$NodeID.newBuilder(earnedFromNodeId_).mergeFrom(value).buildPartial();
      } else {
        earnedFromNodeId_ = value;
      }
      onChanged();
    } else {
      earnedFromNodeIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder clearEarnedFromNodeId() {
    if (earnedFromNodeIdBuilder_ == null) {
      earnedFromNodeId_ = CommonProtos$NodeID.getDefaultInstance();
      onChanged();
    } else {
      earnedFromNodeIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public CommonProtos$NodeID$Builder getEarnedFromNodeIdBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getEarnedFromNodeIdFieldBuilder().getBuilder();
  }
  public CommonProtos$NodeIDOrBuilder getEarnedFromNodeIdOrBuilder() {
    if (earnedFromNodeIdBuilder_ != null) {
      return earnedFromNodeIdBuilder_.getMessageOrBuilder();
    } else {
      return earnedFromNodeId_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>
      getEarnedFromNodeIdFieldBuilder() {
    if (earnedFromNodeIdBuilder_ == null) {
      earnedFromNodeIdBuilder_ = new SingleFieldBuilder<
          CommonProtos$NodeID, CommonProtos$NodeID$Builder, CommonProtos$NodeIDOrBuilder>(
              getEarnedFromNodeId(),
              getParentForChildren(),
              isClean());
      earnedFromNodeId_ = null;
    }
    return earnedFromNodeIdBuilder_;
  }

  private boolean isPaid_ ;
  public boolean hasIsPaid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getIsPaid() {
    return isPaid_;
  }
  public CommonProtos$AdditionalUserQuota$Builder setIsPaid(boolean value) {
    bitField0_ |= 0x00000020;
    isPaid_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$AdditionalUserQuota$Builder clearIsPaid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isPaid_ = false;
    onChanged();
    return this;
  }
}
