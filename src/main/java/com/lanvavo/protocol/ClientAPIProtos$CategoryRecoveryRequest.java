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
 * Protobuf type {@code com.lanvavo.protocol.CategoryRecoveryRequest}
 */
public final class ClientAPIProtos$CategoryRecoveryRequest extends
    GeneratedMessage implements
    ClientAPIProtos$CategoryRecoveryRequestOrBuilder {
  // Use CategoryRecoveryRequest.newBuilder() to construct.
  ClientAPIProtos$CategoryRecoveryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$CategoryRecoveryRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$CategoryRecoveryRequest defaultInstance;
  public static ClientAPIProtos$CategoryRecoveryRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$CategoryRecoveryRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$CategoryRecoveryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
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
            int rawValue = input.readEnum();
            ClientAPIProtos$BackupCategory value = ClientAPIProtos$BackupCategory.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                backupCategories_ = new java.util.ArrayList<ClientAPIProtos$BackupCategory>();
                mutable_bitField0_ |= 0x00000001;
              }
              backupCategories_.add(value);
            }
            break;
          }
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              ClientAPIProtos$BackupCategory value = ClientAPIProtos$BackupCategory.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  backupCategories_ = new java.util.ArrayList<ClientAPIProtos$BackupCategory>();
                  mutable_bitField0_ |= 0x00000001;
                }
                backupCategories_.add(value);
              }
            }
            input.popLimit(limit);
            break;
          }
          case 18: {
            CommonProtos$NodeID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = owningNodeId_.toBuilder();
            }
            owningNodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(owningNodeId_);
              owningNodeId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            includeFilesInRecycleBin_ = input.readBool();
            break;
          }
          case 34: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = customRootDir_.toBuilder();
            }
            customRootDir_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customRootDir_);
              customRootDir_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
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
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        backupCategories_ = java.util.Collections.unmodifiableList(backupCategories_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CategoryRecoveryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$CategoryRecoveryRequest.class, ClientAPIProtos$CategoryRecoveryRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$CategoryRecoveryRequest> PARSER =
      new CategoryRecoveryRequestParser();

  @Override
  public Parser<ClientAPIProtos$CategoryRecoveryRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int BACKUP_CATEGORIES_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$BackupCategory> backupCategories_;
  public java.util.List<ClientAPIProtos$BackupCategory> getBackupCategoriesList() {
    return backupCategories_;
  }
  public int getBackupCategoriesCount() {
    return backupCategories_.size();
  }
  public ClientAPIProtos$BackupCategory getBackupCategories(int index) {
    return backupCategories_.get(index);
  }

  public static final int OWNING_NODE_ID_FIELD_NUMBER = 2;
  CommonProtos$NodeID owningNodeId_;
  public boolean hasOwningNodeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getOwningNodeId() {
    return owningNodeId_;
  }
  public CommonProtos$NodeIDOrBuilder getOwningNodeIdOrBuilder() {
    return owningNodeId_;
  }

  public static final int INCLUDE_FILES_IN_RECYCLE_BIN_FIELD_NUMBER = 3;
  boolean includeFilesInRecycleBin_;
  public boolean hasIncludeFilesInRecycleBin() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIncludeFilesInRecycleBin() {
    return includeFilesInRecycleBin_;
  }

  public static final int CUSTOM_ROOT_DIR_FIELD_NUMBER = 4;
  CommonProtos$FilePath customRootDir_;
  public boolean hasCustomRootDir() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$FilePath getCustomRootDir() {
    return customRootDir_;
  }
  public CommonProtos$FilePathOrBuilder getCustomRootDirOrBuilder() {
    return customRootDir_;
  }


  private void initFields() {
    backupCategories_ = java.util.Collections.emptyList();
    owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    includeFilesInRecycleBin_ = false;
    customRootDir_ = CommonProtos$FilePath.getDefaultInstance();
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
    for (int i = 0; i < backupCategories_.size(); i++) {
      output.writeEnum(1, backupCategories_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, owningNodeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, includeFilesInRecycleBin_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, customRootDir_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < backupCategories_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(backupCategories_.get(i).getNumber());
      }
      size += dataSize;
      size += CodedOutputStream.computeTagSize(1) * backupCategories_.size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, owningNodeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(3, includeFilesInRecycleBin_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, customRootDir_);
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
    if (!(obj instanceof ClientAPIProtos$CategoryRecoveryRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$CategoryRecoveryRequest other = (ClientAPIProtos$CategoryRecoveryRequest) obj;

    boolean result = true;
    result = result && getBackupCategoriesList()
        .equals(other.getBackupCategoriesList());
    result = result && (hasOwningNodeId() == other.hasOwningNodeId());
    if (hasOwningNodeId()) {
      result = result && getOwningNodeId()
          .equals(other.getOwningNodeId());
    }
    result = result && (hasIncludeFilesInRecycleBin() == other.hasIncludeFilesInRecycleBin());
    if (hasIncludeFilesInRecycleBin()) {
      result = result && (getIncludeFilesInRecycleBin()
          == other.getIncludeFilesInRecycleBin());
    }
    result = result && (hasCustomRootDir() == other.hasCustomRootDir());
    if (hasCustomRootDir()) {
      result = result && getCustomRootDir()
          .equals(other.getCustomRootDir());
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
    if (getBackupCategoriesCount() > 0) {
      hash = (37 * hash) + BACKUP_CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + getBackupCategoriesList().hashCode();
    }
    if (hasOwningNodeId()) {
      hash = (37 * hash) + OWNING_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwningNodeId().hashCode();
    }
    if (hasIncludeFilesInRecycleBin()) {
      hash = (37 * hash) + INCLUDE_FILES_IN_RECYCLE_BIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIncludeFilesInRecycleBin());
    }
    if (hasCustomRootDir()) {
      hash = (37 * hash) + CUSTOM_ROOT_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getCustomRootDir().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$CategoryRecoveryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$CategoryRecoveryRequest$Builder newBuilder() { return ClientAPIProtos$CategoryRecoveryRequest$Builder.create(); }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$CategoryRecoveryRequest$Builder newBuilder(ClientAPIProtos$CategoryRecoveryRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$CategoryRecoveryRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$CategoryRecoveryRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$CategoryRecoveryRequest$Builder builder = new ClientAPIProtos$CategoryRecoveryRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$CategoryRecoveryRequest(true);
    defaultInstance.initFields();
  }
}
