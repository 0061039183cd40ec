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
 * Protobuf type {@code com.lanvavo.protocol.UploadedFilesByDateRequest}
 */
public final class ClientAPIProtos$UploadedFilesByDateRequest extends
    GeneratedMessage implements
    ClientAPIProtos$UploadedFilesByDateRequestOrBuilder {
  // Use UploadedFilesByDateRequest.newBuilder() to construct.
  ClientAPIProtos$UploadedFilesByDateRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$UploadedFilesByDateRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$UploadedFilesByDateRequest defaultInstance;
  public static ClientAPIProtos$UploadedFilesByDateRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$UploadedFilesByDateRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$UploadedFilesByDateRequest(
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
            yearsAgo_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            daysAgo_ = input.readInt32();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            ClientAPIProtos$BackupCategory value = ClientAPIProtos$BackupCategory.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              category_ = value;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            limit_ = input.readInt32();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_UploadedFilesByDateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$UploadedFilesByDateRequest.class, ClientAPIProtos$UploadedFilesByDateRequest$Builder.class);
  }

  public static Parser<ClientAPIProtos$UploadedFilesByDateRequest> PARSER =
      new UploadedFilesByDateRequestParser();

  @Override
  public Parser<ClientAPIProtos$UploadedFilesByDateRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int YEARS_AGO_FIELD_NUMBER = 1;
  int yearsAgo_;
  public boolean hasYearsAgo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getYearsAgo() {
    return yearsAgo_;
  }

  public static final int DAYS_AGO_FIELD_NUMBER = 2;
  int daysAgo_;
  public boolean hasDaysAgo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDaysAgo() {
    return daysAgo_;
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  ClientAPIProtos$BackupCategory category_;
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ClientAPIProtos$BackupCategory getCategory() {
    return category_;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  int limit_;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLimit() {
    return limit_;
  }


  private void initFields() {
    yearsAgo_ = 0;
    daysAgo_ = 0;
    category_ = ClientAPIProtos$BackupCategory.NoCategory;
    limit_ = 0;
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
      output.writeInt32(1, yearsAgo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, daysAgo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, category_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, limit_);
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
        .computeInt32Size(1, yearsAgo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, daysAgo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, category_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, limit_);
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
    if (!(obj instanceof ClientAPIProtos$UploadedFilesByDateRequest)) {
      return super.equals(obj);
    }
    ClientAPIProtos$UploadedFilesByDateRequest other = (ClientAPIProtos$UploadedFilesByDateRequest) obj;

    boolean result = true;
    result = result && (hasYearsAgo() == other.hasYearsAgo());
    if (hasYearsAgo()) {
      result = result && (getYearsAgo()
          == other.getYearsAgo());
    }
    result = result && (hasDaysAgo() == other.hasDaysAgo());
    if (hasDaysAgo()) {
      result = result && (getDaysAgo()
          == other.getDaysAgo());
    }
    result = result && (hasCategory() == other.hasCategory());
    if (hasCategory()) {
      result = result && (getCategory()
          == other.getCategory());
    }
    result = result && (hasLimit() == other.hasLimit());
    if (hasLimit()) {
      result = result && (getLimit()
          == other.getLimit());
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
    if (hasYearsAgo()) {
      hash = (37 * hash) + YEARS_AGO_FIELD_NUMBER;
      hash = (53 * hash) + getYearsAgo();
    }
    if (hasDaysAgo()) {
      hash = (37 * hash) + DAYS_AGO_FIELD_NUMBER;
      hash = (53 * hash) + getDaysAgo();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getCategory());
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$UploadedFilesByDateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$UploadedFilesByDateRequest$Builder newBuilder() { return ClientAPIProtos$UploadedFilesByDateRequest$Builder.create(); }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$UploadedFilesByDateRequest$Builder newBuilder(ClientAPIProtos$UploadedFilesByDateRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$UploadedFilesByDateRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$UploadedFilesByDateRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$UploadedFilesByDateRequest$Builder builder = new ClientAPIProtos$UploadedFilesByDateRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$UploadedFilesByDateRequest(true);
    defaultInstance.initFields();
  }
}
