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
 * Protobuf type {@code com.lanvavo.protocol.UploadFileToSentFileLinkResponse}
 */
public final class ClientAPIProtos$UploadFileToSentFileLinkResponse extends
    GeneratedMessage implements
    ClientAPIProtos$UploadFileToSentFileLinkResponseOrBuilder {
  // Use UploadFileToSentFileLinkResponse.newBuilder() to construct.
  ClientAPIProtos$UploadFileToSentFileLinkResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UploadFileToSentFileLinkResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UploadFileToSentFileLinkResponse defaultInstance;
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UploadFileToSentFileLinkResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UploadFileToSentFileLinkResponse(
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
            int rawValue = input.readEnum();
            ClientAPIProtos$UploadFileToSentFileLinkResponse$Status value = ClientAPIProtos$UploadFileToSentFileLinkResponse$Status.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              status_ = value;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadFileToSentFileLinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadFileToSentFileLinkResponse.class, ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$UploadFileToSentFileLinkResponse> PARSER =
      new UploadFileToSentFileLinkResponseParser();

  @Override
  public Parser<ClientAPIProtos$UploadFileToSentFileLinkResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  ClientAPIProtos$UploadFileToSentFileLinkResponse$Status status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Status getStatus() {
    return status_;
  }


  private void initFields() {
    status_ = ClientAPIProtos$UploadFileToSentFileLinkResponse$Status.Unknown;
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
      output.writeEnum(1, status_.getNumber());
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
        .computeEnumSize(1, status_.getNumber());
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
    if (!(obj instanceof ClientAPIProtos$UploadFileToSentFileLinkResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UploadFileToSentFileLinkResponse other = (ClientAPIProtos$UploadFileToSentFileLinkResponse) obj;

    boolean result = true;
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      result = result && (getStatus()
          == other.getStatus());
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
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getStatus());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder newBuilder() { return ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder.create(); }
  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder newBuilder(ClientAPIProtos$UploadFileToSentFileLinkResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder builder = new ClientAPIProtos$UploadFileToSentFileLinkResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UploadFileToSentFileLinkResponse(true);
    defaultInstance.initFields();
  }
}
