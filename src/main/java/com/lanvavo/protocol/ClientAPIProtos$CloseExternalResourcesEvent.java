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
 * Protobuf type {@code com.lanvavo.protocol.CloseExternalResourcesEvent}
 */
public final class ClientAPIProtos$CloseExternalResourcesEvent extends
    GeneratedMessage implements
    ClientAPIProtos$CloseExternalResourcesEventOrBuilder {
  // Use CloseExternalResourcesEvent.newBuilder() to construct.
  ClientAPIProtos$CloseExternalResourcesEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$CloseExternalResourcesEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$CloseExternalResourcesEvent defaultInstance;
  public static ClientAPIProtos$CloseExternalResourcesEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$CloseExternalResourcesEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$CloseExternalResourcesEvent(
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_CloseExternalResourcesEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$CloseExternalResourcesEvent.class, ClientAPIProtos$CloseExternalResourcesEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$CloseExternalResourcesEvent> PARSER =
      new CloseExternalResourcesEventParser();

  @Override
  public Parser<ClientAPIProtos$CloseExternalResourcesEvent> getParserForType() {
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
    if (!(obj instanceof ClientAPIProtos$CloseExternalResourcesEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$CloseExternalResourcesEvent other = (ClientAPIProtos$CloseExternalResourcesEvent) obj;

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

  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$CloseExternalResourcesEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$CloseExternalResourcesEvent$Builder newBuilder() { return ClientAPIProtos$CloseExternalResourcesEvent$Builder.create(); }
  public ClientAPIProtos$CloseExternalResourcesEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$CloseExternalResourcesEvent$Builder newBuilder(ClientAPIProtos$CloseExternalResourcesEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$CloseExternalResourcesEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$CloseExternalResourcesEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$CloseExternalResourcesEvent$Builder builder = new ClientAPIProtos$CloseExternalResourcesEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$CloseExternalResourcesEvent(true);
    defaultInstance.initFields();
  }
}
