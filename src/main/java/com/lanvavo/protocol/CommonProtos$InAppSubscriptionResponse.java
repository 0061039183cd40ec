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
 * Protobuf type {@code com.lanvavo.protocol.InAppSubscriptionResponse}
 */
public final class CommonProtos$InAppSubscriptionResponse extends
    GeneratedMessage implements
    CommonProtos$InAppSubscriptionResponseOrBuilder {
  // Use InAppSubscriptionResponse.newBuilder() to construct.
  CommonProtos$InAppSubscriptionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$InAppSubscriptionResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$InAppSubscriptionResponse defaultInstance;
  public static CommonProtos$InAppSubscriptionResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$InAppSubscriptionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$InAppSubscriptionResponse(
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
            successful_ = input.readBool();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            message_ = bs;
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
    return CommonProtos.internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_InAppSubscriptionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$InAppSubscriptionResponse.class, CommonProtos$InAppSubscriptionResponse$Builder.class);
  }

  public static Parser<CommonProtos$InAppSubscriptionResponse> PARSER =
      new InAppSubscriptionResponseParser();

  @Override
  public Parser<CommonProtos$InAppSubscriptionResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int SUCCESSFUL_FIELD_NUMBER = 1;
  boolean successful_;
  public boolean hasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  java.lang.Object message_;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    java.lang.Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  private void initFields() {
    successful_ = false;
    message_ = "";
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
      output.writeBool(1, successful_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMessageBytes());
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
        .computeBoolSize(1, successful_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMessageBytes());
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
    if (!(obj instanceof CommonProtos$InAppSubscriptionResponse)) {
      return super.equals(obj);
    }
    CommonProtos$InAppSubscriptionResponse other = (CommonProtos$InAppSubscriptionResponse) obj;

    boolean result = true;
    result = result && (hasSuccessful() == other.hasSuccessful());
    if (hasSuccessful()) {
      result = result && (getSuccessful()
          == other.getSuccessful());
    }
    result = result && (hasMessage() == other.hasMessage());
    if (hasMessage()) {
      result = result && getMessage()
          .equals(other.getMessage());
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
    if (hasSuccessful()) {
      hash = (37 * hash) + SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getSuccessful());
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$InAppSubscriptionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$InAppSubscriptionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$InAppSubscriptionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$InAppSubscriptionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$InAppSubscriptionResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$InAppSubscriptionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$InAppSubscriptionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$InAppSubscriptionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$InAppSubscriptionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$InAppSubscriptionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$InAppSubscriptionResponse$Builder newBuilder() { return CommonProtos$InAppSubscriptionResponse$Builder.create(); }
  public CommonProtos$InAppSubscriptionResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$InAppSubscriptionResponse$Builder newBuilder(CommonProtos$InAppSubscriptionResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$InAppSubscriptionResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$InAppSubscriptionResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$InAppSubscriptionResponse$Builder builder = new CommonProtos$InAppSubscriptionResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$InAppSubscriptionResponse(true);
    defaultInstance.initFields();
  }
}
