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
 * Protobuf type {@code com.lanvavo.protocol.RecoveryProgressChangedEvent}
 */
public final class ClientAPIProtos$RecoveryProgressChangedEvent extends
    GeneratedMessage implements
    ClientAPIProtos$RecoveryProgressChangedEventOrBuilder {
  // Use RecoveryProgressChangedEvent.newBuilder() to construct.
  ClientAPIProtos$RecoveryProgressChangedEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$RecoveryProgressChangedEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$RecoveryProgressChangedEvent defaultInstance;
  public static ClientAPIProtos$RecoveryProgressChangedEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$RecoveryProgressChangedEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$RecoveryProgressChangedEvent(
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
              updatedFilePaths_ = new java.util.ArrayList<CommonProtos$FilePath>();
              mutable_bitField0_ |= 0x00000001;
            }
            updatedFilePaths_.add(input.readMessage(CommonProtos$FilePath.PARSER, extensionRegistry));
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
        updatedFilePaths_ = java.util.Collections.unmodifiableList(updatedFilePaths_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_RecoveryProgressChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$RecoveryProgressChangedEvent.class, ClientAPIProtos$RecoveryProgressChangedEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$RecoveryProgressChangedEvent> PARSER =
      new RecoveryProgressChangedEventParser();

  @Override
  public Parser<ClientAPIProtos$RecoveryProgressChangedEvent> getParserForType() {
    return PARSER;
  }

  public static final int UPDATED_FILE_PATHS_FIELD_NUMBER = 1;
  java.util.List<CommonProtos$FilePath> updatedFilePaths_;
  public java.util.List<CommonProtos$FilePath> getUpdatedFilePathsList() {
    return updatedFilePaths_;
  }
  public java.util.List<? extends CommonProtos$FilePathOrBuilder>
      getUpdatedFilePathsOrBuilderList() {
    return updatedFilePaths_;
  }
  public int getUpdatedFilePathsCount() {
    return updatedFilePaths_.size();
  }
  public CommonProtos$FilePath getUpdatedFilePaths(int index) {
    return updatedFilePaths_.get(index);
  }
  public CommonProtos$FilePathOrBuilder getUpdatedFilePathsOrBuilder(
      int index) {
    return updatedFilePaths_.get(index);
  }


  private void initFields() {
    updatedFilePaths_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < updatedFilePaths_.size(); i++) {
      output.writeMessage(1, updatedFilePaths_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < updatedFilePaths_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, updatedFilePaths_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$RecoveryProgressChangedEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$RecoveryProgressChangedEvent other = (ClientAPIProtos$RecoveryProgressChangedEvent) obj;

    boolean result = true;
    result = result && getUpdatedFilePathsList()
        .equals(other.getUpdatedFilePathsList());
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
    if (getUpdatedFilePathsCount() > 0) {
      hash = (37 * hash) + UPDATED_FILE_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedFilePathsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$RecoveryProgressChangedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$RecoveryProgressChangedEvent$Builder newBuilder() { return ClientAPIProtos$RecoveryProgressChangedEvent$Builder.create(); }
  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$RecoveryProgressChangedEvent$Builder newBuilder(ClientAPIProtos$RecoveryProgressChangedEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$RecoveryProgressChangedEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$RecoveryProgressChangedEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$RecoveryProgressChangedEvent$Builder builder = new ClientAPIProtos$RecoveryProgressChangedEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$RecoveryProgressChangedEvent(true);
    defaultInstance.initFields();
  }
}
