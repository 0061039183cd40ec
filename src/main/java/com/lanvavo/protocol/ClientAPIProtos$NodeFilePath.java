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
 * Protobuf type {@code com.lanvavo.protocol.NodeFilePath}
 */
public final class ClientAPIProtos$NodeFilePath extends
    GeneratedMessage implements
    ClientAPIProtos$NodeFilePathOrBuilder {
  // Use NodeFilePath.newBuilder() to construct.
  ClientAPIProtos$NodeFilePath(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$NodeFilePath(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$NodeFilePath defaultInstance;
  public static ClientAPIProtos$NodeFilePath getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$NodeFilePath getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$NodeFilePath(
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
          case 18: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = filePath_.toBuilder();
            }
            filePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filePath_);
              filePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isInRecycleBin_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            existsLocally_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            fileModificationTime_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            fileTotalSize_ = input.readInt64();
            break;
          }
          case 58: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = localFilePath_.toBuilder();
            }
            localFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localFilePath_);
              localFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_NodeFilePath_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_NodeFilePath_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$NodeFilePath.class, ClientAPIProtos$NodeFilePath$Builder.class);
  }

  public static Parser<ClientAPIProtos$NodeFilePath> PARSER =
      new NodeFilePathParser();

  @Override
  public Parser<ClientAPIProtos$NodeFilePath> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int OWNING_NODE_ID_FIELD_NUMBER = 1;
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

  public static final int FILE_PATH_FIELD_NUMBER = 2;
  CommonProtos$FilePath filePath_;
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getFilePath() {
    return filePath_;
  }
  public CommonProtos$FilePathOrBuilder getFilePathOrBuilder() {
    return filePath_;
  }

  public static final int IS_IN_RECYCLE_BIN_FIELD_NUMBER = 3;
  boolean isInRecycleBin_;
  public boolean hasIsInRecycleBin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsInRecycleBin() {
    return isInRecycleBin_;
  }

  public static final int EXISTS_LOCALLY_FIELD_NUMBER = 4;
  boolean existsLocally_;
  public boolean hasExistsLocally() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getExistsLocally() {
    return existsLocally_;
  }

  public static final int FILE_MODIFICATION_TIME_FIELD_NUMBER = 5;
  long fileModificationTime_;
  public boolean hasFileModificationTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getFileModificationTime() {
    return fileModificationTime_;
  }

  public static final int FILE_TOTAL_SIZE_FIELD_NUMBER = 6;
  long fileTotalSize_;
  public boolean hasFileTotalSize() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getFileTotalSize() {
    return fileTotalSize_;
  }

  public static final int LOCAL_FILE_PATH_FIELD_NUMBER = 7;
  CommonProtos$FilePath localFilePath_;
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    return localFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder() {
    return localFilePath_;
  }


  private void initFields() {
    owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    filePath_ = CommonProtos$FilePath.getDefaultInstance();
    isInRecycleBin_ = false;
    existsLocally_ = false;
    fileModificationTime_ = 0L;
    fileTotalSize_ = 0L;
    localFilePath_ = CommonProtos$FilePath.getDefaultInstance();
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
      output.writeMessage(1, owningNodeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, filePath_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isInRecycleBin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, existsLocally_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, fileModificationTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, fileTotalSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, localFilePath_);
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
        .computeMessageSize(1, owningNodeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, filePath_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isInRecycleBin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, existsLocally_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, fileModificationTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, fileTotalSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, localFilePath_);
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
    if (!(obj instanceof ClientAPIProtos$NodeFilePath)) {
      return super.equals(obj);
    }
    ClientAPIProtos$NodeFilePath other = (ClientAPIProtos$NodeFilePath) obj;

    boolean result = true;
    result = result && (hasOwningNodeId() == other.hasOwningNodeId());
    if (hasOwningNodeId()) {
      result = result && getOwningNodeId()
          .equals(other.getOwningNodeId());
    }
    result = result && (hasFilePath() == other.hasFilePath());
    if (hasFilePath()) {
      result = result && getFilePath()
          .equals(other.getFilePath());
    }
    result = result && (hasIsInRecycleBin() == other.hasIsInRecycleBin());
    if (hasIsInRecycleBin()) {
      result = result && (getIsInRecycleBin()
          == other.getIsInRecycleBin());
    }
    result = result && (hasExistsLocally() == other.hasExistsLocally());
    if (hasExistsLocally()) {
      result = result && (getExistsLocally()
          == other.getExistsLocally());
    }
    result = result && (hasFileModificationTime() == other.hasFileModificationTime());
    if (hasFileModificationTime()) {
      result = result && (getFileModificationTime()
          == other.getFileModificationTime());
    }
    result = result && (hasFileTotalSize() == other.hasFileTotalSize());
    if (hasFileTotalSize()) {
      result = result && (getFileTotalSize()
          == other.getFileTotalSize());
    }
    result = result && (hasLocalFilePath() == other.hasLocalFilePath());
    if (hasLocalFilePath()) {
      result = result && getLocalFilePath()
          .equals(other.getLocalFilePath());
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
    if (hasOwningNodeId()) {
      hash = (37 * hash) + OWNING_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwningNodeId().hashCode();
    }
    if (hasFilePath()) {
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasIsInRecycleBin()) {
      hash = (37 * hash) + IS_IN_RECYCLE_BIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsInRecycleBin());
    }
    if (hasExistsLocally()) {
      hash = (37 * hash) + EXISTS_LOCALLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getExistsLocally());
    }
    if (hasFileModificationTime()) {
      hash = (37 * hash) + FILE_MODIFICATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getFileModificationTime());
    }
    if (hasFileTotalSize()) {
      hash = (37 * hash) + FILE_TOTAL_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getFileTotalSize());
    }
    if (hasLocalFilePath()) {
      hash = (37 * hash) + LOCAL_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getLocalFilePath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$NodeFilePath parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$NodeFilePath parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$NodeFilePath parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$NodeFilePath parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$NodeFilePath parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$NodeFilePath parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$NodeFilePath parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$NodeFilePath parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$NodeFilePath parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$NodeFilePath parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$NodeFilePath$Builder newBuilder() { return ClientAPIProtos$NodeFilePath$Builder.create(); }
  public ClientAPIProtos$NodeFilePath$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$NodeFilePath$Builder newBuilder(ClientAPIProtos$NodeFilePath prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$NodeFilePath$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$NodeFilePath$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$NodeFilePath$Builder builder = new ClientAPIProtos$NodeFilePath$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$NodeFilePath(true);
    defaultInstance.initFields();
  }
}
