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
 * Protobuf type {@code com.lanvavo.protocol.UserNodesFilter}
 */
public final class ClientAPIProtos$UserNodesFilter extends
    GeneratedMessage implements
    ClientAPIProtos$UserNodesFilterOrBuilder {
  // Use UserNodesFilter.newBuilder() to construct.
  ClientAPIProtos$UserNodesFilter(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UserNodesFilter(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UserNodesFilter defaultInstance;
  public static ClientAPIProtos$UserNodesFilter getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UserNodesFilter getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UserNodesFilter(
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
            onlyBackupNodes_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            onlyOlderThanLocal_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            alwaysIncludeLocal_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            refreshFromServer_ = input.readBool();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesFilter_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UserNodesFilter.class, ClientAPIProtos$UserNodesFilter$Builder.class);
  }

  public static Parser<ClientAPIProtos$UserNodesFilter> PARSER =
      new UserNodesFilterParser();

  @Override
  public Parser<ClientAPIProtos$UserNodesFilter> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int ONLY_BACKUP_NODES_FIELD_NUMBER = 1;
  boolean onlyBackupNodes_;
  public boolean hasOnlyBackupNodes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getOnlyBackupNodes() {
    return onlyBackupNodes_;
  }

  public static final int ONLY_OLDER_THAN_LOCAL_FIELD_NUMBER = 2;
  boolean onlyOlderThanLocal_;
  public boolean hasOnlyOlderThanLocal() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getOnlyOlderThanLocal() {
    return onlyOlderThanLocal_;
  }

  public static final int ALWAYS_INCLUDE_LOCAL_FIELD_NUMBER = 3;
  boolean alwaysIncludeLocal_;
  public boolean hasAlwaysIncludeLocal() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getAlwaysIncludeLocal() {
    return alwaysIncludeLocal_;
  }

  public static final int REFRESH_FROM_SERVER_FIELD_NUMBER = 4;
  boolean refreshFromServer_;
  public boolean hasRefreshFromServer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getRefreshFromServer() {
    return refreshFromServer_;
  }


  private void initFields() {
    onlyBackupNodes_ = false;
    onlyOlderThanLocal_ = false;
    alwaysIncludeLocal_ = false;
    refreshFromServer_ = false;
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
      output.writeBool(1, onlyBackupNodes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, onlyOlderThanLocal_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, alwaysIncludeLocal_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, refreshFromServer_);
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
        .computeBoolSize(1, onlyBackupNodes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, onlyOlderThanLocal_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, alwaysIncludeLocal_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, refreshFromServer_);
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
    if (!(obj instanceof ClientAPIProtos$UserNodesFilter)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UserNodesFilter other = (ClientAPIProtos$UserNodesFilter) obj;

    boolean result = true;
    result = result && (hasOnlyBackupNodes() == other.hasOnlyBackupNodes());
    if (hasOnlyBackupNodes()) {
      result = result && (getOnlyBackupNodes()
          == other.getOnlyBackupNodes());
    }
    result = result && (hasOnlyOlderThanLocal() == other.hasOnlyOlderThanLocal());
    if (hasOnlyOlderThanLocal()) {
      result = result && (getOnlyOlderThanLocal()
          == other.getOnlyOlderThanLocal());
    }
    result = result && (hasAlwaysIncludeLocal() == other.hasAlwaysIncludeLocal());
    if (hasAlwaysIncludeLocal()) {
      result = result && (getAlwaysIncludeLocal()
          == other.getAlwaysIncludeLocal());
    }
    result = result && (hasRefreshFromServer() == other.hasRefreshFromServer());
    if (hasRefreshFromServer()) {
      result = result && (getRefreshFromServer()
          == other.getRefreshFromServer());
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
    if (hasOnlyBackupNodes()) {
      hash = (37 * hash) + ONLY_BACKUP_NODES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getOnlyBackupNodes());
    }
    if (hasOnlyOlderThanLocal()) {
      hash = (37 * hash) + ONLY_OLDER_THAN_LOCAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getOnlyOlderThanLocal());
    }
    if (hasAlwaysIncludeLocal()) {
      hash = (37 * hash) + ALWAYS_INCLUDE_LOCAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getAlwaysIncludeLocal());
    }
    if (hasRefreshFromServer()) {
      hash = (37 * hash) + REFRESH_FROM_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getRefreshFromServer());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UserNodesFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UserNodesFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UserNodesFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesFilter parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UserNodesFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UserNodesFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UserNodesFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UserNodesFilter$Builder newBuilder() { return ClientAPIProtos$UserNodesFilter$Builder.create(); }
  public ClientAPIProtos$UserNodesFilter$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UserNodesFilter$Builder newBuilder(ClientAPIProtos$UserNodesFilter prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UserNodesFilter$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UserNodesFilter$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UserNodesFilter$Builder builder = new ClientAPIProtos$UserNodesFilter$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UserNodesFilter(true);
    defaultInstance.initFields();
  }
}
