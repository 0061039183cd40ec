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
 * Protobuf type {@code com.lanvavo.protocol.BlockedUrlProperties}
 */
public final class ClientAPIProtos$BlockedUrlProperties$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$BlockedUrlProperties$Builder>
    implements ClientAPIProtos$BlockedUrlPropertiesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperties_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BlockedUrlProperties.class, ClientAPIProtos$BlockedUrlProperties$Builder.class);
  }

  // Construct using ClientAPIProtos$BlockedUrlProperties.newBuilder()
  private ClientAPIProtos$BlockedUrlProperties$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$BlockedUrlProperties$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$BlockedUrlProperties$Builder create() {
    return new ClientAPIProtos$BlockedUrlProperties$Builder();
  }

  public ClientAPIProtos$BlockedUrlProperties$Builder clear() {
    super.clear();
    blockedUrlProperty_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$BlockedUrlProperties$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperties_descriptor;
  }

  public ClientAPIProtos$BlockedUrlProperties getDefaultInstanceForType() {
    return ClientAPIProtos$BlockedUrlProperties.getDefaultInstance();
  }

  public ClientAPIProtos$BlockedUrlProperties build() {
    ClientAPIProtos$BlockedUrlProperties result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$BlockedUrlProperties buildPartial() {
    ClientAPIProtos$BlockedUrlProperties result = new ClientAPIProtos$BlockedUrlProperties(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      blockedUrlProperty_ = java.util.Collections.unmodifiableList(blockedUrlProperty_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.blockedUrlProperty_ = blockedUrlProperty_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$BlockedUrlProperties$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$BlockedUrlProperties) {
      return mergeFrom((ClientAPIProtos$BlockedUrlProperties)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$BlockedUrlProperties$Builder mergeFrom(ClientAPIProtos$BlockedUrlProperties other) {
    if (other == ClientAPIProtos$BlockedUrlProperties.getDefaultInstance()) return this;
    if (!other.blockedUrlProperty_.isEmpty()) {
      if (blockedUrlProperty_.isEmpty()) {
        blockedUrlProperty_ = other.blockedUrlProperty_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureBlockedUrlPropertyIsMutable();
        blockedUrlProperty_.addAll(other.blockedUrlProperty_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$BlockedUrlProperties$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$BlockedUrlProperties parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$BlockedUrlProperties.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$BlockedUrlProperties) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$BlockedUrlProperty> blockedUrlProperty_ =
    java.util.Collections.emptyList();
  private void ensureBlockedUrlPropertyIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      blockedUrlProperty_ = new java.util.ArrayList<ClientAPIProtos$BlockedUrlProperty>(blockedUrlProperty_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$BlockedUrlProperty> getBlockedUrlPropertyList() {
    return java.util.Collections.unmodifiableList(blockedUrlProperty_);
  }
  public int getBlockedUrlPropertyCount() {
    return blockedUrlProperty_.size();
  }
  public ClientAPIProtos$BlockedUrlProperty getBlockedUrlProperty(int index) {
    return blockedUrlProperty_.get(index);
  }
  public ClientAPIProtos$BlockedUrlProperties$Builder setBlockedUrlProperty(
      int index, ClientAPIProtos$BlockedUrlProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlockedUrlPropertyIsMutable();
    blockedUrlProperty_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BlockedUrlProperties$Builder addBlockedUrlProperty(ClientAPIProtos$BlockedUrlProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlockedUrlPropertyIsMutable();
    blockedUrlProperty_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BlockedUrlProperties$Builder addBlockedUrlProperty(
      ClientAPIProtos$BlockedUrlProperty$Builder builderForValue) {
    return addBlockedUrlProperty(builderForValue.build());
  }
  public ClientAPIProtos$BlockedUrlProperties$Builder addAllBlockedUrlProperty(
      Iterable<? extends ClientAPIProtos$BlockedUrlProperty> values) {
    ensureBlockedUrlPropertyIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, blockedUrlProperty_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BlockedUrlProperties$Builder clearBlockedUrlProperty() {
    blockedUrlProperty_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BlockedUrlPropertyOrBuilder getBlockedUrlPropertyOrBuilder(
      int index) {
    return blockedUrlProperty_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$BlockedUrlPropertyOrBuilder>
       getBlockedUrlPropertyOrBuilderList() {
    return java.util.Collections.unmodifiableList(blockedUrlProperty_);
  }
}
