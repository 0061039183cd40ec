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
 * Protobuf type {@code com.lanvavo.protocol.BlockedUrlProperties}
 */
public final class ClientAPIProtos$BlockedUrlProperties extends
    GeneratedMessage implements
    ClientAPIProtos$BlockedUrlPropertiesOrBuilder {
  // Use BlockedUrlProperties.newBuilder() to construct.
  ClientAPIProtos$BlockedUrlProperties(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$BlockedUrlProperties(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$BlockedUrlProperties defaultInstance;
  public static ClientAPIProtos$BlockedUrlProperties getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$BlockedUrlProperties getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$BlockedUrlProperties(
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
              blockedUrlProperty_ = new java.util.ArrayList<ClientAPIProtos$BlockedUrlProperty>();
              mutable_bitField0_ |= 0x00000001;
            }
            blockedUrlProperty_.add(input.readMessage(ClientAPIProtos$BlockedUrlProperty.PARSER, extensionRegistry));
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
        blockedUrlProperty_ = java.util.Collections.unmodifiableList(blockedUrlProperty_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperties_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BlockedUrlProperties.class, ClientAPIProtos$BlockedUrlProperties$Builder.class);
  }

  public static Parser<ClientAPIProtos$BlockedUrlProperties> PARSER =
      new BlockedUrlPropertiesParser();

  @Override
  public Parser<ClientAPIProtos$BlockedUrlProperties> getParserForType() {
    return PARSER;
  }

  public static final int BLOCKED_URL_PROPERTY_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$BlockedUrlProperty> blockedUrlProperty_;
  public java.util.List<ClientAPIProtos$BlockedUrlProperty> getBlockedUrlPropertyList() {
    return blockedUrlProperty_;
  }
  public java.util.List<? extends ClientAPIProtos$BlockedUrlPropertyOrBuilder>
      getBlockedUrlPropertyOrBuilderList() {
    return blockedUrlProperty_;
  }
  public int getBlockedUrlPropertyCount() {
    return blockedUrlProperty_.size();
  }
  public ClientAPIProtos$BlockedUrlProperty getBlockedUrlProperty(int index) {
    return blockedUrlProperty_.get(index);
  }
  public ClientAPIProtos$BlockedUrlPropertyOrBuilder getBlockedUrlPropertyOrBuilder(
      int index) {
    return blockedUrlProperty_.get(index);
  }


  private void initFields() {
    blockedUrlProperty_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < blockedUrlProperty_.size(); i++) {
      output.writeMessage(1, blockedUrlProperty_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < blockedUrlProperty_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, blockedUrlProperty_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$BlockedUrlProperties)) {
      return super.equals(obj);
    }
    ClientAPIProtos$BlockedUrlProperties other = (ClientAPIProtos$BlockedUrlProperties) obj;

    boolean result = true;
    result = result && getBlockedUrlPropertyList()
        .equals(other.getBlockedUrlPropertyList());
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
    if (getBlockedUrlPropertyCount() > 0) {
      hash = (37 * hash) + BLOCKED_URL_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getBlockedUrlPropertyList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$BlockedUrlProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BlockedUrlProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$BlockedUrlProperties$Builder newBuilder() { return ClientAPIProtos$BlockedUrlProperties$Builder.create(); }
  public ClientAPIProtos$BlockedUrlProperties$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$BlockedUrlProperties$Builder newBuilder(ClientAPIProtos$BlockedUrlProperties prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$BlockedUrlProperties$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$BlockedUrlProperties$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$BlockedUrlProperties$Builder builder = new ClientAPIProtos$BlockedUrlProperties$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$BlockedUrlProperties(true);
    defaultInstance.initFields();
  }
}
