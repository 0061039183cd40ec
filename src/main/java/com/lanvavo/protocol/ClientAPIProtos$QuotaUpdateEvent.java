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
 * Protobuf type {@code com.lanvavo.protocol.QuotaUpdateEvent}
 */
public final class ClientAPIProtos$QuotaUpdateEvent extends
    GeneratedMessage implements
    ClientAPIProtos$QuotaUpdateEventOrBuilder {
  // Use QuotaUpdateEvent.newBuilder() to construct.
  ClientAPIProtos$QuotaUpdateEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$QuotaUpdateEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$QuotaUpdateEvent defaultInstance;
  public static ClientAPIProtos$QuotaUpdateEvent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$QuotaUpdateEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$QuotaUpdateEvent(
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
            ClientAPIProtos$QuotaStatus$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = quota_.toBuilder();
            }
            quota_ = input.readMessage(ClientAPIProtos$QuotaStatus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quota_);
              quota_ = subBuilder.buildPartial();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaUpdateEvent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$QuotaUpdateEvent.class, ClientAPIProtos$QuotaUpdateEvent$Builder.class);
  }

  public static Parser<ClientAPIProtos$QuotaUpdateEvent> PARSER =
      new QuotaUpdateEventParser();

  @Override
  public Parser<ClientAPIProtos$QuotaUpdateEvent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int QUOTA_FIELD_NUMBER = 1;
  ClientAPIProtos$QuotaStatus quota_;
  public boolean hasQuota() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$QuotaStatus getQuota() {
    return quota_;
  }
  public ClientAPIProtos$QuotaStatusOrBuilder getQuotaOrBuilder() {
    return quota_;
  }


  private void initFields() {
    quota_ = ClientAPIProtos$QuotaStatus.getDefaultInstance();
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
      output.writeMessage(1, quota_);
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
        .computeMessageSize(1, quota_);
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
    if (!(obj instanceof ClientAPIProtos$QuotaUpdateEvent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$QuotaUpdateEvent other = (ClientAPIProtos$QuotaUpdateEvent) obj;

    boolean result = true;
    result = result && (hasQuota() == other.hasQuota());
    if (hasQuota()) {
      result = result && getQuota()
          .equals(other.getQuota());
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
    if (hasQuota()) {
      hash = (37 * hash) + QUOTA_FIELD_NUMBER;
      hash = (53 * hash) + getQuota().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$QuotaUpdateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$QuotaUpdateEvent$Builder newBuilder() { return ClientAPIProtos$QuotaUpdateEvent$Builder.create(); }
  public ClientAPIProtos$QuotaUpdateEvent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$QuotaUpdateEvent$Builder newBuilder(ClientAPIProtos$QuotaUpdateEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$QuotaUpdateEvent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$QuotaUpdateEvent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$QuotaUpdateEvent$Builder builder = new ClientAPIProtos$QuotaUpdateEvent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$QuotaUpdateEvent(true);
    defaultInstance.initFields();
  }
}
