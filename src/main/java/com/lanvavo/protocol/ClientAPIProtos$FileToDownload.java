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
 * Protobuf type {@code com.lanvavo.protocol.FileToDownload}
 */
public final class ClientAPIProtos$FileToDownload extends
    GeneratedMessage implements
    ClientAPIProtos$FileToDownloadOrBuilder {
  // Use FileToDownload.newBuilder() to construct.
  ClientAPIProtos$FileToDownload(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FileToDownload(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FileToDownload defaultInstance;
  public static ClientAPIProtos$FileToDownload getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FileToDownload getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FileToDownload(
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
          case 18: {
            CommonProtos$NodeID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = owningNodeId_.toBuilder();
            }
            owningNodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(owningNodeId_);
              owningNodeId_ = subBuilder.buildPartial();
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
            isPreview_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            isThumbnailExtraction_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            skipLocalFileCheck_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            fileSize_ = input.readInt64();
            break;
          }
          case 66: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = localFilePath_.toBuilder();
            }
            localFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localFilePath_);
              localFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FileToDownload_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FileToDownload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FileToDownload.class, ClientAPIProtos$FileToDownload$Builder.class);
  }

  public static Parser<ClientAPIProtos$FileToDownload> PARSER =
      new FileToDownloadParser();

  @Override
  public Parser<ClientAPIProtos$FileToDownload> getParserForType() {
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

  public static final int OWNING_NODE_ID_FIELD_NUMBER = 2;
  CommonProtos$NodeID owningNodeId_;
  public boolean hasOwningNodeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$NodeID getOwningNodeId() {
    return owningNodeId_;
  }
  public CommonProtos$NodeIDOrBuilder getOwningNodeIdOrBuilder() {
    return owningNodeId_;
  }

  public static final int IS_IN_RECYCLE_BIN_FIELD_NUMBER = 3;
  boolean isInRecycleBin_;
  public boolean hasIsInRecycleBin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsInRecycleBin() {
    return isInRecycleBin_;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 4;
  boolean isPreview_;
  public boolean hasIsPreview() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsPreview() {
    return isPreview_;
  }

  public static final int IS_THUMBNAIL_EXTRACTION_FIELD_NUMBER = 5;
  boolean isThumbnailExtraction_;
  public boolean hasIsThumbnailExtraction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getIsThumbnailExtraction() {
    return isThumbnailExtraction_;
  }

  public static final int SKIP_LOCAL_FILE_CHECK_FIELD_NUMBER = 6;
  boolean skipLocalFileCheck_;
  public boolean hasSkipLocalFileCheck() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getSkipLocalFileCheck() {
    return skipLocalFileCheck_;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 7;
  long fileSize_;
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getFileSize() {
    return fileSize_;
  }

  public static final int LOCAL_FILE_PATH_FIELD_NUMBER = 8;
  CommonProtos$FilePath localFilePath_;
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    return localFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder() {
    return localFilePath_;
  }


  private void initFields() {
    filePath_ = CommonProtos$FilePath.getDefaultInstance();
    owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    isInRecycleBin_ = false;
    isPreview_ = false;
    isThumbnailExtraction_ = false;
    skipLocalFileCheck_ = false;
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
      output.writeMessage(2, owningNodeId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isInRecycleBin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, isPreview_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, isThumbnailExtraction_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, skipLocalFileCheck_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, fileSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, localFilePath_);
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
        .computeMessageSize(2, owningNodeId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isInRecycleBin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, isPreview_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, isThumbnailExtraction_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, skipLocalFileCheck_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, fileSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, localFilePath_);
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
    if (!(obj instanceof ClientAPIProtos$FileToDownload)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FileToDownload other = (ClientAPIProtos$FileToDownload) obj;

    boolean result = true;
    result = result && (hasFilePath() == other.hasFilePath());
    if (hasFilePath()) {
      result = result && getFilePath()
          .equals(other.getFilePath());
    }
    result = result && (hasOwningNodeId() == other.hasOwningNodeId());
    if (hasOwningNodeId()) {
      result = result && getOwningNodeId()
          .equals(other.getOwningNodeId());
    }
    result = result && (hasIsInRecycleBin() == other.hasIsInRecycleBin());
    if (hasIsInRecycleBin()) {
      result = result && (getIsInRecycleBin()
          == other.getIsInRecycleBin());
    }
    result = result && (hasIsPreview() == other.hasIsPreview());
    if (hasIsPreview()) {
      result = result && (getIsPreview()
          == other.getIsPreview());
    }
    result = result && (hasIsThumbnailExtraction() == other.hasIsThumbnailExtraction());
    if (hasIsThumbnailExtraction()) {
      result = result && (getIsThumbnailExtraction()
          == other.getIsThumbnailExtraction());
    }
    result = result && (hasSkipLocalFileCheck() == other.hasSkipLocalFileCheck());
    if (hasSkipLocalFileCheck()) {
      result = result && (getSkipLocalFileCheck()
          == other.getSkipLocalFileCheck());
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
    if (hasOwningNodeId()) {
      hash = (37 * hash) + OWNING_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwningNodeId().hashCode();
    }
    if (hasIsInRecycleBin()) {
      hash = (37 * hash) + IS_IN_RECYCLE_BIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsInRecycleBin());
    }
    if (hasIsPreview()) {
      hash = (37 * hash) + IS_PREVIEW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsPreview());
    }
    if (hasIsThumbnailExtraction()) {
      hash = (37 * hash) + IS_THUMBNAIL_EXTRACTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsThumbnailExtraction());
    }
    if (hasSkipLocalFileCheck()) {
      hash = (37 * hash) + SKIP_LOCAL_FILE_CHECK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getSkipLocalFileCheck());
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

  public static ClientAPIProtos$FileToDownload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FileToDownload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FileToDownload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FileToDownload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FileToDownload parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FileToDownload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FileToDownload parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FileToDownload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FileToDownload parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FileToDownload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FileToDownload$Builder newBuilder() { return ClientAPIProtos$FileToDownload$Builder.create(); }
  public ClientAPIProtos$FileToDownload$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FileToDownload$Builder newBuilder(ClientAPIProtos$FileToDownload prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FileToDownload$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FileToDownload$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FileToDownload$Builder builder = new ClientAPIProtos$FileToDownload$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FileToDownload(true);
    defaultInstance.initFields();
  }
}
