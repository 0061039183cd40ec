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
 * Protobuf type {@code com.lanvavo.protocol.UserNodesUpdateEvent}
 */
public final class ClientAPIProtos$UserNodesUpdateEvent extends
    GeneratedMessage implements
    ClientAPIProtos$UserNodesUpdateEventOrBuilder {
  // Use UserNodesUpdateEvent.newBuilder() to construct.
  ClientAPIProtos$UserNodesUpdateEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UserNodesUpdateEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UserNodesUpdateEvent defaultInstance;
  public static ClientAPIProtos$UserNodesUpdateEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UserNodesUpdateEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UserNodesUpdateEvent(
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
            CommonProtos$NodeList$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = allUserNodes_.toBuilder();
            }
            allUserNodes_ = input.readMessage(CommonProtos$NodeList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allUserNodes_);
              allUserNodes_ = subBuilder.buildPartial();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UserNodesUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UserNodesUpdateEvent.class, ClientAPIProtos$UserNodesUpdateEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$UserNodesUpdateEvent> PARSER =
      new UserNodesUpdateEventParser();

  @Override
  public Parser<ClientAPIProtos$UserNodesUpdateEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int ALL_USER_NODES_FIELD_NUMBER = 1;
  CommonProtos$NodeList allUserNodes_;
  public boolean hasAllUserNodes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$NodeList getAllUserNodes() {
    return allUserNodes_;
  }
  public CommonProtos$NodeListOrBuilder getAllUserNodesOrBuilder() {
    return allUserNodes_;
  }


  private void initFields() {
    allUserNodes_ = CommonProtos$NodeList.getDefaultInstance();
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
      output.writeMessage(1, allUserNodes_);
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
        .computeMessageSize(1, allUserNodes_);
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
    if (!(obj instanceof ClientAPIProtos$UserNodesUpdateEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UserNodesUpdateEvent other = (ClientAPIProtos$UserNodesUpdateEvent) obj;

    boolean result = true;
    result = result && (hasAllUserNodes() == other.hasAllUserNodes());
    if (hasAllUserNodes()) {
      result = result && getAllUserNodes()
          .equals(other.getAllUserNodes());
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
    if (hasAllUserNodes()) {
      hash = (37 * hash) + ALL_USER_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getAllUserNodes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UserNodesUpdateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UserNodesUpdateEvent$Builder newBuilder() { return ClientAPIProtos$UserNodesUpdateEvent$Builder.create(); }
  public ClientAPIProtos$UserNodesUpdateEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UserNodesUpdateEvent$Builder newBuilder(ClientAPIProtos$UserNodesUpdateEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UserNodesUpdateEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UserNodesUpdateEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UserNodesUpdateEvent$Builder builder = new ClientAPIProtos$UserNodesUpdateEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UserNodesUpdateEvent(true);
    defaultInstance.initFields();
  }
}
