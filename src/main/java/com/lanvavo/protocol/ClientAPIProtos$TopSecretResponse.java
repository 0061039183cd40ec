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
 * Protobuf type {@code com.lanvavo.protocol.TopSecretResponse}
 */
public final class ClientAPIProtos$TopSecretResponse extends
    GeneratedMessage implements
    ClientAPIProtos$TopSecretResponseOrBuilder {
  // Use TopSecretResponse.newBuilder() to construct.
  ClientAPIProtos$TopSecretResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$TopSecretResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$TopSecretResponse defaultInstance;
  public static ClientAPIProtos$TopSecretResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$TopSecretResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$TopSecretResponse(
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
              nodeFilePath_ = new java.util.ArrayList<ClientAPIProtos$NodeFilePath>();
              mutable_bitField0_ |= 0x00000001;
            }
            nodeFilePath_.add(input.readMessage(ClientAPIProtos$NodeFilePath.PARSER, extensionRegistry));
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
        nodeFilePath_ = java.util.Collections.unmodifiableList(nodeFilePath_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_TopSecretResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$TopSecretResponse.class, ClientAPIProtos$TopSecretResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$TopSecretResponse> PARSER =
      new TopSecretResponseParser();

  @Override
  public Parser<ClientAPIProtos$TopSecretResponse> getParserForType() {
    return PARSER;
  }

  public static final int NODE_FILE_PATH_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$NodeFilePath> nodeFilePath_;
  public java.util.List<ClientAPIProtos$NodeFilePath> getNodeFilePathList() {
    return nodeFilePath_;
  }
  public java.util.List<? extends ClientAPIProtos$NodeFilePathOrBuilder>
      getNodeFilePathOrBuilderList() {
    return nodeFilePath_;
  }
  public int getNodeFilePathCount() {
    return nodeFilePath_.size();
  }
  public ClientAPIProtos$NodeFilePath getNodeFilePath(int index) {
    return nodeFilePath_.get(index);
  }
  public ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathOrBuilder(
      int index) {
    return nodeFilePath_.get(index);
  }


  private void initFields() {
    nodeFilePath_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < nodeFilePath_.size(); i++) {
      output.writeMessage(1, nodeFilePath_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nodeFilePath_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, nodeFilePath_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$TopSecretResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$TopSecretResponse other = (ClientAPIProtos$TopSecretResponse) obj;

    boolean result = true;
    result = result && getNodeFilePathList()
        .equals(other.getNodeFilePathList());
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
    if (getNodeFilePathCount() > 0) {
      hash = (37 * hash) + NODE_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNodeFilePathList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$TopSecretResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$TopSecretResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$TopSecretResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$TopSecretResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$TopSecretResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$TopSecretResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$TopSecretResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$TopSecretResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$TopSecretResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$TopSecretResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$TopSecretResponse$Builder newBuilder() { return ClientAPIProtos$TopSecretResponse$Builder.create(); }
  public ClientAPIProtos$TopSecretResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$TopSecretResponse$Builder newBuilder(ClientAPIProtos$TopSecretResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$TopSecretResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$TopSecretResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$TopSecretResponse$Builder builder = new ClientAPIProtos$TopSecretResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$TopSecretResponse(true);
    defaultInstance.initFields();
  }
}
