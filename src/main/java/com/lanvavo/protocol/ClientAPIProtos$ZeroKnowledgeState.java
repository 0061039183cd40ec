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
 * Protobuf type {@code com.lanvavo.protocol.ZeroKnowledgeState}
 */
public final class ClientAPIProtos$ZeroKnowledgeState extends
    GeneratedMessage implements
    ClientAPIProtos$ZeroKnowledgeStateOrBuilder {
  // Use ZeroKnowledgeState.newBuilder() to construct.
  ClientAPIProtos$ZeroKnowledgeState(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$ZeroKnowledgeState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$ZeroKnowledgeState defaultInstance;
  public static ClientAPIProtos$ZeroKnowledgeState getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$ZeroKnowledgeState getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$ZeroKnowledgeState(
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
            needsUpgrade_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            hasKeys_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            hasSecret_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ZeroKnowledgeState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ZeroKnowledgeState.class, ClientAPIProtos$ZeroKnowledgeState$Builder.class);
  }

  public static Parser<ClientAPIProtos$ZeroKnowledgeState> PARSER =
      new ZeroKnowledgeStateParser();

  @Override
  public Parser<ClientAPIProtos$ZeroKnowledgeState> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NEEDS_UPGRADE_FIELD_NUMBER = 1;
  boolean needsUpgrade_;
  public boolean hasNeedsUpgrade() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getNeedsUpgrade() {
    return needsUpgrade_;
  }

  public static final int HAS_KEYS_FIELD_NUMBER = 2;
  boolean hasKeys_;
  public boolean hasHasKeys() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getHasKeys() {
    return hasKeys_;
  }

  public static final int HAS_SECRET_FIELD_NUMBER = 3;
  boolean hasSecret_;
  public boolean hasHasSecret() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getHasSecret() {
    return hasSecret_;
  }


  private void initFields() {
    needsUpgrade_ = false;
    hasKeys_ = false;
    hasSecret_ = false;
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
      output.writeBool(1, needsUpgrade_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, hasKeys_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, hasSecret_);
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
        .computeBoolSize(1, needsUpgrade_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, hasKeys_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, hasSecret_);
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
    if (!(obj instanceof ClientAPIProtos$ZeroKnowledgeState)) {
      return super.equals(obj);
    }
    ClientAPIProtos$ZeroKnowledgeState other = (ClientAPIProtos$ZeroKnowledgeState) obj;

    boolean result = true;
    result = result && (hasNeedsUpgrade() == other.hasNeedsUpgrade());
    if (hasNeedsUpgrade()) {
      result = result && (getNeedsUpgrade()
          == other.getNeedsUpgrade());
    }
    result = result && (hasHasKeys() == other.hasHasKeys());
    if (hasHasKeys()) {
      result = result && (getHasKeys()
          == other.getHasKeys());
    }
    result = result && (hasHasSecret() == other.hasHasSecret());
    if (hasHasSecret()) {
      result = result && (getHasSecret()
          == other.getHasSecret());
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
    if (hasNeedsUpgrade()) {
      hash = (37 * hash) + NEEDS_UPGRADE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getNeedsUpgrade());
    }
    if (hasHasKeys()) {
      hash = (37 * hash) + HAS_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getHasKeys());
    }
    if (hasHasSecret()) {
      hash = (37 * hash) + HAS_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getHasSecret());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ZeroKnowledgeState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$ZeroKnowledgeState$Builder newBuilder() { return ClientAPIProtos$ZeroKnowledgeState$Builder.create(); }
  public ClientAPIProtos$ZeroKnowledgeState$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$ZeroKnowledgeState$Builder newBuilder(ClientAPIProtos$ZeroKnowledgeState prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$ZeroKnowledgeState$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$ZeroKnowledgeState$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$ZeroKnowledgeState$Builder builder = new ClientAPIProtos$ZeroKnowledgeState$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$ZeroKnowledgeState(true);
    defaultInstance.initFields();
  }
}
