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
 * Protobuf type {@code com.lanvavo.protocol.RandomUploadedFileResponse}
 */
public final class ClientAPIProtos$RandomUploadedFileResponse extends
    GeneratedMessage implements
    ClientAPIProtos$RandomUploadedFileResponseOrBuilder {
  // Use RandomUploadedFileResponse.newBuilder() to construct.
  ClientAPIProtos$RandomUploadedFileResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$RandomUploadedFileResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$RandomUploadedFileResponse defaultInstance;
  public static ClientAPIProtos$RandomUploadedFileResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$RandomUploadedFileResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$RandomUploadedFileResponse(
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
            ClientAPIProtos$NodeUrl$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = nodeUrl_.toBuilder();
            }
            nodeUrl_ = input.readMessage(ClientAPIProtos$NodeUrl.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeUrl_);
              nodeUrl_ = subBuilder.buildPartial();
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
              category_ = value;
            }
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RandomUploadedFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RandomUploadedFileResponse.class, ClientAPIProtos$RandomUploadedFileResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$RandomUploadedFileResponse> PARSER =
      new RandomUploadedFileResponseParser();

  @Override
  public Parser<ClientAPIProtos$RandomUploadedFileResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NODE_URL_FIELD_NUMBER = 1;
  ClientAPIProtos$NodeUrl nodeUrl_;
  public boolean hasNodeUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$NodeUrl getNodeUrl() {
    return nodeUrl_;
  }
  public ClientAPIProtos$NodeUrlOrBuilder getNodeUrlOrBuilder() {
    return nodeUrl_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  ClientAPIProtos$BackupCategory category_;
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$BackupCategory getCategory() {
    return category_;
  }


  private void initFields() {
    nodeUrl_ = ClientAPIProtos$NodeUrl.getDefaultInstance();
    category_ = ClientAPIProtos$BackupCategory.NoCategory;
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
      output.writeMessage(1, nodeUrl_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, category_.getNumber());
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
        .computeMessageSize(1, nodeUrl_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, category_.getNumber());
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
    if (!(obj instanceof ClientAPIProtos$RandomUploadedFileResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$RandomUploadedFileResponse other = (ClientAPIProtos$RandomUploadedFileResponse) obj;

    boolean result = true;
    result = result && (hasNodeUrl() == other.hasNodeUrl());
    if (hasNodeUrl()) {
      result = result && getNodeUrl()
          .equals(other.getNodeUrl());
    }
    result = result && (hasCategory() == other.hasCategory());
    if (hasCategory()) {
      result = result && (getCategory()
          == other.getCategory());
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
    if (hasNodeUrl()) {
      hash = (37 * hash) + NODE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getNodeUrl().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getCategory());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RandomUploadedFileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$RandomUploadedFileResponse$Builder newBuilder() { return ClientAPIProtos$RandomUploadedFileResponse$Builder.create(); }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$RandomUploadedFileResponse$Builder newBuilder(ClientAPIProtos$RandomUploadedFileResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$RandomUploadedFileResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$RandomUploadedFileResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$RandomUploadedFileResponse$Builder builder = new ClientAPIProtos$RandomUploadedFileResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$RandomUploadedFileResponse(true);
    defaultInstance.initFields();
  }
}
