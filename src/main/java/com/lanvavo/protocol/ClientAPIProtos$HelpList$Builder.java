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
 * Protobuf type {@code com.lanvavo.protocol.HelpList}
 */
public final class ClientAPIProtos$HelpList$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$HelpList$Builder>
    implements ClientAPIProtos$HelpListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$HelpList.class, ClientAPIProtos$HelpList$Builder.class);
  }

  // Construct using ClientAPIProtos$HelpList.newBuilder()
  private ClientAPIProtos$HelpList$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$HelpList$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$HelpList$Builder create() {
    return new ClientAPIProtos$HelpList$Builder();
  }

  public ClientAPIProtos$HelpList$Builder clear() {
    super.clear();
    help_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$HelpList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpList_descriptor;
  }

  public ClientAPIProtos$HelpList getDefaultInstanceForType() {
    return ClientAPIProtos$HelpList.getDefaultInstance();
  }

  public ClientAPIProtos$HelpList build() {
    ClientAPIProtos$HelpList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$HelpList buildPartial() {
    ClientAPIProtos$HelpList result = new ClientAPIProtos$HelpList(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      help_ = java.util.Collections.unmodifiableList(help_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.help_ = help_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$HelpList$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$HelpList) {
      return mergeFrom((ClientAPIProtos$HelpList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$HelpList$Builder mergeFrom(ClientAPIProtos$HelpList other) {
    if (other == ClientAPIProtos$HelpList.getDefaultInstance()) return this;
    if (!other.help_.isEmpty()) {
      if (help_.isEmpty()) {
        help_ = other.help_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureHelpIsMutable();
        help_.addAll(other.help_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$HelpList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$HelpList parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$HelpList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$HelpList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<ClientAPIProtos$Help> help_ =
    java.util.Collections.emptyList();
  private void ensureHelpIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      help_ = new java.util.ArrayList<ClientAPIProtos$Help>(help_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<ClientAPIProtos$Help> getHelpList() {
    return java.util.Collections.unmodifiableList(help_);
  }
  public int getHelpCount() {
    return help_.size();
  }
  public ClientAPIProtos$Help getHelp(int index) {
    return help_.get(index);
  }
  public ClientAPIProtos$HelpList$Builder setHelp(
      int index, ClientAPIProtos$Help value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHelpIsMutable();
    help_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$HelpList$Builder addHelp(ClientAPIProtos$Help value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHelpIsMutable();
    help_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$HelpList$Builder addHelp(
      ClientAPIProtos$Help$Builder builderForValue) {
    return addHelp(builderForValue.build());
  }
  public ClientAPIProtos$HelpList$Builder addAllHelp(
      Iterable<? extends ClientAPIProtos$Help> values) {
    ensureHelpIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, help_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$HelpList$Builder clearHelp() {
    help_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public ClientAPIProtos$HelpOrBuilder getHelpOrBuilder(
      int index) {
    return help_.get(index);
  }
  public java.util.List<? extends ClientAPIProtos$HelpOrBuilder>
       getHelpOrBuilderList() {
    return java.util.Collections.unmodifiableList(help_);
  }
}
