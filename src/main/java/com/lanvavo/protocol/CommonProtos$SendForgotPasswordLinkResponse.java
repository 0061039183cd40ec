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
 * Protobuf type {@code com.lanvavo.protocol.SendForgotPasswordLinkResponse}
 */
public final class CommonProtos$SendForgotPasswordLinkResponse extends
    GeneratedMessage implements
    CommonProtos$SendForgotPasswordLinkResponseOrBuilder {
  // Use SendForgotPasswordLinkResponse.newBuilder() to construct.
  CommonProtos$SendForgotPasswordLinkResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$SendForgotPasswordLinkResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$SendForgotPasswordLinkResponse defaultInstance;
  public static CommonProtos$SendForgotPasswordLinkResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$SendForgotPasswordLinkResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$SendForgotPasswordLinkResponse(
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
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_SendForgotPasswordLinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$SendForgotPasswordLinkResponse.class, CommonProtos$SendForgotPasswordLinkResponse$Builder.class);
  }

  public static Parser<CommonProtos$SendForgotPasswordLinkResponse> PARSER =
      new SendForgotPasswordLinkResponseParser();

  @Override
  public Parser<CommonProtos$SendForgotPasswordLinkResponse> getParserForType() {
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


  private void initFields() {
    wasSuccessful_ = false;
    errorMessage_ = "";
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
    if (!(obj instanceof CommonProtos$SendForgotPasswordLinkResponse)) {
      return super.equals(obj);
    }
    CommonProtos$SendForgotPasswordLinkResponse other = (CommonProtos$SendForgotPasswordLinkResponse) obj;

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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$SendForgotPasswordLinkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$SendForgotPasswordLinkResponse$Builder newBuilder() { return CommonProtos$SendForgotPasswordLinkResponse$Builder.create(); }
  public CommonProtos$SendForgotPasswordLinkResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$SendForgotPasswordLinkResponse$Builder newBuilder(CommonProtos$SendForgotPasswordLinkResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$SendForgotPasswordLinkResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$SendForgotPasswordLinkResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$SendForgotPasswordLinkResponse$Builder builder = new CommonProtos$SendForgotPasswordLinkResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$SendForgotPasswordLinkResponse(true);
    defaultInstance.initFields();
  }
}
