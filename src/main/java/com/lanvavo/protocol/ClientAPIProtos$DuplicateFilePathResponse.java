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
 * Protobuf type {@code com.lanvavo.protocol.DuplicateFilePathResponse}
 */
public final class ClientAPIProtos$DuplicateFilePathResponse extends
    GeneratedMessage implements
    ClientAPIProtos$DuplicateFilePathResponseOrBuilder {
  // Use DuplicateFilePathResponse.newBuilder() to construct.
  ClientAPIProtos$DuplicateFilePathResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$DuplicateFilePathResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$DuplicateFilePathResponse defaultInstance;
  public static ClientAPIProtos$DuplicateFilePathResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$DuplicateFilePathResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$DuplicateFilePathResponse(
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
            fileWasDuplicated_ = input.readBool();
            break;
          }
          case 18: {
            CommonProtos$FilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = newFilePath_.toBuilder();
            }
            newFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newFilePath_);
              newFilePath_ = subBuilder.buildPartial();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$DuplicateFilePathResponse.class, ClientAPIProtos$DuplicateFilePathResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$DuplicateFilePathResponse> PARSER =
      new DuplicateFilePathResponseParser();

  @Override
  public Parser<ClientAPIProtos$DuplicateFilePathResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int FILE_WAS_DUPLICATED_FIELD_NUMBER = 1;
  boolean fileWasDuplicated_;
  public boolean hasFileWasDuplicated() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getFileWasDuplicated() {
    return fileWasDuplicated_;
  }

  public static final int NEW_FILE_PATH_FIELD_NUMBER = 2;
  CommonProtos$FilePath newFilePath_;
  public boolean hasNewFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$FilePath getNewFilePath() {
    return newFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getNewFilePathOrBuilder() {
    return newFilePath_;
  }


  private void initFields() {
    fileWasDuplicated_ = false;
    newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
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
      output.writeBool(1, fileWasDuplicated_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, newFilePath_);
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
        .computeBoolSize(1, fileWasDuplicated_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, newFilePath_);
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
    if (!(obj instanceof ClientAPIProtos$DuplicateFilePathResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$DuplicateFilePathResponse other = (ClientAPIProtos$DuplicateFilePathResponse) obj;

    boolean result = true;
    result = result && (hasFileWasDuplicated() == other.hasFileWasDuplicated());
    if (hasFileWasDuplicated()) {
      result = result && (getFileWasDuplicated()
          == other.getFileWasDuplicated());
    }
    result = result && (hasNewFilePath() == other.hasNewFilePath());
    if (hasNewFilePath()) {
      result = result && getNewFilePath()
          .equals(other.getNewFilePath());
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
    if (hasFileWasDuplicated()) {
      hash = (37 * hash) + FILE_WAS_DUPLICATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getFileWasDuplicated());
    }
    if (hasNewFilePath()) {
      hash = (37 * hash) + NEW_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNewFilePath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$DuplicateFilePathResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$DuplicateFilePathResponse$Builder newBuilder() { return ClientAPIProtos$DuplicateFilePathResponse$Builder.create(); }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$DuplicateFilePathResponse$Builder newBuilder(ClientAPIProtos$DuplicateFilePathResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$DuplicateFilePathResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$DuplicateFilePathResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$DuplicateFilePathResponse$Builder builder = new ClientAPIProtos$DuplicateFilePathResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$DuplicateFilePathResponse(true);
    defaultInstance.initFields();
  }
}
