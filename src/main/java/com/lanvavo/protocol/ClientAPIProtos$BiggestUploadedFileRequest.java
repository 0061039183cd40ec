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
 * Protobuf type {@code com.lanvavo.protocol.BiggestUploadedFileRequest}
 */
public final class ClientAPIProtos$BiggestUploadedFileRequest extends
    GeneratedMessage implements
    ClientAPIProtos$BiggestUploadedFileRequestOrBuilder {
  // Use BiggestUploadedFileRequest.newBuilder() to construct.
  ClientAPIProtos$BiggestUploadedFileRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$BiggestUploadedFileRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$BiggestUploadedFileRequest defaultInstance;
  public static ClientAPIProtos$BiggestUploadedFileRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$BiggestUploadedFileRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$BiggestUploadedFileRequest(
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
            bitField0_ |= 0x00000002;
            rankingSize_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            deletedLocally_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BiggestUploadedFileRequest.class, ClientAPIProtos$BiggestUploadedFileRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$BiggestUploadedFileRequest> PARSER =
      new BiggestUploadedFileRequestParser();

  @Override
  public Parser<ClientAPIProtos$BiggestUploadedFileRequest> getParserForType() {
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

  public static final int RANKING_SIZE_FIELD_NUMBER = 2;
  long rankingSize_;
  public boolean hasRankingSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRankingSize() {
    return rankingSize_;
  }

  public static final int DELETED_LOCALLY_FIELD_NUMBER = 3;
  boolean deletedLocally_;
  public boolean hasDeletedLocally() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getDeletedLocally() {
    return deletedLocally_;
  }


  private void initFields() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
    rankingSize_ = 0L;
    deletedLocally_ = false;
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
      output.writeInt64(2, rankingSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, deletedLocally_);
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
        .computeInt64Size(2, rankingSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, deletedLocally_);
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
    if (!(obj instanceof ClientAPIProtos$BiggestUploadedFileRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$BiggestUploadedFileRequest other = (ClientAPIProtos$BiggestUploadedFileRequest) obj;

    boolean result = true;
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
    }
    result = result && (hasRankingSize() == other.hasRankingSize());
    if (hasRankingSize()) {
      result = result && (getRankingSize()
          == other.getRankingSize());
    }
    result = result && (hasDeletedLocally() == other.hasDeletedLocally());
    if (hasDeletedLocally()) {
      result = result && (getDeletedLocally()
          == other.getDeletedLocally());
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
    if (hasRankingSize()) {
      hash = (37 * hash) + RANKING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getRankingSize());
    }
    if (hasDeletedLocally()) {
      hash = (37 * hash) + DELETED_LOCALLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getDeletedLocally());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BiggestUploadedFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$BiggestUploadedFileRequest$Builder newBuilder() { return ClientAPIProtos$BiggestUploadedFileRequest$Builder.create(); }
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$BiggestUploadedFileRequest$Builder newBuilder(ClientAPIProtos$BiggestUploadedFileRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$BiggestUploadedFileRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$BiggestUploadedFileRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$BiggestUploadedFileRequest$Builder builder = new ClientAPIProtos$BiggestUploadedFileRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$BiggestUploadedFileRequest(true);
    defaultInstance.initFields();
  }
}
