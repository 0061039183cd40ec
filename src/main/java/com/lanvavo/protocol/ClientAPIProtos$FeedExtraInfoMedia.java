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
 * Protobuf type {@code com.lanvavo.protocol.FeedExtraInfoMedia}
 */
public final class ClientAPIProtos$FeedExtraInfoMedia extends
    GeneratedMessage implements
    ClientAPIProtos$FeedExtraInfoMediaOrBuilder {
  // Use FeedExtraInfoMedia.newBuilder() to construct.
  ClientAPIProtos$FeedExtraInfoMedia(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FeedExtraInfoMedia(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FeedExtraInfoMedia defaultInstance;
  public static ClientAPIProtos$FeedExtraInfoMedia getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FeedExtraInfoMedia getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FeedExtraInfoMedia(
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
            CommonProtos$NodeID$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(CommonProtos$NodeID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedExtraInfoMedia_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedExtraInfoMedia.class, ClientAPIProtos$FeedExtraInfoMedia$Builder.class);
  }

  public static Parser<ClientAPIProtos$FeedExtraInfoMedia> PARSER =
      new FeedExtraInfoMediaParser();

  @Override
  public Parser<ClientAPIProtos$FeedExtraInfoMedia> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  CommonProtos$NodeID nodeId_;
  public boolean hasNodeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeID getNodeId() {
    return nodeId_;
  }
  public CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder() {
    return nodeId_;
  }


  private void initFields() {
    nodeId_ = CommonProtos$NodeID.getDefaultInstance();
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
      output.writeMessage(1, nodeId_);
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
        .computeMessageSize(1, nodeId_);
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
    if (!(obj instanceof ClientAPIProtos$FeedExtraInfoMedia)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FeedExtraInfoMedia other = (ClientAPIProtos$FeedExtraInfoMedia) obj;

    boolean result = true;
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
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
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedExtraInfoMedia parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FeedExtraInfoMedia$Builder newBuilder() { return ClientAPIProtos$FeedExtraInfoMedia$Builder.create(); }
  public ClientAPIProtos$FeedExtraInfoMedia$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FeedExtraInfoMedia$Builder newBuilder(ClientAPIProtos$FeedExtraInfoMedia prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FeedExtraInfoMedia$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FeedExtraInfoMedia$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FeedExtraInfoMedia$Builder builder = new ClientAPIProtos$FeedExtraInfoMedia$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FeedExtraInfoMedia(true);
    defaultInstance.initFields();
  }
}
