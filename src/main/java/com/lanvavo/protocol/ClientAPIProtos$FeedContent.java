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
 * Protobuf type {@code com.lanvavo.protocol.FeedContent}
 */
public final class ClientAPIProtos$FeedContent extends
    GeneratedMessage implements
    ClientAPIProtos$FeedContentOrBuilder {
  // Use FeedContent.newBuilder() to construct.
  ClientAPIProtos$FeedContent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$FeedContent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$FeedContent defaultInstance;
  public static ClientAPIProtos$FeedContent getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$FeedContent getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$FeedContent(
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
            ClientAPIProtos$FeedContentType value = ClientAPIProtos$FeedContentType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            instanceId_ = input.readInt32();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            quality_ = input.readDouble();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timestamp_ = input.readInt64();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            content_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            extraInfo_ = input.readBytes();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContent_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_FeedContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$FeedContent.class, ClientAPIProtos$FeedContent$Builder.class);
  }

  public static Parser<ClientAPIProtos$FeedContent> PARSER =
      new FeedContentParser();

  @Override
  public Parser<ClientAPIProtos$FeedContent> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  ClientAPIProtos$FeedContentType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ClientAPIProtos$FeedContentType getType() {
    return type_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 2;
  int instanceId_;
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getInstanceId() {
    return instanceId_;
  }

  public static final int QUALITY_FIELD_NUMBER = 3;
  double quality_;
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getQuality() {
    return quality_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  ByteString content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getContent() {
    return content_;
  }

  public static final int EXTRA_INFO_FIELD_NUMBER = 6;
  ByteString extraInfo_;
  public boolean hasExtraInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getExtraInfo() {
    return extraInfo_;
  }


  private void initFields() {
    type_ = ClientAPIProtos$FeedContentType.SEND_FILES;
    instanceId_ = 0;
    quality_ = 0D;
    timestamp_ = 0L;
    content_ = ByteString.EMPTY;
    extraInfo_ = ByteString.EMPTY;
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
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, instanceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, quality_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, timestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, content_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, extraInfo_);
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
        .computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, instanceId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, quality_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, timestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, content_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, extraInfo_);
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
    if (!(obj instanceof ClientAPIProtos$FeedContent)) {
      return super.equals(obj);
    }
    ClientAPIProtos$FeedContent other = (ClientAPIProtos$FeedContent) obj;

    boolean result = true;
    result = result && (hasType() == other.hasType());
    if (hasType()) {
      result = result && (getType()
          == other.getType());
    }
    result = result && (hasInstanceId() == other.hasInstanceId());
    if (hasInstanceId()) {
      result = result && (getInstanceId()
          == other.getInstanceId());
    }
    result = result && (hasQuality() == other.hasQuality());
    if (hasQuality()) {
      result = result && (Double.doubleToLongBits(getQuality()) == Double.doubleToLongBits(other.getQuality()));
    }
    result = result && (hasTimestamp() == other.hasTimestamp());
    if (hasTimestamp()) {
      result = result && (getTimestamp()
          == other.getTimestamp());
    }
    result = result && (hasContent() == other.hasContent());
    if (hasContent()) {
      result = result && getContent()
          .equals(other.getContent());
    }
    result = result && (hasExtraInfo() == other.hasExtraInfo());
    if (hasExtraInfo()) {
      result = result && getExtraInfo()
          .equals(other.getExtraInfo());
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
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getType());
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (hasQuality()) {
      hash = (37 * hash) + QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getQuality()));
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTimestamp());
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasExtraInfo()) {
      hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getExtraInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$FeedContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$FeedContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContent parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$FeedContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$FeedContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$FeedContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$FeedContent$Builder newBuilder() { return ClientAPIProtos$FeedContent$Builder.create(); }
  public ClientAPIProtos$FeedContent$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$FeedContent$Builder newBuilder(ClientAPIProtos$FeedContent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$FeedContent$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$FeedContent$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$FeedContent$Builder builder = new ClientAPIProtos$FeedContent$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$FeedContent(true);
    defaultInstance.initFields();
  }
}
