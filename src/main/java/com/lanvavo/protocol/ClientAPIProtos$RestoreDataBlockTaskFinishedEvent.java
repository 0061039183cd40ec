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
 * Protobuf type {@code com.lanvavo.protocol.RestoreDataBlockTaskFinishedEvent}
 */
public final class ClientAPIProtos$RestoreDataBlockTaskFinishedEvent extends
    GeneratedMessage implements
    ClientAPIProtos$RestoreDataBlockTaskFinishedEventOrBuilder {
  // Use RestoreDataBlockTaskFinishedEvent.newBuilder() to construct.
  ClientAPIProtos$RestoreDataBlockTaskFinishedEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$RestoreDataBlockTaskFinishedEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$RestoreDataBlockTaskFinishedEvent defaultInstance;
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$RestoreDataBlockTaskFinishedEvent(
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
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = targetPath_.toBuilder();
            }
            targetPath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetPath_);
              targetPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isDownSampling_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RestoreDataBlockTaskFinishedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RestoreDataBlockTaskFinishedEvent.class, ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$RestoreDataBlockTaskFinishedEvent> PARSER =
      new RestoreDataBlockTaskFinishedEventParser();

  @Override
  public Parser<ClientAPIProtos$RestoreDataBlockTaskFinishedEvent> getParserForType() {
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

  public static final int TARGET_PATH_FIELD_NUMBER = 2;
  CommonProtos$FilePath targetPath_;
  public boolean hasTargetPath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getTargetPath() {
    return targetPath_;
  }
  public CommonProtos$FilePathOrBuilder getTargetPathOrBuilder() {
    return targetPath_;
  }

  public static final int IS_DOWN_SAMPLING_FIELD_NUMBER = 3;
  boolean isDownSampling_;
  public boolean hasIsDownSampling() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsDownSampling() {
    return isDownSampling_;
  }


  private void initFields() {
    filePath_ = CommonProtos$FilePath.getDefaultInstance();
    targetPath_ = CommonProtos$FilePath.getDefaultInstance();
    isDownSampling_ = false;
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
      output.writeMessage(2, targetPath_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isDownSampling_);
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
        .computeMessageSize(2, targetPath_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isDownSampling_);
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
    if (!(obj instanceof ClientAPIProtos$RestoreDataBlockTaskFinishedEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$RestoreDataBlockTaskFinishedEvent other = (ClientAPIProtos$RestoreDataBlockTaskFinishedEvent) obj;

    boolean result = true;
    result = result && (hasFilePath() == other.hasFilePath());
    if (hasFilePath()) {
      result = result && getFilePath()
          .equals(other.getFilePath());
    }
    result = result && (hasTargetPath() == other.hasTargetPath());
    if (hasTargetPath()) {
      result = result && getTargetPath()
          .equals(other.getTargetPath());
    }
    result = result && (hasIsDownSampling() == other.hasIsDownSampling());
    if (hasIsDownSampling()) {
      result = result && (getIsDownSampling()
          == other.getIsDownSampling());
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
    if (hasTargetPath()) {
      hash = (37 * hash) + TARGET_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPath().hashCode();
    }
    if (hasIsDownSampling()) {
      hash = (37 * hash) + IS_DOWN_SAMPLING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsDownSampling());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder newBuilder() { return ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder.create(); }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder newBuilder(ClientAPIProtos$RestoreDataBlockTaskFinishedEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder builder = new ClientAPIProtos$RestoreDataBlockTaskFinishedEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$RestoreDataBlockTaskFinishedEvent(true);
    defaultInstance.initFields();
  }
}
