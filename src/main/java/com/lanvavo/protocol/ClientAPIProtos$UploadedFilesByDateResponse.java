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
 * Protobuf type {@code com.lanvavo.protocol.UploadedFilesByDateResponse}
 */
public final class ClientAPIProtos$UploadedFilesByDateResponse extends
    GeneratedMessage implements
    ClientAPIProtos$UploadedFilesByDateResponseOrBuilder {
  // Use UploadedFilesByDateResponse.newBuilder() to construct.
  ClientAPIProtos$UploadedFilesByDateResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UploadedFilesByDateResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UploadedFilesByDateResponse defaultInstance;
  public static ClientAPIProtos$UploadedFilesByDateResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UploadedFilesByDateResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UploadedFilesByDateResponse(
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
              nodeUrls_ = new java.util.ArrayList<ClientAPIProtos$NodeUrl>();
              mutable_bitField0_ |= 0x00000001;
            }
            nodeUrls_.add(input.readMessage(ClientAPIProtos$NodeUrl.PARSER, extensionRegistry));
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
        nodeUrls_ = java.util.Collections.unmodifiableList(nodeUrls_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadedFilesByDateResponse.class, ClientAPIProtos$UploadedFilesByDateResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$UploadedFilesByDateResponse> PARSER =
      new UploadedFilesByDateResponseParser();

  @Override
  public Parser<ClientAPIProtos$UploadedFilesByDateResponse> getParserForType() {
    return PARSER;
  }

  public static final int NODE_URLS_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$NodeUrl> nodeUrls_;
  public java.util.List<ClientAPIProtos$NodeUrl> getNodeUrlsList() {
    return nodeUrls_;
  }
  public java.util.List<? extends ClientAPIProtos$NodeUrlOrBuilder>
      getNodeUrlsOrBuilderList() {
    return nodeUrls_;
  }
  public int getNodeUrlsCount() {
    return nodeUrls_.size();
  }
  public ClientAPIProtos$NodeUrl getNodeUrls(int index) {
    return nodeUrls_.get(index);
  }
  public ClientAPIProtos$NodeUrlOrBuilder getNodeUrlsOrBuilder(
      int index) {
    return nodeUrls_.get(index);
  }


  private void initFields() {
    nodeUrls_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < nodeUrls_.size(); i++) {
      output.writeMessage(1, nodeUrls_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < nodeUrls_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, nodeUrls_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$UploadedFilesByDateResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UploadedFilesByDateResponse other = (ClientAPIProtos$UploadedFilesByDateResponse) obj;

    boolean result = true;
    result = result && getNodeUrlsList()
        .equals(other.getNodeUrlsList());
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
    if (getNodeUrlsCount() > 0) {
      hash = (37 * hash) + NODE_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeUrlsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadedFilesByDateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UploadedFilesByDateResponse$Builder newBuilder() { return ClientAPIProtos$UploadedFilesByDateResponse$Builder.create(); }
  public ClientAPIProtos$UploadedFilesByDateResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UploadedFilesByDateResponse$Builder newBuilder(ClientAPIProtos$UploadedFilesByDateResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UploadedFilesByDateResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UploadedFilesByDateResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UploadedFilesByDateResponse$Builder builder = new ClientAPIProtos$UploadedFilesByDateResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UploadedFilesByDateResponse(true);
    defaultInstance.initFields();
  }
}
