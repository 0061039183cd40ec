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
 * Protobuf type {@code com.lanvavo.protocol.ResetProgressAveragesEvent}
 */
public final class ClientAPIProtos$ResetProgressAveragesEvent extends
    GeneratedMessage implements
    ClientAPIProtos$ResetProgressAveragesEventOrBuilder {
  // Use ResetProgressAveragesEvent.newBuilder() to construct.
  ClientAPIProtos$ResetProgressAveragesEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$ResetProgressAveragesEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$ResetProgressAveragesEvent defaultInstance;
  public static ClientAPIProtos$ResetProgressAveragesEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$ResetProgressAveragesEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$ResetProgressAveragesEvent(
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ResetProgressAveragesEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ResetProgressAveragesEvent.class, ClientAPIProtos$ResetProgressAveragesEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$ResetProgressAveragesEvent> PARSER =
      new ResetProgressAveragesEventParser();

  @Override
  public Parser<ClientAPIProtos$ResetProgressAveragesEvent> getParserForType() {
    return PARSER;
  }


  private void initFields() {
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
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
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
    if (!(obj instanceof ClientAPIProtos$ResetProgressAveragesEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$ResetProgressAveragesEvent other = (ClientAPIProtos$ResetProgressAveragesEvent) obj;

    boolean result = true;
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ResetProgressAveragesEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$ResetProgressAveragesEvent$Builder newBuilder() { return ClientAPIProtos$ResetProgressAveragesEvent$Builder.create(); }
  public ClientAPIProtos$ResetProgressAveragesEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$ResetProgressAveragesEvent$Builder newBuilder(ClientAPIProtos$ResetProgressAveragesEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$ResetProgressAveragesEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$ResetProgressAveragesEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$ResetProgressAveragesEvent$Builder builder = new ClientAPIProtos$ResetProgressAveragesEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$ResetProgressAveragesEvent(true);
    defaultInstance.initFields();
  }
}
