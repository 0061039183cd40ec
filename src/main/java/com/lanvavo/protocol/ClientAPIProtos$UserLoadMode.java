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
 * Protobuf type {@code com.lanvavo.protocol.UserLoadMode}
 */
public final class ClientAPIProtos$UserLoadMode extends
    GeneratedMessage implements
    ClientAPIProtos$UserLoadModeOrBuilder {
  // Use UserLoadMode.newBuilder() to construct.
  ClientAPIProtos$UserLoadMode(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UserLoadMode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UserLoadMode defaultInstance;
  public static ClientAPIProtos$UserLoadMode getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UserLoadMode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UserLoadMode(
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
            ClientAPIProtos$UserLoadMode$LoadMode value = ClientAPIProtos$UserLoadMode$LoadMode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              loadMode_ = value;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserLoadMode_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserLoadMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UserLoadMode.class, ClientAPIProtos$UserLoadMode$Builder.class);
  }

  public static Parser<ClientAPIProtos$UserLoadMode> PARSER =
      new UserLoadModeParser();

  @Override
  public Parser<ClientAPIProtos$UserLoadMode> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int LOAD_MODE_FIELD_NUMBER = 1;
  ClientAPIProtos$UserLoadMode$LoadMode loadMode_;
  public boolean hasLoadMode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$UserLoadMode$LoadMode getLoadMode() {
    return loadMode_;
  }


  private void initFields() {
    loadMode_ = ClientAPIProtos$UserLoadMode$LoadMode.Default;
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
      output.writeEnum(1, loadMode_.getNumber());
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
        .computeEnumSize(1, loadMode_.getNumber());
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
    if (!(obj instanceof ClientAPIProtos$UserLoadMode)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UserLoadMode other = (ClientAPIProtos$UserLoadMode) obj;

    boolean result = true;
    result = result && (hasLoadMode() == other.hasLoadMode());
    if (hasLoadMode()) {
      result = result && (getLoadMode()
          == other.getLoadMode());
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
    if (hasLoadMode()) {
      hash = (37 * hash) + LOAD_MODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getLoadMode());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UserLoadMode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UserLoadMode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UserLoadMode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UserLoadMode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UserLoadMode parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UserLoadMode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UserLoadMode parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UserLoadMode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UserLoadMode parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UserLoadMode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UserLoadMode$Builder newBuilder() { return ClientAPIProtos$UserLoadMode$Builder.create(); }
  public ClientAPIProtos$UserLoadMode$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UserLoadMode$Builder newBuilder(ClientAPIProtos$UserLoadMode prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UserLoadMode$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UserLoadMode$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UserLoadMode$Builder builder = new ClientAPIProtos$UserLoadMode$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UserLoadMode(true);
    defaultInstance.initFields();
  }
}
