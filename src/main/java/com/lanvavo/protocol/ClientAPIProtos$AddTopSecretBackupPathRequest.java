package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code com.lanvavo.protocol.AddTopSecretBackupPathRequest}
 */
public final class ClientAPIProtos$AddTopSecretBackupPathRequest extends
    GeneratedMessage implements
    ClientAPIProtos$AddTopSecretBackupPathRequestOrBuilder {
  // Use AddTopSecretBackupPathRequest.newBuilder() to construct.
  ClientAPIProtos$AddTopSecretBackupPathRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$AddTopSecretBackupPathRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$AddTopSecretBackupPathRequest defaultInstance;
  public static ClientAPIProtos$AddTopSecretBackupPathRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$AddTopSecretBackupPathRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$AddTopSecretBackupPathRequest(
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
          case 10: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = backupFilePath_.toBuilder();
            }
            backupFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backupFilePath_);
              backupFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = backupFilePathOverride_.toBuilder();
            }
            backupFilePathOverride_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backupFilePathOverride_);
              backupFilePathOverride_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddTopSecretBackupPathRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$AddTopSecretBackupPathRequest.class, ClientAPIProtos$AddTopSecretBackupPathRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$AddTopSecretBackupPathRequest> PARSER =
      new AddTopSecretBackupPathRequestParser();

  @Override
  public Parser<ClientAPIProtos$AddTopSecretBackupPathRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int BACKUP_FILE_PATH_FIELD_NUMBER = 1;
  CommonProtos$FilePath backupFilePath_;
  public boolean hasBackupFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getBackupFilePath() {
    return backupFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getBackupFilePathOrBuilder() {
    return backupFilePath_;
  }

  public static final int BACKUP_FILE_PATH_OVERRIDE_FIELD_NUMBER = 2;
  CommonProtos$FilePath backupFilePathOverride_;
  public boolean hasBackupFilePathOverride() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getBackupFilePathOverride() {
    return backupFilePathOverride_;
  }
  public CommonProtos$FilePathOrBuilder getBackupFilePathOverrideOrBuilder() {
    return backupFilePathOverride_;
  }


  private void initFields() {
    backupFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    backupFilePathOverride_ = CommonProtos$FilePath.getDefaultInstance();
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
      output.writeMessage(1, backupFilePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, backupFilePathOverride_);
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
        .computeMessageSize(1, backupFilePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, backupFilePathOverride_);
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
    if (!(obj instanceof ClientAPIProtos$AddTopSecretBackupPathRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$AddTopSecretBackupPathRequest other = (ClientAPIProtos$AddTopSecretBackupPathRequest) obj;

    boolean result = true;
    result = result && (hasBackupFilePath() == other.hasBackupFilePath());
    if (hasBackupFilePath()) {
      result = result && getBackupFilePath()
          .equals(other.getBackupFilePath());
    }
    result = result && (hasBackupFilePathOverride() == other.hasBackupFilePathOverride());
    if (hasBackupFilePathOverride()) {
      result = result && getBackupFilePathOverride()
          .equals(other.getBackupFilePathOverride());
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
    if (hasBackupFilePath()) {
      hash = (37 * hash) + BACKUP_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getBackupFilePath().hashCode();
    }
    if (hasBackupFilePathOverride()) {
      hash = (37 * hash) + BACKUP_FILE_PATH_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getBackupFilePathOverride().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$AddTopSecretBackupPathRequest$Builder newBuilder() { return ClientAPIProtos$AddTopSecretBackupPathRequest$Builder.create(); }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$AddTopSecretBackupPathRequest$Builder newBuilder(ClientAPIProtos$AddTopSecretBackupPathRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$AddTopSecretBackupPathRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$AddTopSecretBackupPathRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$AddTopSecretBackupPathRequest$Builder builder = new ClientAPIProtos$AddTopSecretBackupPathRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$AddTopSecretBackupPathRequest(true);
    defaultInstance.initFields();
  }
}
