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
 * Protobuf type {@code com.lanvavo.protocol.RewardUserResponse}
 */
public final class CommonProtos$RewardUserResponse extends
    GeneratedMessage implements
    CommonProtos$RewardUserResponseOrBuilder {
  // Use RewardUserResponse.newBuilder() to construct.
  CommonProtos$RewardUserResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$RewardUserResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$RewardUserResponse defaultInstance;
  public static CommonProtos$RewardUserResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$RewardUserResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$RewardUserResponse(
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
            wasSuccessful_ = input.readBool();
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
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_RewardUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$RewardUserResponse.class, CommonProtos$RewardUserResponse$Builder.class);
  }

  public static Parser<CommonProtos$RewardUserResponse> PARSER =
      new RewardUserResponseParser();

  @Override
  public Parser<CommonProtos$RewardUserResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int WAS_SUCCESSFUL_FIELD_NUMBER = 1;
  boolean wasSuccessful_;
  public boolean hasWasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getWasSuccessful() {
    return wasSuccessful_;
  }


  private void initFields() {
    wasSuccessful_ = true;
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
      output.writeBool(1, wasSuccessful_);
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
        .computeBoolSize(1, wasSuccessful_);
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
    if (!(obj instanceof CommonProtos$RewardUserResponse)) {
      return super.equals(obj);
    }
    CommonProtos$RewardUserResponse other = (CommonProtos$RewardUserResponse) obj;

    boolean result = true;
    result = result && (hasWasSuccessful() == other.hasWasSuccessful());
    if (hasWasSuccessful()) {
      result = result && (getWasSuccessful()
          == other.getWasSuccessful());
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
    if (hasWasSuccessful()) {
      hash = (37 * hash) + WAS_SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getWasSuccessful());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$RewardUserResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$RewardUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$RewardUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$RewardUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$RewardUserResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$RewardUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$RewardUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$RewardUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$RewardUserResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$RewardUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$RewardUserResponse$Builder newBuilder() { return CommonProtos$RewardUserResponse$Builder.create(); }
  public CommonProtos$RewardUserResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$RewardUserResponse$Builder newBuilder(CommonProtos$RewardUserResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$RewardUserResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$RewardUserResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$RewardUserResponse$Builder builder = new CommonProtos$RewardUserResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$RewardUserResponse(true);
    defaultInstance.initFields();
  }
}
