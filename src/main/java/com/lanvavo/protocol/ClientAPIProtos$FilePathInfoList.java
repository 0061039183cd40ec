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
 * Protobuf type {@code com.lanvavo.protocol.FilePathInfoList}
 */
public final class ClientAPIProtos$FilePathInfoList extends
    GeneratedMessage implements
    ClientAPIProtos$FilePathInfoListOrBuilder {
  // Use FilePathInfoList.newBuilder() to construct.
  ClientAPIProtos$FilePathInfoList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FilePathInfoList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FilePathInfoList defaultInstance;
  public static ClientAPIProtos$FilePathInfoList getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FilePathInfoList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FilePathInfoList(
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
              paths_ = new java.util.ArrayList<ClientAPIProtos$FilePathInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            paths_.add(input.readMessage(ClientAPIProtos$FilePathInfo.PARSER, extensionRegistry));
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
        paths_ = java.util.Collections.unmodifiableList(paths_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfoList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FilePathInfoList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FilePathInfoList.class, ClientAPIProtos$FilePathInfoList$Builder.class);
  }

  public static Parser<ClientAPIProtos$FilePathInfoList> PARSER =
      new FilePathInfoListParser();

  @Override
  public Parser<ClientAPIProtos$FilePathInfoList> getParserForType() {
    return PARSER;
  }

  public static final int PATHS_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$FilePathInfo> paths_;
  public java.util.List<ClientAPIProtos$FilePathInfo> getPathsList() {
    return paths_;
  }
  public java.util.List<? extends ClientAPIProtos$FilePathInfoOrBuilder>
      getPathsOrBuilderList() {
    return paths_;
  }
  public int getPathsCount() {
    return paths_.size();
  }
  public ClientAPIProtos$FilePathInfo getPaths(int index) {
    return paths_.get(index);
  }
  public ClientAPIProtos$FilePathInfoOrBuilder getPathsOrBuilder(
      int index) {
    return paths_.get(index);
  }


  private void initFields() {
    paths_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < paths_.size(); i++) {
      output.writeMessage(1, paths_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < paths_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, paths_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$FilePathInfoList)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FilePathInfoList other = (ClientAPIProtos$FilePathInfoList) obj;

    boolean result = true;
    result = result && getPathsList()
        .equals(other.getPathsList());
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
    if (getPathsCount() > 0) {
      hash = (37 * hash) + PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getPathsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$FilePathInfoList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathInfoList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfoList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FilePathInfoList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfoList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathInfoList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfoList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FilePathInfoList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FilePathInfoList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FilePathInfoList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FilePathInfoList$Builder newBuilder() { return ClientAPIProtos$FilePathInfoList$Builder.create(); }
  public ClientAPIProtos$FilePathInfoList$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FilePathInfoList$Builder newBuilder(ClientAPIProtos$FilePathInfoList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FilePathInfoList$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FilePathInfoList$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FilePathInfoList$Builder builder = new ClientAPIProtos$FilePathInfoList$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FilePathInfoList(true);
    defaultInstance.initFields();
  }
}
