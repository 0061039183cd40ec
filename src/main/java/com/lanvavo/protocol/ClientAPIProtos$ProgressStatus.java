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
 * Protobuf type {@code com.lanvavo.protocol.ProgressStatus}
 */
public final class ClientAPIProtos$ProgressStatus extends
    GeneratedMessage implements
    ClientAPIProtos$ProgressStatusOrBuilder {
  // Use ProgressStatus.newBuilder() to construct.
  ClientAPIProtos$ProgressStatus(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$ProgressStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$ProgressStatus defaultInstance;
  public static ClientAPIProtos$ProgressStatus getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$ProgressStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$ProgressStatus(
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
          case 9: {
            bitField0_ |= 0x00000001;
            percentFinished_ = input.readDouble();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            totalBytes_ = input.readInt64();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            ClientAPIProtos$FileStatus value = ClientAPIProtos$FileStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              status_ = value;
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ProgressStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_ProgressStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$ProgressStatus.class, ClientAPIProtos$ProgressStatus$Builder.class);
  }

  public static Parser<ClientAPIProtos$ProgressStatus> PARSER =
      new ProgressStatusParser();

  @Override
  public Parser<ClientAPIProtos$ProgressStatus> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PERCENT_FINISHED_FIELD_NUMBER = 1;
  double percentFinished_;
  public boolean hasPercentFinished() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getPercentFinished() {
    return percentFinished_;
  }

  public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
  long totalBytes_;
  public boolean hasTotalBytes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTotalBytes() {
    return totalBytes_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  ClientAPIProtos$FileStatus status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ClientAPIProtos$FileStatus getStatus() {
    return status_;
  }


  private void initFields() {
    percentFinished_ = 0D;
    totalBytes_ = 0L;
    status_ = ClientAPIProtos$FileStatus.Uploading;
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
      output.writeDouble(1, percentFinished_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, totalBytes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, status_.getNumber());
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
        .computeDoubleSize(1, percentFinished_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, totalBytes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, status_.getNumber());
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
    if (!(obj instanceof ClientAPIProtos$ProgressStatus)) {
      return super.equals(obj);
    }
    ClientAPIProtos$ProgressStatus other = (ClientAPIProtos$ProgressStatus) obj;

    boolean result = true;
    result = result && (hasPercentFinished() == other.hasPercentFinished());
    if (hasPercentFinished()) {
      result = result && (Double.doubleToLongBits(getPercentFinished()) == Double.doubleToLongBits(other.getPercentFinished()));
    }
    result = result && (hasTotalBytes() == other.hasTotalBytes());
    if (hasTotalBytes()) {
      result = result && (getTotalBytes()
          == other.getTotalBytes());
    }
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      result = result && (getStatus()
          == other.getStatus());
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
    if (hasPercentFinished()) {
      hash = (37 * hash) + PERCENT_FINISHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getPercentFinished()));
    }
    if (hasTotalBytes()) {
      hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getTotalBytes());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getStatus());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$ProgressStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ProgressStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ProgressStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$ProgressStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$ProgressStatus parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ProgressStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ProgressStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$ProgressStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$ProgressStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$ProgressStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$ProgressStatus$Builder newBuilder() { return ClientAPIProtos$ProgressStatus$Builder.create(); }
  public ClientAPIProtos$ProgressStatus$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$ProgressStatus$Builder newBuilder(ClientAPIProtos$ProgressStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$ProgressStatus$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$ProgressStatus$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$ProgressStatus$Builder builder = new ClientAPIProtos$ProgressStatus$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$ProgressStatus(true);
    defaultInstance.initFields();
  }
}
