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
 * Protobuf type {@code com.lanvavo.protocol.BlockedUrlProperty}
 */
public final class ClientAPIProtos$BlockedUrlProperty extends
    GeneratedMessage implements
    ClientAPIProtos$BlockedUrlPropertyOrBuilder {
  // Use BlockedUrlProperty.newBuilder() to construct.
  ClientAPIProtos$BlockedUrlProperty(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$BlockedUrlProperty(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$BlockedUrlProperty defaultInstance;
  public static ClientAPIProtos$BlockedUrlProperty getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$BlockedUrlProperty getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$BlockedUrlProperty(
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
            ClientAPIProtos$BlockedUrlProperty$Level value = ClientAPIProtos$BlockedUrlProperty$Level.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              level_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            blocked_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperty_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_BlockedUrlProperty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$BlockedUrlProperty.class, ClientAPIProtos$BlockedUrlProperty$Builder.class);
  }

  public static Parser<ClientAPIProtos$BlockedUrlProperty> PARSER =
      new BlockedUrlPropertyParser();

  @Override
  public Parser<ClientAPIProtos$BlockedUrlProperty> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int LEVEL_FIELD_NUMBER = 1;
  ClientAPIProtos$BlockedUrlProperty$Level level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$BlockedUrlProperty$Level getLevel() {
    return level_;
  }

  public static final int BLOCKED_FIELD_NUMBER = 2;
  boolean blocked_;
  public boolean hasBlocked() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getBlocked() {
    return blocked_;
  }


  private void initFields() {
    level_ = ClientAPIProtos$BlockedUrlProperty$Level.Normal;
    blocked_ = false;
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
      output.writeEnum(1, level_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, blocked_);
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
        .computeEnumSize(1, level_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, blocked_);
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
    if (!(obj instanceof ClientAPIProtos$BlockedUrlProperty)) {
      return super.equals(obj);
    }
    ClientAPIProtos$BlockedUrlProperty other = (ClientAPIProtos$BlockedUrlProperty) obj;

    boolean result = true;
    result = result && (hasLevel() == other.hasLevel());
    if (hasLevel()) {
      result = result && (getLevel()
          == other.getLevel());
    }
    result = result && (hasBlocked() == other.hasBlocked());
    if (hasBlocked()) {
      result = result && (getBlocked()
          == other.getBlocked());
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
    if (hasLevel()) {
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getLevel());
    }
    if (hasBlocked()) {
      hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getBlocked());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$BlockedUrlProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$BlockedUrlProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$BlockedUrlProperty$Builder newBuilder() { return ClientAPIProtos$BlockedUrlProperty$Builder.create(); }
  public ClientAPIProtos$BlockedUrlProperty$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$BlockedUrlProperty$Builder newBuilder(ClientAPIProtos$BlockedUrlProperty prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$BlockedUrlProperty$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$BlockedUrlProperty$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$BlockedUrlProperty$Builder builder = new ClientAPIProtos$BlockedUrlProperty$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$BlockedUrlProperty(true);
    defaultInstance.initFields();
  }
}
