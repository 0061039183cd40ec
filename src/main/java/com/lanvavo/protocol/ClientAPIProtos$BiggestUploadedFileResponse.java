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
 * Protobuf type {@code com.lanvavo.protocol.BiggestUploadedFileResponse}
 */
public final class ClientAPIProtos$BiggestUploadedFileResponse extends
    GeneratedMessage implements
    ClientAPIProtos$BiggestUploadedFileResponseOrBuilder {
  // Use BiggestUploadedFileResponse.newBuilder() to construct.
  ClientAPIProtos$BiggestUploadedFileResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$BiggestUploadedFileResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$BiggestUploadedFileResponse defaultInstance;
  public static ClientAPIProtos$BiggestUploadedFileResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$BiggestUploadedFileResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$BiggestUploadedFileResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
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
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              nodeFilePaths_ = new java.util.ArrayList<ClientAPIProtos$NodeFilePath>();
              mutable_bitField0_ |= 0x00000001;
            }
            nodeFilePaths_.add(input.readMessage(ClientAPIProtos$NodeFilePath.PARSER, extensionRegistry));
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
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        nodeFilePaths_ = java.util.Collections.unmodifiableList(nodeFilePaths_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BiggestUploadedFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BiggestUploadedFileResponse.class, ClientAPIProtos$BiggestUploadedFileResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$BiggestUploadedFileResponse> PARSER =
      new BiggestUploadedFileResponseParser();

  @Override
  public Parser<ClientAPIProtos$BiggestUploadedFileResponse> getParserForType() {
    return PARSER;
  }

  public static final int NODE_FILE_PATHS_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$NodeFilePath> nodeFilePaths_;
  public java.util.List<ClientAPIProtos$NodeFilePath> getNodeFilePathsList() {
    return nodeFilePaths_;
  }
  public java.util.List<? extends ClientAPIProtos$NodeFilePathOrBuilder>
      getNodeFilePathsOrBuilderList() {
    return nodeFilePaths_;
  }
  public int getNodeFilePathsCount() {
    return nodeFilePaths_.size();
  }
  public ClientAPIProtos$NodeFilePath getNodeFilePaths(int index) {
    return nodeFilePaths_.get(index);
  }
  public ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathsOrBuilder(
      int index) {
    return nodeFilePaths_.get(index);
  }


  private void initFields() {
    nodeFilePaths_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < nodeFilePaths_.size(); i++) {
      output.writeMessage(1, nodeFilePaths_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nodeFilePaths_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, nodeFilePaths_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$BiggestUploadedFileResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$BiggestUploadedFileResponse other = (ClientAPIProtos$BiggestUploadedFileResponse) obj;

    boolean result = true;
    result = result && getNodeFilePathsList()
        .equals(other.getNodeFilePathsList());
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
    if (getNodeFilePathsCount() > 0) {
      hash = (37 * hash) + NODE_FILE_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeFilePathsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BiggestUploadedFileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$BiggestUploadedFileResponse$Builder newBuilder() { return ClientAPIProtos$BiggestUploadedFileResponse$Builder.create(); }
  public ClientAPIProtos$BiggestUploadedFileResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$BiggestUploadedFileResponse$Builder newBuilder(ClientAPIProtos$BiggestUploadedFileResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$BiggestUploadedFileResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$BiggestUploadedFileResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$BiggestUploadedFileResponse$Builder builder = new ClientAPIProtos$BiggestUploadedFileResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$BiggestUploadedFileResponse(true);
    defaultInstance.initFields();
  }
}
