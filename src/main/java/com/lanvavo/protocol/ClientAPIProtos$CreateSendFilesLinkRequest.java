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
 * Protobuf type {@code com.lanvavo.protocol.CreateSendFilesLinkRequest}
 */
public final class ClientAPIProtos$CreateSendFilesLinkRequest extends
    GeneratedMessage implements
    ClientAPIProtos$CreateSendFilesLinkRequestOrBuilder {
  // Use CreateSendFilesLinkRequest.newBuilder() to construct.
  ClientAPIProtos$CreateSendFilesLinkRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$CreateSendFilesLinkRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$CreateSendFilesLinkRequest defaultInstance;
  public static ClientAPIProtos$CreateSendFilesLinkRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$CreateSendFilesLinkRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$CreateSendFilesLinkRequest(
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
            CommonProtos$SentFileConfig$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.readMessage(CommonProtos$SentFileConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CreateSendFilesLinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$CreateSendFilesLinkRequest.class, ClientAPIProtos$CreateSendFilesLinkRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$CreateSendFilesLinkRequest> PARSER =
      new CreateSendFilesLinkRequestParser();

  @Override
  public Parser<ClientAPIProtos$CreateSendFilesLinkRequest> getParserForType() {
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

  public static final int CONFIG_FIELD_NUMBER = 2;
  CommonProtos$SentFileConfig config_;
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CommonProtos$SentFileConfig getConfig() {
    return config_;
  }
  public CommonProtos$SentFileConfigOrBuilder getConfigOrBuilder() {
    return config_;
  }


  private void initFields() {
    uploadId_ = "";
    config_ = CommonProtos$SentFileConfig.getDefaultInstance();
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
      output.writeMessage(2, config_);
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
        .computeMessageSize(2, config_);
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
    if (!(obj instanceof ClientAPIProtos$CreateSendFilesLinkRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$CreateSendFilesLinkRequest other = (ClientAPIProtos$CreateSendFilesLinkRequest) obj;

    boolean result = true;
    result = result && (hasUploadId() == other.hasUploadId());
    if (hasUploadId()) {
      result = result && getUploadId()
          .equals(other.getUploadId());
    }
    result = result && (hasConfig() == other.hasConfig());
    if (hasConfig()) {
      result = result && getConfig()
          .equals(other.getConfig());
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
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$CreateSendFilesLinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$CreateSendFilesLinkRequest$Builder newBuilder() { return ClientAPIProtos$CreateSendFilesLinkRequest$Builder.create(); }
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$CreateSendFilesLinkRequest$Builder newBuilder(ClientAPIProtos$CreateSendFilesLinkRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$CreateSendFilesLinkRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$CreateSendFilesLinkRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$CreateSendFilesLinkRequest$Builder builder = new ClientAPIProtos$CreateSendFilesLinkRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$CreateSendFilesLinkRequest(true);
    defaultInstance.initFields();
  }
}
