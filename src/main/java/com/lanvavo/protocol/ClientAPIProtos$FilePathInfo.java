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
 * Protobuf type {@code com.lanvavo.protocol.FilePathInfo}
 */
public final class ClientAPIProtos$FilePathInfo extends
    GeneratedMessage implements
    ClientAPIProtos$FilePathInfoOrBuilder {
  // Use FilePathInfo.newBuilder() to construct.
  ClientAPIProtos$FilePathInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FilePathInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FilePathInfo defaultInstance;
  public static ClientAPIProtos$FilePathInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FilePathInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FilePathInfo(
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
              subBuilder = filePath_.toBuilder();
            }
            filePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filePath_);
              filePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isDirectory_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            fileModificationTime_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            fileSize_ = input.readInt64();
            break;
          }
          case 42: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = localFilePath_.toBuilder();
            }
            localFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localFilePath_);
              localFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathInfo.class, ClientAPIProtos$FilePathInfo$Builder.class);
  }

  public static Parser<ClientAPIProtos$FilePathInfo> PARSER =
      new FilePathInfoParser();

  @Override
  public Parser<ClientAPIProtos$FilePathInfo> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int FILE_PATH_FIELD_NUMBER = 1;
  CommonProtos$FilePath filePath_;
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getFilePath() {
    return filePath_;
  }
  public CommonProtos$FilePathOrBuilder getFilePathOrBuilder() {
    return filePath_;
  }

  public static final int IS_DIRECTORY_FIELD_NUMBER = 2;
  boolean isDirectory_;
  public boolean hasIsDirectory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsDirectory() {
    return isDirectory_;
  }

  public static final int FILE_MODIFICATION_TIME_FIELD_NUMBER = 3;
  long fileModificationTime_;
  public boolean hasFileModificationTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getFileModificationTime() {
    return fileModificationTime_;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 4;
  long fileSize_;
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getFileSize() {
    return fileSize_;
  }

  public static final int LOCAL_FILE_PATH_FIELD_NUMBER = 5;
  CommonProtos$FilePath localFilePath_;
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    return localFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder() {
    return localFilePath_;
  }


  private void initFields() {
    filePath_ = CommonProtos$FilePath.getDefaultInstance();
    isDirectory_ = false;
    fileModificationTime_ = 0L;
    fileSize_ = 0L;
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
      output.writeMessage(1, filePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isDirectory_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, fileModificationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, fileSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, localFilePath_);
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
        .computeMessageSize(1, filePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, isDirectory_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, fileModificationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, fileSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, localFilePath_);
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
    if (!(obj instanceof ClientAPIProtos$FilePathInfo)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FilePathInfo other = (ClientAPIProtos$FilePathInfo) obj;

    boolean result = true;
    result = result && (hasFilePath() == other.hasFilePath());
    if (hasFilePath()) {
      result = result && getFilePath()
          .equals(other.getFilePath());
    }
    result = result && (hasIsDirectory() == other.hasIsDirectory());
    if (hasIsDirectory()) {
      result = result && (getIsDirectory()
          == other.getIsDirectory());
    }
    result = result && (hasFileModificationTime() == other.hasFileModificationTime());
    if (hasFileModificationTime()) {
      result = result && (getFileModificationTime()
          == other.getFileModificationTime());
    }
    result = result && (hasFileSize() == other.hasFileSize());
    if (hasFileSize()) {
      result = result && (getFileSize()
          == other.getFileSize());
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
    if (hasFilePath()) {
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasIsDirectory()) {
      hash = (37 * hash) + IS_DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsDirectory());
    }
    if (hasFileModificationTime()) {
      hash = (37 * hash) + FILE_MODIFICATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getFileModificationTime());
    }
    if (hasFileSize()) {
      hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getFileSize());
    }
    if (hasLocalFilePath()) {
      hash = (37 * hash) + LOCAL_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getLocalFilePath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$FilePathInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FilePathInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FilePathInfo$Builder newBuilder() { return ClientAPIProtos$FilePathInfo$Builder.create(); }
  public ClientAPIProtos$FilePathInfo$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FilePathInfo$Builder newBuilder(ClientAPIProtos$FilePathInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FilePathInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FilePathInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FilePathInfo$Builder builder = new ClientAPIProtos$FilePathInfo$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FilePathInfo(true);
    defaultInstance.initFields();
  }
}
