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
 * Protobuf type {@code com.lanvavo.protocol.RestoreRequest}
 */
public final class ClientAPIProtos$RestoreRequest extends
    GeneratedMessage implements
    ClientAPIProtos$RestoreRequestOrBuilder {
  // Use RestoreRequest.newBuilder() to construct.
  ClientAPIProtos$RestoreRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$RestoreRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$RestoreRequest defaultInstance;
  public static ClientAPIProtos$RestoreRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$RestoreRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$RestoreRequest(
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
            ClientAPIProtos$FilePathInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = filePathInfo_.toBuilder();
            }
            filePathInfo_ = input.readMessage(ClientAPIProtos$FilePathInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filePathInfo_);
              filePathInfo_ = subBuilder.buildPartial();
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
          case 34: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = restoreRootPath_.toBuilder();
            }
            restoreRootPath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(restoreRootPath_);
              restoreRootPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            showInUi_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            allowOptimized_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            isPreviewRestore_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            allowAsDownSampled_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            fileSize_ = input.readInt64();
            break;
          }
          case 82: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = localFilePath_.toBuilder();
            }
            localFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localFilePath_);
              localFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RestoreRequest.class, ClientAPIProtos$RestoreRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$RestoreRequest> PARSER =
      new RestoreRequestParser();

  @Override
  public Parser<ClientAPIProtos$RestoreRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int FILE_PATH_INFO_FIELD_NUMBER = 1;
  ClientAPIProtos$FilePathInfo filePathInfo_;
  public boolean hasFilePathInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$FilePathInfo getFilePathInfo() {
    return filePathInfo_;
  }
  public ClientAPIProtos$FilePathInfoOrBuilder getFilePathInfoOrBuilder() {
    return filePathInfo_;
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

  public static final int RESTORE_ROOT_PATH_FIELD_NUMBER = 4;
  CommonProtos$FilePath restoreRootPath_;
  public boolean hasRestoreRootPath() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CommonProtos$FilePath getRestoreRootPath() {
    return restoreRootPath_;
  }
  public CommonProtos$FilePathOrBuilder getRestoreRootPathOrBuilder() {
    return restoreRootPath_;
  }

  public static final int SHOW_IN_UI_FIELD_NUMBER = 5;
  boolean showInUi_;
  public boolean hasShowInUi() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getShowInUi() {
    return showInUi_;
  }

  public static final int ALLOW_OPTIMIZED_FIELD_NUMBER = 6;
  boolean allowOptimized_;
  public boolean hasAllowOptimized() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getAllowOptimized() {
    return allowOptimized_;
  }

  public static final int IS_PREVIEW_RESTORE_FIELD_NUMBER = 7;
  boolean isPreviewRestore_;
  public boolean hasIsPreviewRestore() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getIsPreviewRestore() {
    return isPreviewRestore_;
  }

  public static final int ALLOW_AS_DOWN_SAMPLED_FIELD_NUMBER = 8;
  boolean allowAsDownSampled_;
  public boolean hasAllowAsDownSampled() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public boolean getAllowAsDownSampled() {
    return allowAsDownSampled_;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 9;
  long fileSize_;
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getFileSize() {
    return fileSize_;
  }

  public static final int LOCAL_FILE_PATH_FIELD_NUMBER = 10;
  CommonProtos$FilePath localFilePath_;
  public boolean hasLocalFilePath() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public CommonProtos$FilePath getLocalFilePath() {
    return localFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getLocalFilePathOrBuilder() {
    return localFilePath_;
  }


  private void initFields() {
    filePathInfo_ = ClientAPIProtos$FilePathInfo.getDefaultInstance();
    owningNodeId_ = CommonProtos$NodeID.getDefaultInstance();
    isInRecycleBin_ = false;
    restoreRootPath_ = CommonProtos$FilePath.getDefaultInstance();
    showInUi_ = false;
    allowOptimized_ = false;
    isPreviewRestore_ = false;
    allowAsDownSampled_ = false;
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
      output.writeMessage(1, filePathInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, owningNodeId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isInRecycleBin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, restoreRootPath_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, showInUi_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, allowOptimized_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, isPreviewRestore_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, allowAsDownSampled_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(9, fileSize_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, localFilePath_);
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
        .computeMessageSize(1, filePathInfo_);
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
        .computeMessageSize(4, restoreRootPath_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, showInUi_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, allowOptimized_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, isPreviewRestore_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(8, allowAsDownSampled_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(9, fileSize_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, localFilePath_);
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
    if (!(obj instanceof ClientAPIProtos$RestoreRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$RestoreRequest other = (ClientAPIProtos$RestoreRequest) obj;

    boolean result = true;
    result = result && (hasFilePathInfo() == other.hasFilePathInfo());
    if (hasFilePathInfo()) {
      result = result && getFilePathInfo()
          .equals(other.getFilePathInfo());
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
    result = result && (hasRestoreRootPath() == other.hasRestoreRootPath());
    if (hasRestoreRootPath()) {
      result = result && getRestoreRootPath()
          .equals(other.getRestoreRootPath());
    }
    result = result && (hasShowInUi() == other.hasShowInUi());
    if (hasShowInUi()) {
      result = result && (getShowInUi()
          == other.getShowInUi());
    }
    result = result && (hasAllowOptimized() == other.hasAllowOptimized());
    if (hasAllowOptimized()) {
      result = result && (getAllowOptimized()
          == other.getAllowOptimized());
    }
    result = result && (hasIsPreviewRestore() == other.hasIsPreviewRestore());
    if (hasIsPreviewRestore()) {
      result = result && (getIsPreviewRestore()
          == other.getIsPreviewRestore());
    }
    result = result && (hasAllowAsDownSampled() == other.hasAllowAsDownSampled());
    if (hasAllowAsDownSampled()) {
      result = result && (getAllowAsDownSampled()
          == other.getAllowAsDownSampled());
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
    if (hasFilePathInfo()) {
      hash = (37 * hash) + FILE_PATH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathInfo().hashCode();
    }
    if (hasOwningNodeId()) {
      hash = (37 * hash) + OWNING_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwningNodeId().hashCode();
    }
    if (hasIsInRecycleBin()) {
      hash = (37 * hash) + IS_IN_RECYCLE_BIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsInRecycleBin());
    }
    if (hasRestoreRootPath()) {
      hash = (37 * hash) + RESTORE_ROOT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getRestoreRootPath().hashCode();
    }
    if (hasShowInUi()) {
      hash = (37 * hash) + SHOW_IN_UI_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getShowInUi());
    }
    if (hasAllowOptimized()) {
      hash = (37 * hash) + ALLOW_OPTIMIZED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getAllowOptimized());
    }
    if (hasIsPreviewRestore()) {
      hash = (37 * hash) + IS_PREVIEW_RESTORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsPreviewRestore());
    }
    if (hasAllowAsDownSampled()) {
      hash = (37 * hash) + ALLOW_AS_DOWN_SAMPLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getAllowAsDownSampled());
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

  public static ClientAPIProtos$RestoreRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RestoreRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RestoreRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RestoreRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$RestoreRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RestoreRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$RestoreRequest$Builder newBuilder() { return ClientAPIProtos$RestoreRequest$Builder.create(); }
  public ClientAPIProtos$RestoreRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$RestoreRequest$Builder newBuilder(ClientAPIProtos$RestoreRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$RestoreRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$RestoreRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$RestoreRequest$Builder builder = new ClientAPIProtos$RestoreRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$RestoreRequest(true);
    defaultInstance.initFields();
  }
}
