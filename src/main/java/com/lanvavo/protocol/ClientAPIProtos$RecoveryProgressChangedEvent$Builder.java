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
 * Protobuf type {@code com.lanvavo.protocol.RecoveryProgressChangedEvent}
 */
public final class ClientAPIProtos$RecoveryProgressChangedEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$RecoveryProgressChangedEvent$Builder>
    implements ClientAPIProtos$RecoveryProgressChangedEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RecoveryProgressChangedEvent.class, ClientAPIProtos$RecoveryProgressChangedEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$RecoveryProgressChangedEvent.newBuilder()
  private ClientAPIProtos$RecoveryProgressChangedEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$RecoveryProgressChangedEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$RecoveryProgressChangedEvent$Builder create() {
    return new ClientAPIProtos$RecoveryProgressChangedEvent$Builder();
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder clear() {
    super.clear();
    updatedFilePaths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_descriptor;
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent getDefaultInstanceForType() {
    return ClientAPIProtos$RecoveryProgressChangedEvent.getDefaultInstance();
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent build() {
    ClientAPIProtos$RecoveryProgressChangedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent buildPartial() {
    ClientAPIProtos$RecoveryProgressChangedEvent result = new ClientAPIProtos$RecoveryProgressChangedEvent(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      updatedFilePaths_ = java.util.Collections.unmodifiableList(updatedFilePaths_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.updatedFilePaths_ = updatedFilePaths_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$RecoveryProgressChangedEvent) {
      return mergeFrom((ClientAPIProtos$RecoveryProgressChangedEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder mergeFrom(ClientAPIProtos$RecoveryProgressChangedEvent other) {
    if (other == ClientAPIProtos$RecoveryProgressChangedEvent.getDefaultInstance()) return this;
    if (!other.updatedFilePaths_.isEmpty()) {
      if (updatedFilePaths_.isEmpty()) {
        updatedFilePaths_ = other.updatedFilePaths_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUpdatedFilePathsIsMutable();
        updatedFilePaths_.addAll(other.updatedFilePaths_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$RecoveryProgressChangedEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$RecoveryProgressChangedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$RecoveryProgressChangedEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.util.List<CommonProtos$FilePath> updatedFilePaths_ =
    java.util.Collections.emptyList();
  private void ensureUpdatedFilePathsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      updatedFilePaths_ = new java.util.ArrayList<CommonProtos$FilePath>(updatedFilePaths_);
      bitField0_ |= 0x00000001;
     }
  }
  public java.util.List<CommonProtos$FilePath> getUpdatedFilePathsList() {
    return java.util.Collections.unmodifiableList(updatedFilePaths_);
  }
  public int getUpdatedFilePathsCount() {
    return updatedFilePaths_.size();
  }
  public CommonProtos$FilePath getUpdatedFilePaths(int index) {
    return updatedFilePaths_.get(index);
  }
  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder setUpdatedFilePaths(
      int index, CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUpdatedFilePathsIsMutable();
    updatedFilePaths_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder addUpdatedFilePaths(CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUpdatedFilePathsIsMutable();
    updatedFilePaths_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder addUpdatedFilePaths(
      CommonProtos$FilePath$Builder builderForValue) {
    return addUpdatedFilePaths(builderForValue.build());
  }
  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder addAllUpdatedFilePaths(
      Iterable<? extends CommonProtos$FilePath> values) {
    ensureUpdatedFilePathsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, updatedFilePaths_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder clearUpdatedFilePaths() {
    updatedFilePaths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public CommonProtos$FilePathOrBuilder getUpdatedFilePathsOrBuilder(
      int index) {
    return updatedFilePaths_.get(index);
  }
  public java.util.List<? extends CommonProtos$FilePathOrBuilder>
       getUpdatedFilePathsOrBuilderList() {
    return java.util.Collections.unmodifiableList(updatedFilePaths_);
  }
}
