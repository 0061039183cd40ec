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
 * Protobuf type {@code com.lanvavo.protocol.UninstallInfo}
 */
public final class ClientAPIProtos$UninstallInfo extends
    GeneratedMessage implements
    ClientAPIProtos$UninstallInfoOrBuilder {
  // Use UninstallInfo.newBuilder() to construct.
  ClientAPIProtos$UninstallInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UninstallInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UninstallInfo defaultInstance;
  public static ClientAPIProtos$UninstallInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UninstallInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UninstallInfo(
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
            shouldDeleteSettings_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            shouldDeleteNode_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UninstallInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UninstallInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UninstallInfo.class, ClientAPIProtos$UninstallInfo$Builder.class);
  }

  public static Parser<ClientAPIProtos$UninstallInfo> PARSER =
      new UninstallInfoParser();

  @Override
  public Parser<ClientAPIProtos$UninstallInfo> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int SHOULD_DELETE_SETTINGS_FIELD_NUMBER = 1;
  boolean shouldDeleteSettings_;
  public boolean hasShouldDeleteSettings() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getShouldDeleteSettings() {
    return shouldDeleteSettings_;
  }

  public static final int SHOULD_DELETE_NODE_FIELD_NUMBER = 2;
  boolean shouldDeleteNode_;
  public boolean hasShouldDeleteNode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getShouldDeleteNode() {
    return shouldDeleteNode_;
  }


  private void initFields() {
    shouldDeleteSettings_ = false;
    shouldDeleteNode_ = false;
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
      output.writeBool(1, shouldDeleteSettings_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, shouldDeleteNode_);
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
        .computeBoolSize(1, shouldDeleteSettings_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, shouldDeleteNode_);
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
    if (!(obj instanceof ClientAPIProtos$UninstallInfo)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UninstallInfo other = (ClientAPIProtos$UninstallInfo) obj;

    boolean result = true;
    result = result && (hasShouldDeleteSettings() == other.hasShouldDeleteSettings());
    if (hasShouldDeleteSettings()) {
      result = result && (getShouldDeleteSettings()
          == other.getShouldDeleteSettings());
    }
    result = result && (hasShouldDeleteNode() == other.hasShouldDeleteNode());
    if (hasShouldDeleteNode()) {
      result = result && (getShouldDeleteNode()
          == other.getShouldDeleteNode());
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
    if (hasShouldDeleteSettings()) {
      hash = (37 * hash) + SHOULD_DELETE_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getShouldDeleteSettings());
    }
    if (hasShouldDeleteNode()) {
      hash = (37 * hash) + SHOULD_DELETE_NODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getShouldDeleteNode());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UninstallInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UninstallInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UninstallInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UninstallInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UninstallInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UninstallInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UninstallInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UninstallInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UninstallInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UninstallInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UninstallInfo$Builder newBuilder() { return ClientAPIProtos$UninstallInfo$Builder.create(); }
  public ClientAPIProtos$UninstallInfo$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UninstallInfo$Builder newBuilder(ClientAPIProtos$UninstallInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UninstallInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UninstallInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UninstallInfo$Builder builder = new ClientAPIProtos$UninstallInfo$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UninstallInfo(true);
    defaultInstance.initFields();
  }
}
