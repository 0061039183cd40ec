package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanvavo.protocol.BackupFinishedEvent}
 */
public final class ClientAPIProtos$BackupFinishedEvent$Builder extends
    GeneratedMessage.Builder<ClientAPIProtos$BackupFinishedEvent$Builder>
    implements ClientAPIProtos$BackupFinishedEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupFinishedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupFinishedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BackupFinishedEvent.class, ClientAPIProtos$BackupFinishedEvent$Builder.class);
  }

  // Construct using ClientAPIProtos$BackupFinishedEvent.newBuilder()
  private ClientAPIProtos$BackupFinishedEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  ClientAPIProtos$BackupFinishedEvent$Builder(
      Object parent) {
    super(BuilderSupport.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static ClientAPIProtos$BackupFinishedEvent$Builder create() {
    return new ClientAPIProtos$BackupFinishedEvent$Builder();
  }

  public ClientAPIProtos$BackupFinishedEvent$Builder clear() {
    super.clear();
    isFirst_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    hasUploadedFiles_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    nextBackupTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public ClientAPIProtos$BackupFinishedEvent$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BackupFinishedEvent_descriptor;
  }

  public ClientAPIProtos$BackupFinishedEvent getDefaultInstanceForType() {
    return ClientAPIProtos$BackupFinishedEvent.getDefaultInstance();
  }

  public ClientAPIProtos$BackupFinishedEvent build() {
    ClientAPIProtos$BackupFinishedEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ClientAPIProtos$BackupFinishedEvent buildPartial() {
    ClientAPIProtos$BackupFinishedEvent result = new ClientAPIProtos$BackupFinishedEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.isFirst_ = isFirst_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.hasUploadedFiles_ = hasUploadedFiles_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nextBackupTime_ = nextBackupTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public ClientAPIProtos$BackupFinishedEvent$Builder mergeFrom(Message other) {
    if (other instanceof ClientAPIProtos$BackupFinishedEvent) {
      return mergeFrom((ClientAPIProtos$BackupFinishedEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ClientAPIProtos$BackupFinishedEvent$Builder mergeFrom(ClientAPIProtos$BackupFinishedEvent other) {
    if (other == ClientAPIProtos$BackupFinishedEvent.getDefaultInstance()) return this;
    if (other.hasIsFirst()) {
      setIsFirst(other.getIsFirst());
    }
    if (other.hasHasUploadedFiles()) {
      setHasUploadedFiles(other.getHasUploadedFiles());
    }
    if (other.hasNextBackupTime()) {
      setNextBackupTime(other.getNextBackupTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ClientAPIProtos$BackupFinishedEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClientAPIProtos$BackupFinishedEvent parsedMessage = null;
    try {
      parsedMessage = ClientAPIProtos$BackupFinishedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ClientAPIProtos$BackupFinishedEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean isFirst_ ;
  public boolean hasIsFirst() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsFirst() {
    return isFirst_;
  }
  public ClientAPIProtos$BackupFinishedEvent$Builder setIsFirst(boolean value) {
    bitField0_ |= 0x00000001;
    isFirst_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupFinishedEvent$Builder clearIsFirst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isFirst_ = false;
    onChanged();
    return this;
  }

  private boolean hasUploadedFiles_ ;
  public boolean hasHasUploadedFiles() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getHasUploadedFiles() {
    return hasUploadedFiles_;
  }
  public ClientAPIProtos$BackupFinishedEvent$Builder setHasUploadedFiles(boolean value) {
    bitField0_ |= 0x00000002;
    hasUploadedFiles_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupFinishedEvent$Builder clearHasUploadedFiles() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hasUploadedFiles_ = false;
    onChanged();
    return this;
  }

  private long nextBackupTime_ ;
  public boolean hasNextBackupTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getNextBackupTime() {
    return nextBackupTime_;
  }
  public ClientAPIProtos$BackupFinishedEvent$Builder setNextBackupTime(long value) {
    bitField0_ |= 0x00000004;
    nextBackupTime_ = value;
    onChanged();
    return this;
  }
  public ClientAPIProtos$BackupFinishedEvent$Builder clearNextBackupTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextBackupTime_ = 0L;
    onChanged();
    return this;
  }
}
