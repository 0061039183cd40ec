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
 * Protobuf type {@code com.lanvavo.protocol.FilePathIsInCategoryRequest}
 */
public final class ClientAPIProtos$FilePathIsInCategoryRequest extends
    GeneratedMessage implements
    ClientAPIProtos$FilePathIsInCategoryRequestOrBuilder {
  // Use FilePathIsInCategoryRequest.newBuilder() to construct.
  ClientAPIProtos$FilePathIsInCategoryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FilePathIsInCategoryRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FilePathIsInCategoryRequest defaultInstance;
  public static ClientAPIProtos$FilePathIsInCategoryRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FilePathIsInCategoryRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FilePathIsInCategoryRequest(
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
              subBuilder = filePathPrefix_.toBuilder();
            }
            filePathPrefix_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filePathPrefix_);
              filePathPrefix_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            ClientAPIProtos$BackupCategory value = ClientAPIProtos$BackupCategory.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              backupCategory_ = value;
            }
            break;
          }
          case 26: {
            CommonProtos$NodeID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathIsInCategoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathIsInCategoryRequest.class, ClientAPIProtos$FilePathIsInCategoryRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$FilePathIsInCategoryRequest> PARSER =
      new FilePathIsInCategoryRequestParser();

  @Override
  public Parser<ClientAPIProtos$FilePathIsInCategoryRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int FILE_PATH_PREFIX_FIELD_NUMBER = 1;
  CommonProtos$FilePath filePathPrefix_;
  public boolean hasFilePathPrefix() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFilePathPrefix() {
    return filePathPrefix_;
  }
  public CommonProtos$FilePathOrBuilder getFilePathPrefixOrBuilder() {
    return filePathPrefix_;
  }

  public static final int BACKUP_CATEGORY_FIELD_NUMBER = 2;
  ClientAPIProtos$BackupCategory backupCategory_;
  public boolean hasBackupCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$BackupCategory getBackupCategory() {
    return backupCategory_;
  }

  public static final int NODE_ID_FIELD_NUMBER = 3;
  CommonProtos$NodeID nodeId_;
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$NodeID getNodeId() {
    return nodeId_;
  }
  public CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder() {
    return nodeId_;
  }


  private void initFields() {
    filePathPrefix_ = CommonProtos$FilePath.getDefaultInstance();
    backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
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
      output.writeMessage(1, filePathPrefix_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, backupCategory_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, nodeId_);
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
        .computeMessageSize(1, filePathPrefix_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, backupCategory_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, nodeId_);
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
    if (!(obj instanceof ClientAPIProtos$FilePathIsInCategoryRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FilePathIsInCategoryRequest other = (ClientAPIProtos$FilePathIsInCategoryRequest) obj;

    boolean result = true;
    result = result && (hasFilePathPrefix() == other.hasFilePathPrefix());
    if (hasFilePathPrefix()) {
      result = result && getFilePathPrefix()
          .equals(other.getFilePathPrefix());
    }
    result = result && (hasBackupCategory() == other.hasBackupCategory());
    if (hasBackupCategory()) {
      result = result && (getBackupCategory()
          == other.getBackupCategory());
    }
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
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
    if (hasFilePathPrefix()) {
      hash = (37 * hash) + FILE_PATH_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathPrefix().hashCode();
    }
    if (hasBackupCategory()) {
      hash = (37 * hash) + BACKUP_CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getBackupCategory());
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathIsInCategoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FilePathIsInCategoryRequest$Builder newBuilder() { return ClientAPIProtos$FilePathIsInCategoryRequest$Builder.create(); }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FilePathIsInCategoryRequest$Builder newBuilder(ClientAPIProtos$FilePathIsInCategoryRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FilePathIsInCategoryRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FilePathIsInCategoryRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FilePathIsInCategoryRequest$Builder builder = new ClientAPIProtos$FilePathIsInCategoryRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FilePathIsInCategoryRequest(true);
    defaultInstance.initFields();
  }
}
