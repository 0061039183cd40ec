package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.BackupFinishedEvent}
 */
public final class ClientAPIProtos$BackupFinishedEvent extends
    GeneratedMessage implements
    ClientAPIProtos$BackupFinishedEventOrBuilder {
  // Use BackupFinishedEvent.newBuilder() to construct.
  ClientAPIProtos$BackupFinishedEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$BackupFinishedEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$BackupFinishedEvent defaultInstance;
  public static ClientAPIProtos$BackupFinishedEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$BackupFinishedEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$BackupFinishedEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            isFirst_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            hasUploadedFiles_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            nextBackupTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  public static Parser<ClientAPIProtos$BackupFinishedEvent> PARSER =
      new BackupFinishedEventParser();

  @Override
  public Parser<ClientAPIProtos$BackupFinishedEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int IS_FIRST_FIELD_NUMBER = 1;
  boolean isFirst_;
  public boolean hasIsFirst() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getIsFirst() {
    return isFirst_;
  }

  public static final int HAS_UPLOADED_FILES_FIELD_NUMBER = 2;
  boolean hasUploadedFiles_;
  public boolean hasHasUploadedFiles() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getHasUploadedFiles() {
    return hasUploadedFiles_;
  }

  public static final int NEXT_BACKUP_TIME_FIELD_NUMBER = 3;
  long nextBackupTime_;
  public boolean hasNextBackupTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getNextBackupTime() {
    return nextBackupTime_;
  }


  private void initFields() {
    isFirst_ = false;
    hasUploadedFiles_ = false;
    nextBackupTime_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, isFirst_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, hasUploadedFiles_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, nextBackupTime_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, isFirst_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, hasUploadedFiles_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, nextBackupTime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientAPIProtos$BackupFinishedEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$BackupFinishedEvent other = (ClientAPIProtos$BackupFinishedEvent) obj;

    boolean result = true;
    result = result && (hasIsFirst() == other.hasIsFirst());
    if (hasIsFirst()) {
      result = result && (getIsFirst()
          == other.getIsFirst());
    }
    result = result && (hasHasUploadedFiles() == other.hasHasUploadedFiles());
    if (hasHasUploadedFiles()) {
      result = result && (getHasUploadedFiles()
          == other.getHasUploadedFiles());
    }
    result = result && (hasNextBackupTime() == other.hasNextBackupTime());
    if (hasNextBackupTime()) {
      result = result && (getNextBackupTime()
          == other.getNextBackupTime());
    }
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasIsFirst()) {
      hash = (37 * hash) + IS_FIRST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsFirst());
    }
    if (hasHasUploadedFiles()) {
      hash = (37 * hash) + HAS_UPLOADED_FILES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getHasUploadedFiles());
    }
    if (hasNextBackupTime()) {
      hash = (37 * hash) + NEXT_BACKUP_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getNextBackupTime());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$BackupFinishedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BackupFinishedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$BackupFinishedEvent$Builder newBuilder() { return ClientAPIProtos$BackupFinishedEvent$Builder.create(); }
  public ClientAPIProtos$BackupFinishedEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$BackupFinishedEvent$Builder newBuilder(ClientAPIProtos$BackupFinishedEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$BackupFinishedEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$BackupFinishedEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$BackupFinishedEvent$Builder builder = new ClientAPIProtos$BackupFinishedEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$BackupFinishedEvent(true);
    defaultInstance.initFields();
  }
}
