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
 * Protobuf type {@code com.lanvavo.protocol.UploadedFileRequest}
 */
public final class ClientAPIProtos$UploadedFileRequest extends
    GeneratedMessage implements
    ClientAPIProtos$UploadedFileRequestOrBuilder {
  // Use UploadedFileRequest.newBuilder() to construct.
  ClientAPIProtos$UploadedFileRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UploadedFileRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UploadedFileRequest defaultInstance;
  public static ClientAPIProtos$UploadedFileRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UploadedFileRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UploadedFileRequest(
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
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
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
          case 24: {
            bitField0_ |= 0x00000004;
            marker_ = input.readInt64();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadedFileRequest.class, ClientAPIProtos$UploadedFileRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$UploadedFileRequest> PARSER =
      new UploadedFileRequestParser();

  @Override
  public Parser<ClientAPIProtos$UploadedFileRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  CommonProtos$NodeID nodeId_;
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getNodeId() {
    return nodeId_;
  }
  public CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder() {
    return nodeId_;
  }

  public static final int BACKUP_CATEGORY_FIELD_NUMBER = 2;
  ClientAPIProtos$BackupCategory backupCategory_;
  public boolean hasBackupCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$BackupCategory getBackupCategory() {
    return backupCategory_;
  }

  public static final int MARKER_FIELD_NUMBER = 3;
  long marker_;
  public boolean hasMarker() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getMarker() {
    return marker_;
  }


  private void initFields() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    backupCategory_ = ClientAPIProtos$BackupCategory.NoCategory;
    marker_ = 0L;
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
      output.writeMessage(1, nodeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, backupCategory_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, marker_);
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
        .computeMessageSize(1, nodeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, backupCategory_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, marker_);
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
    if (!(obj instanceof ClientAPIProtos$UploadedFileRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UploadedFileRequest other = (ClientAPIProtos$UploadedFileRequest) obj;

    boolean result = true;
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
    }
    result = result && (hasBackupCategory() == other.hasBackupCategory());
    if (hasBackupCategory()) {
      result = result && (getBackupCategory()
          == other.getBackupCategory());
    }
    result = result && (hasMarker() == other.hasMarker());
    if (hasMarker()) {
      result = result && (getMarker()
          == other.getMarker());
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
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (hasBackupCategory()) {
      hash = (37 * hash) + BACKUP_CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getBackupCategory());
    }
    if (hasMarker()) {
      hash = (37 * hash) + MARKER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getMarker());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UploadedFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadedFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadedFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFileRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadedFileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UploadedFileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadedFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UploadedFileRequest$Builder newBuilder() { return ClientAPIProtos$UploadedFileRequest$Builder.create(); }
  public ClientAPIProtos$UploadedFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UploadedFileRequest$Builder newBuilder(ClientAPIProtos$UploadedFileRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UploadedFileRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UploadedFileRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UploadedFileRequest$Builder builder = new ClientAPIProtos$UploadedFileRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UploadedFileRequest(true);
    defaultInstance.initFields();
  }
}
