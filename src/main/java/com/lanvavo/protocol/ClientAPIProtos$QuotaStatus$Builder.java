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
 * Protobuf type {@code com.lanvavo.protocol.QuotaStatus}
 */
public final class ClientAPIProtos$QuotaStatus$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$QuotaStatus$Builder>
    implements ClientAPIProtos$QuotaStatusOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$QuotaStatus.class, ClientAPIProtos$QuotaStatus$Builder.class);
  }

  // Construct using ClientAPIProtos$QuotaStatus.newBuilder()
  private ClientAPIProtos$QuotaStatus$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$QuotaStatus$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getQuotaFieldBuilder();
    }
  }
  static ClientAPIProtos$QuotaStatus$Builder create() {
    return new ClientAPIProtos$QuotaStatus$Builder();
  }

  public ClientAPIProtos$QuotaStatus$Builder clear() {
    super.clear();
    if (quotaBuilder_ == null) {
      quota_ = CommonProtos$UserQuota.getDefaultInstance();
    } else {
      quotaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    isBackupAllowed_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    usedQuota_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$QuotaStatus$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaStatus_descriptor;
  }

  public ClientAPIProtos$QuotaStatus getDefaultInstanceForType() {
    return ClientAPIProtos$QuotaStatus.getDefaultInstance();
  }

  public ClientAPIProtos$QuotaStatus build() {
    ClientAPIProtos$QuotaStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$QuotaStatus buildPartial() {
    ClientAPIProtos$QuotaStatus result = new ClientAPIProtos$QuotaStatus(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (quotaBuilder_ == null) {
      result.quota_ = quota_;
    } else {
      result.quota_ = quotaBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.isBackupAllowed_ = isBackupAllowed_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.usedQuota_ = usedQuota_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$QuotaStatus$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$QuotaStatus) {
      return mergeFrom((ClientAPIProtos$QuotaStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$QuotaStatus$Builder mergeFrom(ClientAPIProtos$QuotaStatus other) {
    if (other == ClientAPIProtos$QuotaStatus.getDefaultInstance()) return this;
    if (other.hasQuota()) {
      mergeQuota(other.getQuota());
    }
    if (other.hasIsBackupAllowed()) {
      setIsBackupAllowed(other.getIsBackupAllowed());
    }
    if (other.hasUsedQuota()) {
      setUsedQuota(other.getUsedQuota());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$QuotaStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$QuotaStatus parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$QuotaStatus.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$QuotaStatus) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private CommonProtos$UserQuota quota_ = CommonProtos$UserQuota.getDefaultInstance();
  private SingleFieldBuilder<
      CommonProtos$UserQuota, CommonProtos$UserQuota$Builder, CommonProtos$UserQuotaOrBuilder> quotaBuilder_;
  public boolean hasQuota() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$UserQuota getQuota() {
    if (quotaBuilder_ == null) {
      return quota_;
    } else {
      return quotaBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$QuotaStatus$Builder setQuota(CommonProtos$UserQuota value) {
    if (quotaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      quota_ = value;
      onChanged();
    } else {
      quotaBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$QuotaStatus$Builder setQuota(
      CommonProtos$UserQuota$Builder builderForValue) {
    if (quotaBuilder_ == null) {
      quota_ = builderForValue.build();
      onChanged();
    } else {
      quotaBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$QuotaStatus$Builder mergeQuota(CommonProtos$UserQuota value) {
    if (quotaBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          quota_ != CommonProtos$UserQuota.getDefaultInstance()) {
        quota_ =
          CommonProtos$UserQuota.newBuilder(quota_).mergeFrom(value).buildPartial();
      } else {
        quota_ = value;
      }
      onChanged();
    } else {
      quotaBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$QuotaStatus$Builder clearQuota() {
    if (quotaBuilder_ == null) {
      quota_ = CommonProtos$UserQuota.getDefaultInstance();
      onChanged();
    } else {
      quotaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public CommonProtos$UserQuota$Builder getQuotaBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getQuotaFieldBuilder().getBuilder();
  }
  public CommonProtos$UserQuotaOrBuilder getQuotaOrBuilder() {
    if (quotaBuilder_ != null) {
      return quotaBuilder_.getMessageOrBuilder();
    } else {
      return quota_;
    }
  }
  private SingleFieldBuilder<
      CommonProtos$UserQuota, CommonProtos$UserQuota$Builder, CommonProtos$UserQuotaOrBuilder>
      getQuotaFieldBuilder() {
    if (quotaBuilder_ == null) {
      quotaBuilder_ = new SingleFieldBuilder<
          CommonProtos$UserQuota, CommonProtos$UserQuota$Builder, CommonProtos$UserQuotaOrBuilder>(
              getQuota(),
              getParentForChildren(),
              isClean());
      quota_ = null;
    }
    return quotaBuilder_;
  }

  private boolean isBackupAllowed_ ;
  public boolean hasIsBackupAllowed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsBackupAllowed() {
    return isBackupAllowed_;
  }
  public ClientAPIProtos$QuotaStatus$Builder setIsBackupAllowed(boolean value) {
    bitField0_ |= 0x00000002;
    isBackupAllowed_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$QuotaStatus$Builder clearIsBackupAllowed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isBackupAllowed_ = false;
    onChanged();
    return this;
  }

  private long usedQuota_ ;
  public boolean hasUsedQuota() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getUsedQuota() {
    return usedQuota_;
  }
  public ClientAPIProtos$QuotaStatus$Builder setUsedQuota(long value) {
    bitField0_ |= 0x00000004;
    usedQuota_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$QuotaStatus$Builder clearUsedQuota() {
    bitField0_ = (bitField0_ & ~0x00000004);
    usedQuota_ = 0L;
    onChanged();
    return this;
  }
}
