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
 * Protobuf type {@code com.lanvavo.protocol.BackupProgressChangedEvent}
 */
public final class ClientAPIProtos$BackupProgressChangedEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$BackupProgressChangedEvent$Builder>
    implements ClientAPIProtos$BackupProgressChangedEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BackupProgressChangedEvent.class, ClientAPIProtos$BackupProgressChangedEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$BackupProgressChangedEvent.newBuilder()
  private ClientAPIProtos$BackupProgressChangedEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$BackupProgressChangedEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$BackupProgressChangedEvent$Builder create() {
    return new ClientAPIProtos$BackupProgressChangedEvent$Builder();
  }

  public ClientAPIProtos$BackupProgressChangedEvent$Builder clear() {
    super.clear();
    updatedFilePaths_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public ClientAPIProtos$BackupProgressChangedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupProgressChangedEvent_descriptor;
  }

  public ClientAPIProtos$BackupProgressChangedEvent getDefaultInstanceForType() {
    return ClientAPIProtos$BackupProgressChangedEvent.getDefaultInstance();
  }

  public ClientAPIProtos$BackupProgressChangedEvent build() {
    ClientAPIProtos$BackupProgressChangedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$BackupProgressChangedEvent buildPartial() {
    ClientAPIProtos$BackupProgressChangedEvent result = new ClientAPIProtos$BackupProgressChangedEvent(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      updatedFilePaths_ = java.util.Collections.unmodifiableList(updatedFilePaths_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.updatedFilePaths_ = updatedFilePaths_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$BackupProgressChangedEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$BackupProgressChangedEvent) {
      return mergeFrom((ClientAPIProtos$BackupProgressChangedEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$BackupProgressChangedEvent$Builder mergeFrom(ClientAPIProtos$BackupProgressChangedEvent other) {
    if (other == ClientAPIProtos$BackupProgressChangedEvent.getDefaultInstance()) return this;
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

  public ClientAPIProtos$BackupProgressChangedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$BackupProgressChangedEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$BackupProgressChangedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$BackupProgressChangedEvent) e.getUnfinishedMessage();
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
  public ClientAPIProtos$BackupProgressChangedEvent$Builder setUpdatedFilePaths(
      int index, CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUpdatedFilePathsIsMutable();
    updatedFilePaths_.set(index, value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupProgressChangedEvent$Builder addUpdatedFilePaths(CommonProtos$FilePath value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUpdatedFilePathsIsMutable();
    updatedFilePaths_.add(value);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupProgressChangedEvent$Builder addUpdatedFilePaths(
      CommonProtos$FilePath$Builder builderForValue) {
    return addUpdatedFilePaths(builderForValue.build());
  }
  public ClientAPIProtos$BackupProgressChangedEvent$Builder addAllUpdatedFilePaths(
      Iterable<? extends CommonProtos$FilePath> values) {
    ensureUpdatedFilePathsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, updatedFilePaths_);
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupProgressChangedEvent$Builder clearUpdatedFilePaths() {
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
