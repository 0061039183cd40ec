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
 * Protobuf type {@code com.lanvavo.protocol.DuplicateFilePathRequest}
 */
public final class ClientAPIProtos$DuplicateFilePathRequest extends
    GeneratedMessage implements
    ClientAPIProtos$DuplicateFilePathRequestOrBuilder {
  // Use DuplicateFilePathRequest.newBuilder() to construct.
  ClientAPIProtos$DuplicateFilePathRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$DuplicateFilePathRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$DuplicateFilePathRequest defaultInstance;
  public static ClientAPIProtos$DuplicateFilePathRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$DuplicateFilePathRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$DuplicateFilePathRequest(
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
              subBuilder = oldFilePath_.toBuilder();
            }
            oldFilePath_ = input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldFilePath_);
              oldFilePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_DuplicateFilePathRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$DuplicateFilePathRequest.class, ClientAPIProtos$DuplicateFilePathRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$DuplicateFilePathRequest> PARSER =
      new DuplicateFilePathRequestParser();

  @Override
  public Parser<ClientAPIProtos$DuplicateFilePathRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int OLD_FILE_PATH_FIELD_NUMBER = 1;
  CommonProtos$FilePath oldFilePath_;
  public boolean hasOldFilePath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$FilePath getOldFilePath() {
    return oldFilePath_;
  }
  public CommonProtos$FilePathOrBuilder getOldFilePathOrBuilder() {
    return oldFilePath_;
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
    oldFilePath_ = CommonProtos$FilePath.getDefaultInstance();
    newFilePath_ = CommonProtos$FilePath.getDefaultInstance();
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
      output.writeMessage(1, oldFilePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, newFilePath_);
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
        .computeMessageSize(1, oldFilePath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, newFilePath_);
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
    if (!(obj instanceof ClientAPIProtos$DuplicateFilePathRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$DuplicateFilePathRequest other = (ClientAPIProtos$DuplicateFilePathRequest) obj;

    boolean result = true;
    result = result && (hasOldFilePath() == other.hasOldFilePath());
    if (hasOldFilePath()) {
      result = result && getOldFilePath()
          .equals(other.getOldFilePath());
    }
    result = result && (hasNewFilePath() == other.hasNewFilePath());
    if (hasNewFilePath()) {
      result = result && getNewFilePath()
          .equals(other.getNewFilePath());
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
    if (hasOldFilePath()) {
      hash = (37 * hash) + OLD_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getOldFilePath().hashCode();
    }
    if (hasNewFilePath()) {
      hash = (37 * hash) + NEW_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNewFilePath().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$DuplicateFilePathRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$DuplicateFilePathRequest$Builder newBuilder() { return ClientAPIProtos$DuplicateFilePathRequest$Builder.create(); }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$DuplicateFilePathRequest$Builder newBuilder(ClientAPIProtos$DuplicateFilePathRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$DuplicateFilePathRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$DuplicateFilePathRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$DuplicateFilePathRequest$Builder builder = new ClientAPIProtos$DuplicateFilePathRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$DuplicateFilePathRequest(true);
    defaultInstance.initFields();
  }
}
