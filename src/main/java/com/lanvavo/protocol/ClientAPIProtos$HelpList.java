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
 * Protobuf type {@code com.lanvavo.protocol.HelpList}
 */
public final class ClientAPIProtos$HelpList extends
    GeneratedMessage implements
    ClientAPIProtos$HelpListOrBuilder {
  // Use HelpList.newBuilder() to construct.
  ClientAPIProtos$HelpList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$HelpList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$HelpList defaultInstance;
  public static ClientAPIProtos$HelpList getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$HelpList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$HelpList(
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
              help_ = new java.util.ArrayList<ClientAPIProtos$Help>();
              mutable_bitField0_ |= 0x00000001;
            }
            help_.add(input.readMessage(ClientAPIProtos$Help.PARSER, extensionRegistry));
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
        help_ = java.util.Collections.unmodifiableList(help_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_HelpList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$HelpList.class, ClientAPIProtos$HelpList$Builder.class);
  }

  public static Parser<ClientAPIProtos$HelpList> PARSER =
      new HelpListParser();

  @Override
  public Parser<ClientAPIProtos$HelpList> getParserForType() {
    return PARSER;
  }

  public static final int HELP_FIELD_NUMBER = 1;
  java.util.List<ClientAPIProtos$Help> help_;
  public java.util.List<ClientAPIProtos$Help> getHelpList() {
    return help_;
  }
  public java.util.List<? extends ClientAPIProtos$HelpOrBuilder>
      getHelpOrBuilderList() {
    return help_;
  }
  public int getHelpCount() {
    return help_.size();
  }
  public ClientAPIProtos$Help getHelp(int index) {
    return help_.get(index);
  }
  public ClientAPIProtos$HelpOrBuilder getHelpOrBuilder(
      int index) {
    return help_.get(index);
  }


  private void initFields() {
    help_ = java.util.Collections.emptyList();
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
    for (int i = 0; i < help_.size(); i++) {
      output.writeMessage(1, help_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < help_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, help_.get(i));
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
    if (!(obj instanceof ClientAPIProtos$HelpList)) {
      return super.equals(obj);
    }
    ClientAPIProtos$HelpList other = (ClientAPIProtos$HelpList) obj;

    boolean result = true;
    result = result && getHelpList()
        .equals(other.getHelpList());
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
    if (getHelpCount() > 0) {
      hash = (37 * hash) + HELP_FIELD_NUMBER;
      hash = (53 * hash) + getHelpList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$HelpList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$HelpList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$HelpList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$HelpList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$HelpList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$HelpList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$HelpList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$HelpList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$HelpList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$HelpList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$HelpList$Builder newBuilder() { return ClientAPIProtos$HelpList$Builder.create(); }
  public ClientAPIProtos$HelpList$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$HelpList$Builder newBuilder(ClientAPIProtos$HelpList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$HelpList$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$HelpList$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$HelpList$Builder builder = new ClientAPIProtos$HelpList$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$HelpList(true);
    defaultInstance.initFields();
  }
}
