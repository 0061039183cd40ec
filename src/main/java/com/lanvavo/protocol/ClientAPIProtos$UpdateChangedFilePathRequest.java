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
 * Protobuf type {@code com.lanvavo.protocol.UpdateChangedFilePathRequest}
 */
public final class ClientAPIProtos$UpdateChangedFilePathRequest extends
    GeneratedMessage implements
    ClientAPIProtos$UpdateChangedFilePathRequestOrBuilder {
  // Use UpdateChangedFilePathRequest.newBuilder() to construct.
  ClientAPIProtos$UpdateChangedFilePathRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UpdateChangedFilePathRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UpdateChangedFilePathRequest defaultInstance;
  public static ClientAPIProtos$UpdateChangedFilePathRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UpdateChangedFilePathRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UpdateChangedFilePathRequest(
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
              subBuilder = originalFilePath_.toBuilder();
            }
            originalFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalFilePath_);
              originalFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = updatedFilePath_.toBuilder();
            }
            updatedFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedFilePath_);
              updatedFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            updateWatchedFolders_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UpdateChangedFilePathRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UpdateChangedFilePathRequest.class, ClientAPIProtos$UpdateChangedFilePathRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$UpdateChangedFilePathRequest> PARSER =
      new UpdateChangedFilePathRequestParser();

  @Override
  public Parser<ClientAPIProtos$UpdateChangedFilePathRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int ORIGINAL_FILE_PATH_FIELD_NUMBER = 1;
  CommonProtos$FilePath originalFilePath_;
  public boolean hasOriginalFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getOriginalFilePath() {
    return originalFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getOriginalFilePathOrBuilder() {
    return originalFilePath_;
  }

  public static final int UPDATED_FILE_PATH_FIELD_NUMBER = 2;
  CommonProtos$FilePath updatedFilePath_;
  public boolean hasUpdatedFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getUpdatedFilePath() {
    return updatedFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getUpdatedFilePathOrBuilder() {
    return updatedFilePath_;
  }

  public static final int UPDATE_WATCHED_FOLDERS_FIELD_NUMBER = 3;
  boolean updateWatchedFolders_;
  public boolean hasUpdateWatchedFolders() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getUpdateWatchedFolders() {
    return updateWatchedFolders_;
  }


  private void initFields() {
    originalFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    updatedFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    updateWatchedFolders_ = false;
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
      output.writeMessage(1, originalFilePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, updatedFilePath_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, updateWatchedFolders_);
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
        .computeMessageSize(1, originalFilePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, updatedFilePath_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, updateWatchedFolders_);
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
    if (!(obj instanceof ClientAPIProtos$UpdateChangedFilePathRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UpdateChangedFilePathRequest other = (ClientAPIProtos$UpdateChangedFilePathRequest) obj;

    boolean result = true;
    result = result && (hasOriginalFilePath() == other.hasOriginalFilePath());
    if (hasOriginalFilePath()) {
      result = result && getOriginalFilePath()
          .equals(other.getOriginalFilePath());
    }
    result = result && (hasUpdatedFilePath() == other.hasUpdatedFilePath());
    if (hasUpdatedFilePath()) {
      result = result && getUpdatedFilePath()
          .equals(other.getUpdatedFilePath());
    }
    result = result && (hasUpdateWatchedFolders() == other.hasUpdateWatchedFolders());
    if (hasUpdateWatchedFolders()) {
      result = result && (getUpdateWatchedFolders()
          == other.getUpdateWatchedFolders());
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
    if (hasOriginalFilePath()) {
      hash = (37 * hash) + ORIGINAL_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalFilePath().hashCode();
    }
    if (hasUpdatedFilePath()) {
      hash = (37 * hash) + UPDATED_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedFilePath().hashCode();
    }
    if (hasUpdateWatchedFolders()) {
      hash = (37 * hash) + UPDATE_WATCHED_FOLDERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getUpdateWatchedFolders());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UpdateChangedFilePathRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UpdateChangedFilePathRequest$Builder newBuilder() { return ClientAPIProtos$UpdateChangedFilePathRequest$Builder.create(); }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UpdateChangedFilePathRequest$Builder newBuilder(ClientAPIProtos$UpdateChangedFilePathRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UpdateChangedFilePathRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UpdateChangedFilePathRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UpdateChangedFilePathRequest$Builder builder = new ClientAPIProtos$UpdateChangedFilePathRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UpdateChangedFilePathRequest(true);
    defaultInstance.initFields();
  }
}
