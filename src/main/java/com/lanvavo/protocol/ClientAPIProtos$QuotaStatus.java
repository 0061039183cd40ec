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
 * Protobuf type {@code com.lanvavo.protocol.QuotaStatus}
 */
public final class ClientAPIProtos$QuotaStatus extends
    GeneratedMessage implements
    ClientAPIProtos$QuotaStatusOrBuilder {
  // Use QuotaStatus.newBuilder() to construct.
  ClientAPIProtos$QuotaStatus(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ClientAPIProtos$QuotaStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ClientAPIProtos$QuotaStatus defaultInstance;
  public static ClientAPIProtos$QuotaStatus getDefaultInstance() {
    return defaultInstance;
  }

  public ClientAPIProtos$QuotaStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  ClientAPIProtos$QuotaStatus(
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
            CommonProtos$UserQuota$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = quota_.toBuilder();
            }
            quota_ = input.readMessage(CommonProtos$UserQuota.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quota_);
              quota_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isBackupAllowed_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            usedQuota_ = input.readInt64();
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
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaStatus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientAPIProtos.internal_static_com_lanvavo_protocol_QuotaStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientAPIProtos$QuotaStatus.class, ClientAPIProtos$QuotaStatus$Builder.class);
  }

  public static Parser<ClientAPIProtos$QuotaStatus> PARSER =
      new QuotaStatusParser();

  @Override
  public Parser<ClientAPIProtos$QuotaStatus> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int QUOTA_FIELD_NUMBER = 1;
  CommonProtos$UserQuota quota_;
  public boolean hasQuota() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CommonProtos$UserQuota getQuota() {
    return quota_;
  }
  public CommonProtos$UserQuotaOrBuilder getQuotaOrBuilder() {
    return quota_;
  }

  public static final int IS_BACKUP_ALLOWED_FIELD_NUMBER = 2;
  boolean isBackupAllowed_;
  public boolean hasIsBackupAllowed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsBackupAllowed() {
    return isBackupAllowed_;
  }

  public static final int USED_QUOTA_FIELD_NUMBER = 3;
  long usedQuota_;
  public boolean hasUsedQuota() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getUsedQuota() {
    return usedQuota_;
  }


  private void initFields() {
    quota_ = CommonProtos$UserQuota.getDefaultInstance();
    isBackupAllowed_ = false;
    usedQuota_ = 0L;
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isBackupAllowed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, usedQuota_);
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, isBackupAllowed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, usedQuota_);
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
    if (!(obj instanceof ClientAPIProtos$QuotaStatus)) {
      return super.equals(obj);
    }
    ClientAPIProtos$QuotaStatus other = (ClientAPIProtos$QuotaStatus) obj;

    boolean result = true;
    result = result && (hasQuota() == other.hasQuota());
    if (hasQuota()) {
      result = result && getQuota()
          .equals(other.getQuota());
    }
    result = result && (hasIsBackupAllowed() == other.hasIsBackupAllowed());
    if (hasIsBackupAllowed()) {
      result = result && (getIsBackupAllowed()
          == other.getIsBackupAllowed());
    }
    result = result && (hasUsedQuota() == other.hasUsedQuota());
    if (hasUsedQuota()) {
      result = result && (getUsedQuota()
          == other.getUsedQuota());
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
    if (hasIsBackupAllowed()) {
      hash = (37 * hash) + IS_BACKUP_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsBackupAllowed());
    }
    if (hasUsedQuota()) {
      hash = (37 * hash) + USED_QUOTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getUsedQuota());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientAPIProtos$QuotaStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$QuotaStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientAPIProtos$QuotaStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaStatus parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$QuotaStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ClientAPIProtos$QuotaStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ClientAPIProtos$QuotaStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ClientAPIProtos$QuotaStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ClientAPIProtos$QuotaStatus$Builder newBuilder() { return ClientAPIProtos$QuotaStatus$Builder.create(); }
  public ClientAPIProtos$QuotaStatus$Builder newBuilderForType() { return newBuilder(); }
  public static ClientAPIProtos$QuotaStatus$Builder newBuilder(ClientAPIProtos$QuotaStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ClientAPIProtos$QuotaStatus$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ClientAPIProtos$QuotaStatus$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ClientAPIProtos$QuotaStatus$Builder builder = new ClientAPIProtos$QuotaStatus$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ClientAPIProtos$QuotaStatus(true);
    defaultInstance.initFields();
  }
}
