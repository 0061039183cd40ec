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
 * Protobuf type {@code com.lanvavo.protocol.ChangePasswordResponse}
 */
public final class CommonProtos$ChangePasswordResponse extends
    GeneratedMessage implements
    CommonProtos$ChangePasswordResponseOrBuilder {
  // Use ChangePasswordResponse.newBuilder() to construct.
  CommonProtos$ChangePasswordResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$ChangePasswordResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$ChangePasswordResponse defaultInstance;
  public static CommonProtos$ChangePasswordResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$ChangePasswordResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$ChangePasswordResponse(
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
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            errorMessage_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isRecoverable_ = input.readBool();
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
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$ChangePasswordResponse.class, CommonProtos$ChangePasswordResponse$Builder.class);
  }

  public static Parser<CommonProtos$ChangePasswordResponse> PARSER =
      new ChangePasswordResponseParser();

  @Override
  public Parser<CommonProtos$ChangePasswordResponse> getParserForType() {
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

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  java.lang.Object errorMessage_;
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getErrorMessage() {
    java.lang.Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  public ByteString
      getErrorMessageBytes() {
    java.lang.Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_RECOVERABLE_FIELD_NUMBER = 3;
  boolean isRecoverable_;
  public boolean hasIsRecoverable() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getIsRecoverable() {
    return isRecoverable_;
  }


  private void initFields() {
    wasSuccessful_ = false;
    errorMessage_ = "";
    isRecoverable_ = false;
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isRecoverable_);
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isRecoverable_);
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
    if (!(obj instanceof CommonProtos$ChangePasswordResponse)) {
      return super.equals(obj);
    }
    CommonProtos$ChangePasswordResponse other = (CommonProtos$ChangePasswordResponse) obj;

    boolean result = true;
    result = result && (hasWasSuccessful() == other.hasWasSuccessful());
    if (hasWasSuccessful()) {
      result = result && (getWasSuccessful()
          == other.getWasSuccessful());
    }
    result = result && (hasErrorMessage() == other.hasErrorMessage());
    if (hasErrorMessage()) {
      result = result && getErrorMessage()
          .equals(other.getErrorMessage());
    }
    result = result && (hasIsRecoverable() == other.hasIsRecoverable());
    if (hasIsRecoverable()) {
      result = result && (getIsRecoverable()
          == other.getIsRecoverable());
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
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasIsRecoverable()) {
      hash = (37 * hash) + IS_RECOVERABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIsRecoverable());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$ChangePasswordResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$ChangePasswordResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$ChangePasswordResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$ChangePasswordResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$ChangePasswordResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$ChangePasswordResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$ChangePasswordResponse$Builder newBuilder() { return CommonProtos$ChangePasswordResponse$Builder.create(); }
  public CommonProtos$ChangePasswordResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$ChangePasswordResponse$Builder newBuilder(CommonProtos$ChangePasswordResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$ChangePasswordResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$ChangePasswordResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$ChangePasswordResponse$Builder builder = new CommonProtos$ChangePasswordResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$ChangePasswordResponse(true);
    defaultInstance.initFields();
  }
}
