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
 * Protobuf type {@code com.lanvavo.protocol.QuotaUpdateEvent}
 */
public final class ClientAPIProtos$QuotaUpdateEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$QuotaUpdateEvent$Builder>
    implements ClientAPIProtos$QuotaUpdateEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaUpdateEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$QuotaUpdateEvent.class, ClientAPIProtos$QuotaUpdateEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$QuotaUpdateEvent.newBuilder()
  private ClientAPIProtos$QuotaUpdateEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$QuotaUpdateEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
      getQuotaFieldBuilder();
    }
  }
  static ClientAPIProtos$QuotaUpdateEvent$Builder create() {
    return new ClientAPIProtos$QuotaUpdateEvent$Builder();
  }

  public ClientAPIProtos$QuotaUpdateEvent$Builder clear() {
    super.clear();
    if (quotaBuilder_ == null) {
      quota_ = ClientAPIProtos$QuotaStatus.getDefaultInstance();
    } else {
      quotaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$QuotaUpdateEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaUpdateEvent_descriptor;
  }

  public ClientAPIProtos$QuotaUpdateEvent getDefaultInstanceForType() {
    return ClientAPIProtos$QuotaUpdateEvent.getDefaultInstance();
  }

  public ClientAPIProtos$QuotaUpdateEvent build() {
    ClientAPIProtos$QuotaUpdateEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$QuotaUpdateEvent buildPartial() {
    ClientAPIProtos$QuotaUpdateEvent result = new ClientAPIProtos$QuotaUpdateEvent(this);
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
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$QuotaUpdateEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$QuotaUpdateEvent) {
      return mergeFrom((ClientAPIProtos$QuotaUpdateEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$QuotaUpdateEvent$Builder mergeFrom(ClientAPIProtos$QuotaUpdateEvent other) {
    if (other == ClientAPIProtos$QuotaUpdateEvent.getDefaultInstance()) return this;
    if (other.hasQuota()) {
      mergeQuota(other.getQuota());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$QuotaUpdateEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$QuotaUpdateEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$QuotaUpdateEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$QuotaUpdateEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private ClientAPIProtos$QuotaStatus quota_ = ClientAPIProtos$QuotaStatus.getDefaultInstance();
  private SingleFieldBuilder<
      ClientAPIProtos$QuotaStatus, ClientAPIProtos$QuotaStatus$Builder, ClientAPIProtos$QuotaStatusOrBuilder> quotaBuilder_;
  public boolean hasQuota() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$QuotaStatus getQuota() {
    if (quotaBuilder_ == null) {
      return quota_;
    } else {
      return quotaBuilder_.getMessage();
    }
  }
  public ClientAPIProtos$QuotaUpdateEvent$Builder setQuota(ClientAPIProtos$QuotaStatus value) {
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
  public ClientAPIProtos$QuotaUpdateEvent$Builder setQuota(
      ClientAPIProtos$QuotaStatus$Builder builderForValue) {
    if (quotaBuilder_ == null) {
      quota_ = builderForValue.build();
      onChanged();
    } else {
      quotaBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ClientAPIProtos$QuotaUpdateEvent$Builder mergeQuota(ClientAPIProtos$QuotaStatus value) {
    if (quotaBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          quota_ != ClientAPIProtos$QuotaStatus.getDefaultInstance()) {
        quota_ =
          ClientAPIProtos$QuotaStatus.newBuilder(quota_).mergeFrom(value).buildPartial();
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
  public ClientAPIProtos$QuotaUpdateEvent$Builder clearQuota() {
    if (quotaBuilder_ == null) {
      quota_ = ClientAPIProtos$QuotaStatus.getDefaultInstance();
      onChanged();
    } else {
      quotaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public ClientAPIProtos$QuotaStatus$Builder getQuotaBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getQuotaFieldBuilder().getBuilder();
  }
  public ClientAPIProtos$QuotaStatusOrBuilder getQuotaOrBuilder() {
    if (quotaBuilder_ != null) {
      return quotaBuilder_.getMessageOrBuilder();
    } else {
      return quota_;
    }
  }
  private SingleFieldBuilder<
      ClientAPIProtos$QuotaStatus, ClientAPIProtos$QuotaStatus$Builder, ClientAPIProtos$QuotaStatusOrBuilder>
      getQuotaFieldBuilder() {
    if (quotaBuilder_ == null) {
      quotaBuilder_ = new SingleFieldBuilder<
          ClientAPIProtos$QuotaStatus, ClientAPIProtos$QuotaStatus$Builder, ClientAPIProtos$QuotaStatusOrBuilder>(
              getQuota(),
              getParentForChildren(),
              isClean());
      quota_ = null;
    }
    return quotaBuilder_;
  }
}
