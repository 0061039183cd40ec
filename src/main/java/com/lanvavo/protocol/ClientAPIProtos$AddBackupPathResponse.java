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
 * Protobuf type {@code com.lanvavo.protocol.AddBackupPathResponse}
 */
public final class ClientAPIProtos$AddBackupPathResponse extends
    GeneratedMessage implements
    ClientAPIProtos$AddBackupPathResponseOrBuilder {
  // Use AddBackupPathResponse.newBuilder() to construct.
  ClientAPIProtos$AddBackupPathResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$AddBackupPathResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$AddBackupPathResponse defaultInstance;
  public static ClientAPIProtos$AddBackupPathResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$AddBackupPathResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$AddBackupPathResponse(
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
            bitField0_ |= 0x00000001;
            pathWasAdded_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddBackupPathResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_AddBackupPathResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$AddBackupPathResponse.class, ClientAPIProtos$AddBackupPathResponse$Builder.class);
  }

  public static Parser<ClientAPIProtos$AddBackupPathResponse> PARSER =
      new AddBackupPathResponseParser();

  @Override
  public Parser<ClientAPIProtos$AddBackupPathResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PATH_WAS_ADDED_FIELD_NUMBER = 1;
  boolean pathWasAdded_;
  public boolean hasPathWasAdded() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getPathWasAdded() {
    return pathWasAdded_;
  }


  private void initFields() {
    pathWasAdded_ = false;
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
      output.writeBool(1, pathWasAdded_);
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
        .computeBoolSize(1, pathWasAdded_);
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
    if (!(obj instanceof ClientAPIProtos$AddBackupPathResponse)) {
      return super.equals(obj);
    }
    ClientAPIProtos$AddBackupPathResponse other = (ClientAPIProtos$AddBackupPathResponse) obj;

    boolean result = true;
    result = result && (hasPathWasAdded() == other.hasPathWasAdded());
    if (hasPathWasAdded()) {
      result = result && (getPathWasAdded()
          == other.getPathWasAdded());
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
    if (hasPathWasAdded()) {
      hash = (37 * hash) + PATH_WAS_ADDED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getPathWasAdded());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$AddBackupPathResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$AddBackupPathResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$AddBackupPathResponse$Builder newBuilder() { return ClientAPIProtos$AddBackupPathResponse$Builder.create(); }
  public ClientAPIProtos$AddBackupPathResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$AddBackupPathResponse$Builder newBuilder(ClientAPIProtos$AddBackupPathResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$AddBackupPathResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$AddBackupPathResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$AddBackupPathResponse$Builder builder = new ClientAPIProtos$AddBackupPathResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$AddBackupPathResponse(true);
    defaultInstance.initFields();
  }
}
