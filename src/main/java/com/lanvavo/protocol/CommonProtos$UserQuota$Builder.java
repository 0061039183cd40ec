package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.UserQuota}
 */
public final class CommonProtos$UserQuota$Builder extends
    GeneratedMessage.Builder<CommonProtos$UserQuota$Builder>
    implements CommonProtos$UserQuotaOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserQuota_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserQuota_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$UserQuota.class, CommonProtos$UserQuota$Builder.class);
  }

  // Construct using CommonProtos$UserQuota.newBuilder()
  private CommonProtos$UserQuota$Builder() {
    maybeForceBuilderInitialization();
  }

  CommonProtos$UserQuota$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static CommonProtos$UserQuota$Builder create() {
    return new CommonProtos$UserQuota$Builder();
  }

  public CommonProtos$UserQuota$Builder clear() {
    super.clear();
    size_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    isPaying_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    numberOfRestores_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    numberOfAnnualRestores_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    nextAnnualRestoreUpdate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceLimit_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    usedQuota_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    additionalQutoas_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    additionalQuota_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    accountQuota_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CommonProtos$UserQuota$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommonProtos.internal_static_com_lanvavo_protocol_UserQuota_descriptor;
  }

  public CommonProtos$UserQuota getDefaultInstanceForType() {
    return CommonProtos$UserQuota.getDefaultInstance();
  }

  public CommonProtos$UserQuota build() {
    CommonProtos$UserQuota result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CommonProtos$UserQuota buildPartial() {
    CommonProtos$UserQuota result = new CommonProtos$UserQuota(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.size_ = size_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isPaying_ = isPaying_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.numberOfRestores_ = numberOfRestores_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.numberOfAnnualRestores_ = numberOfAnnualRestores_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.nextAnnualRestoreUpdate_ = nextAnnualRestoreUpdate_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.deviceLimit_ = deviceLimit_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.usedQuota_ = usedQuota_;
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      additionalQutoas_ = java.util.Collections.unmodifiableList(additionalQutoas_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.additionalQuotaList = additionalQutoas_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.additionalQuota_ = additionalQuota_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    result.accountQuota_ = accountQuota_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public CommonProtos$UserQuota$Builder mergeFrom(Message other) {
    if (other instanceof CommonProtos$UserQuota) {
      return mergeFrom((CommonProtos$UserQuota)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CommonProtos$UserQuota$Builder mergeFrom(CommonProtos$UserQuota other) {
    if (other == CommonProtos$UserQuota.getDefaultInstance()) return this;
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    if (other.hasIsPaying()) {
      setIsPaying(other.getIsPaying());
    }
    if (other.hasNumberOfRestores()) {
      setNumberOfRestores(other.getNumberOfRestores());
    }
    if (other.hasNumberOfAnnualRestores()) {
      setNumberOfAnnualRestores(other.getNumberOfAnnualRestores());
    }
    if (other.hasNextAnnualRestoreUpdate()) {
      setNextAnnualRestoreUpdate(other.getNextAnnualRestoreUpdate());
    }
    if (other.hasDeviceLimit()) {
      setDeviceLimit(other.getDeviceLimit());
    }
    if (other.hasUsedQuota()) {
      setUsedQuota(other.getUsedQuota());
    }
    if (!other.additionalQuotaList.isEmpty()) {
      if (additionalQutoas_.isEmpty()) {
        additionalQutoas_ = other.additionalQuotaList;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureAdditionalQutoasIsMutable();
        additionalQutoas_.addAll(other.additionalQuotaList);
      }
      onChanged();
    }
    if (other.hasAdditionalQuota()) {
      setAdditionalQuota(other.getAdditionalQuota());
    }
    if (other.hasAccountQuota()) {
      setAccountQuota(other.getAccountQuota());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CommonProtos$UserQuota$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommonProtos$UserQuota parsedMessage = null;
    try {
      parsedMessage = CommonProtos$UserQuota.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CommonProtos$UserQuota) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long size_ ;
  public boolean hasSize() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSize() {
    return size_;
  }
  public CommonProtos$UserQuota$Builder setSize(long value) {
    bitField0_ |= 0x00000001;
    size_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    size_ = 0L;
    onChanged();
    return this;
  }

  private boolean isPaying_ ;
  public boolean hasIsPaying() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsPaying() {
    return isPaying_;
  }
  public CommonProtos$UserQuota$Builder setIsPaying(boolean value) {
    bitField0_ |= 0x00000002;
    isPaying_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearIsPaying() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isPaying_ = false;
    onChanged();
    return this;
  }

  private long numberOfRestores_ ;
  public boolean hasNumberOfRestores() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getNumberOfRestores() {
    return numberOfRestores_;
  }
  public CommonProtos$UserQuota$Builder setNumberOfRestores(long value) {
    bitField0_ |= 0x00000004;
    numberOfRestores_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearNumberOfRestores() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numberOfRestores_ = 0L;
    onChanged();
    return this;
  }

  private long numberOfAnnualRestores_ ;
  public boolean hasNumberOfAnnualRestores() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getNumberOfAnnualRestores() {
    return numberOfAnnualRestores_;
  }
  public CommonProtos$UserQuota$Builder setNumberOfAnnualRestores(long value) {
    bitField0_ |= 0x00000008;
    numberOfAnnualRestores_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearNumberOfAnnualRestores() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numberOfAnnualRestores_ = 0L;
    onChanged();
    return this;
  }

  private long nextAnnualRestoreUpdate_ ;
  public boolean hasNextAnnualRestoreUpdate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getNextAnnualRestoreUpdate() {
    return nextAnnualRestoreUpdate_;
  }
  public CommonProtos$UserQuota$Builder setNextAnnualRestoreUpdate(long value) {
    bitField0_ |= 0x00000010;
    nextAnnualRestoreUpdate_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearNextAnnualRestoreUpdate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nextAnnualRestoreUpdate_ = 0L;
    onChanged();
    return this;
  }

  private long deviceLimit_ ;
  public boolean hasDeviceLimit() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getDeviceLimit() {
    return deviceLimit_;
  }
  public CommonProtos$UserQuota$Builder setDeviceLimit(long value) {
    bitField0_ |= 0x00000020;
    deviceLimit_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearDeviceLimit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceLimit_ = 0L;
    onChanged();
    return this;
  }

  private long usedQuota_ ;
  public boolean hasUsedQuota() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getUsedQuota() {
    return usedQuota_;
  }
  public CommonProtos$UserQuota$Builder setUsedQuota(long value) {
    bitField0_ |= 0x00000040;
    usedQuota_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearUsedQuota() {
    bitField0_ = (bitField0_ & ~0x00000040);
    usedQuota_ = 0L;
    onChanged();
    return this;
  }

  private java.util.List<CommonProtos$AdditionalUserQuota> additionalQutoas_ =
    java.util.Collections.emptyList();
  private void ensureAdditionalQutoasIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      additionalQutoas_ = new java.util.ArrayList<CommonProtos$AdditionalUserQuota>(additionalQutoas_);
      bitField0_ |= 0x00000080;
     }
  }
  public java.util.List<CommonProtos$AdditionalUserQuota> getAdditionalQutoasList() {
    return java.util.Collections.unmodifiableList(additionalQutoas_);
  }
  public int getAdditionalQutoasCount() {
    return additionalQutoas_.size();
  }
  public CommonProtos$AdditionalUserQuota getAdditionalQutoas(int index) {
    return additionalQutoas_.get(index);
  }
  public CommonProtos$UserQuota$Builder setAdditionalQutoas(
      int index, CommonProtos$AdditionalUserQuota value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdditionalQutoasIsMutable();
    additionalQutoas_.set(index, value);
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder addAdditionalQutoas(CommonProtos$AdditionalUserQuota value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdditionalQutoasIsMutable();
    additionalQutoas_.add(value);
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder addAdditionalQutoas(
      CommonProtos$AdditionalUserQuota$Builder builderForValue) {
    return addAdditionalQutoas(builderForValue.build());
  }
  public CommonProtos$UserQuota$Builder addAllAdditionalQutoas(
      Iterable<? extends CommonProtos$AdditionalUserQuota> values) {
    ensureAdditionalQutoasIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, additionalQutoas_);
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearAdditionalQutoas() {
    additionalQutoas_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    onChanged();
    return this;
  }
  public CommonProtos$AdditionalUserQuotaOrBuilder getAdditionalQutoasOrBuilder(
      int index) {
    return additionalQutoas_.get(index);
  }
  public java.util.List<? extends CommonProtos$AdditionalUserQuotaOrBuilder>
       getAdditionalQutoasOrBuilderList() {
    return java.util.Collections.unmodifiableList(additionalQutoas_);
  }

  private long additionalQuota_ ;
  public boolean hasAdditionalQuota() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getAdditionalQuota() {
    return additionalQuota_;
  }
  public CommonProtos$UserQuota$Builder setAdditionalQuota(long value) {
    bitField0_ |= 0x00000100;
    additionalQuota_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearAdditionalQuota() {
    bitField0_ = (bitField0_ & ~0x00000100);
    additionalQuota_ = 0L;
    onChanged();
    return this;
  }

  private long accountQuota_ ;
  public boolean hasAccountQuota() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getAccountQuota() {
    return accountQuota_;
  }
  public CommonProtos$UserQuota$Builder setAccountQuota(long value) {
    bitField0_ |= 0x00000200;
    accountQuota_ = value;
    onChanged();
    return this;
  }
  public CommonProtos$UserQuota$Builder clearAccountQuota() {
    bitField0_ = (bitField0_ & ~0x00000200);
    accountQuota_ = 0L;
    onChanged();
    return this;
  }
}
