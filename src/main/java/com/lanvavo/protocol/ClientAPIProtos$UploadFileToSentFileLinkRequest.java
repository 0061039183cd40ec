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
 * Protobuf type {@code com.lanvavo.protocol.UploadFileToSentFileLinkRequest}
 */
public final class ClientAPIProtos$UploadFileToSentFileLinkRequest extends
    GeneratedMessage implements
    ClientAPIProtos$UploadFileToSentFileLinkRequestOrBuilder {
  // Use UploadFileToSentFileLinkRequest.newBuilder() to construct.
  ClientAPIProtos$UploadFileToSentFileLinkRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UploadFileToSentFileLinkRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UploadFileToSentFileLinkRequest defaultInstance;
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UploadFileToSentFileLinkRequest(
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
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uploadId_ = bs;
            break;
          }
          case 18: {
            ClientAPIProtos$NodeFilePath$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = nodeFilePath_.toBuilder();
            }
            nodeFilePath_ = input.readMessage(ClientAPIProtos$NodeFilePath.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeFilePath_);
              nodeFilePath_ = subBuilder.buildPartial();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadFileToSentFileLinkRequest.class, ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$UploadFileToSentFileLinkRequest> PARSER =
      new UploadFileToSentFileLinkRequestParser();

  @Override
  public Parser<ClientAPIProtos$UploadFileToSentFileLinkRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int UPLOAD_ID_FIELD_NUMBER = 1;
  java.lang.Object uploadId_;
  public boolean hasUploadId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUploadId() {
    java.lang.Object ref = uploadId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uploadId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUploadIdBytes() {
    java.lang.Object ref = uploadId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uploadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_FILE_PATH_FIELD_NUMBER = 2;
  ClientAPIProtos$NodeFilePath nodeFilePath_;
  public boolean hasNodeFilePath() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ClientAPIProtos$NodeFilePath getNodeFilePath() {
    return nodeFilePath_;
  }
  public ClientAPIProtos$NodeFilePathOrBuilder getNodeFilePathOrBuilder() {
    return nodeFilePath_;
  }


  private void initFields() {
    uploadId_ = "";
    nodeFilePath_ = ClientAPIProtos$NodeFilePath.getDefaultInstance();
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
      output.writeBytes(1, getUploadIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, nodeFilePath_);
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
        .computeBytesSize(1, getUploadIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, nodeFilePath_);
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
    if (!(obj instanceof ClientAPIProtos$UploadFileToSentFileLinkRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UploadFileToSentFileLinkRequest other = (ClientAPIProtos$UploadFileToSentFileLinkRequest) obj;

    boolean result = true;
    result = result && (hasUploadId() == other.hasUploadId());
    if (hasUploadId()) {
      result = result && getUploadId()
          .equals(other.getUploadId());
    }
    result = result && (hasNodeFilePath() == other.hasNodeFilePath());
    if (hasNodeFilePath()) {
      result = result && getNodeFilePath()
          .equals(other.getNodeFilePath());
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
    if (hasUploadId()) {
      hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUploadId().hashCode();
    }
    if (hasNodeFilePath()) {
      hash = (37 * hash) + NODE_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNodeFilePath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder newBuilder() { return ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder.create(); }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder newBuilder(ClientAPIProtos$UploadFileToSentFileLinkRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder builder = new ClientAPIProtos$UploadFileToSentFileLinkRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UploadFileToSentFileLinkRequest(true);
    defaultInstance.initFields();
  }
}
