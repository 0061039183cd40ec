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
 * Protobuf type {@code com.lanvavo.protocol.StorageAllocationUpdateEvent}
 */
public final class ClientAPIProtos$StorageAllocationUpdateEvent extends
    GeneratedMessage implements
    ClientAPIProtos$StorageAllocationUpdateEventOrBuilder {
  // Use StorageAllocationUpdateEvent.newBuilder() to construct.
  ClientAPIProtos$StorageAllocationUpdateEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$StorageAllocationUpdateEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$StorageAllocationUpdateEvent defaultInstance;
  public static ClientAPIProtos$StorageAllocationUpdateEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$StorageAllocationUpdateEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$StorageAllocationUpdateEvent(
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
            CommonProtos$StorageAllocationStatus$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = storageAllocationStatus_.toBuilder();
            }
            storageAllocationStatus_ = input.readMessage(CommonProtos$StorageAllocationStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storageAllocationStatus_);
              storageAllocationStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_StorageAllocationUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$StorageAllocationUpdateEvent.class, ClientAPIProtos$StorageAllocationUpdateEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$StorageAllocationUpdateEvent> PARSER =
      new StorageAllocationUpdateEventParser();

  @Override
  public Parser<ClientAPIProtos$StorageAllocationUpdateEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int STORAGE_ALLOCATION_STATUS_FIELD_NUMBER = 1;
  CommonProtos$StorageAllocationStatus storageAllocationStatus_;
  public boolean hasStorageAllocationStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$StorageAllocationStatus getStorageAllocationStatus() {
    return storageAllocationStatus_;
  }
  public CommonProtos$StorageAllocationStatusOrBuilder getStorageAllocationStatusOrBuilder() {
    return storageAllocationStatus_;
  }


  private void initFields() {
    storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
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
      output.writeMessage(1, storageAllocationStatus_);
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
        .computeMessageSize(1, storageAllocationStatus_);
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
    if (!(obj instanceof ClientAPIProtos$StorageAllocationUpdateEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$StorageAllocationUpdateEvent other = (ClientAPIProtos$StorageAllocationUpdateEvent) obj;

    boolean result = true;
    result = result && (hasStorageAllocationStatus() == other.hasStorageAllocationStatus());
    if (hasStorageAllocationStatus()) {
      result = result && getStorageAllocationStatus()
          .equals(other.getStorageAllocationStatus());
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
    if (hasStorageAllocationStatus()) {
      hash = (37 * hash) + STORAGE_ALLOCATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStorageAllocationStatus().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$StorageAllocationUpdateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$StorageAllocationUpdateEvent$Builder newBuilder() { return ClientAPIProtos$StorageAllocationUpdateEvent$Builder.create(); }
  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$StorageAllocationUpdateEvent$Builder newBuilder(ClientAPIProtos$StorageAllocationUpdateEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$StorageAllocationUpdateEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$StorageAllocationUpdateEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$StorageAllocationUpdateEvent$Builder builder = new ClientAPIProtos$StorageAllocationUpdateEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$StorageAllocationUpdateEvent(true);
    defaultInstance.initFields();
  }
}
