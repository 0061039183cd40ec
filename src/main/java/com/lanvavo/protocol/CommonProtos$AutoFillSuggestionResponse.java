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
 * Protobuf type {@code com.lanvavo.protocol.AutoFillSuggestionResponse}
 */
public final class CommonProtos$AutoFillSuggestionResponse extends
    GeneratedMessage implements
    CommonProtos$AutoFillSuggestionResponseOrBuilder {
  // Use AutoFillSuggestionResponse.newBuilder() to construct.
  CommonProtos$AutoFillSuggestionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$AutoFillSuggestionResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$AutoFillSuggestionResponse defaultInstance;
  public static CommonProtos$AutoFillSuggestionResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$AutoFillSuggestionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$AutoFillSuggestionResponse(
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
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            suggestedEmail_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userExists_ = input.readBool();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            CommonProtos$AutoFillSuggestionResponse$Provider value = CommonProtos$AutoFillSuggestionResponse$Provider.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              provider_ = value;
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
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_AutoFillSuggestionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$AutoFillSuggestionResponse.class, CommonProtos$AutoFillSuggestionResponse$Builder.class);
  }

  public static Parser<CommonProtos$AutoFillSuggestionResponse> PARSER =
      new AutoFillSuggestionResponseParser();

  @Override
  public Parser<CommonProtos$AutoFillSuggestionResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int SUGGESTED_EMAIL_FIELD_NUMBER = 1;
  java.lang.Object suggestedEmail_;
  public boolean hasSuggestedEmail() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSuggestedEmail() {
    java.lang.Object ref = suggestedEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suggestedEmail_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSuggestedEmailBytes() {
    java.lang.Object ref = suggestedEmail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      suggestedEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_EXISTS_FIELD_NUMBER = 2;
  boolean userExists_;
  public boolean hasUserExists() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getUserExists() {
    return userExists_;
  }

  public static final int PROVIDER_FIELD_NUMBER = 3;
  CommonProtos$AutoFillSuggestionResponse$Provider provider_;
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CommonProtos$AutoFillSuggestionResponse$Provider getProvider() {
    return provider_;
  }


  private void initFields() {
    suggestedEmail_ = "";
    userExists_ = false;
    provider_ = CommonProtos$AutoFillSuggestionResponse$Provider.Unknown;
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
      output.writeBytes(1, getSuggestedEmailBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, userExists_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, provider_.getNumber());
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
        .computeBytesSize(1, getSuggestedEmailBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, userExists_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, provider_.getNumber());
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
    if (!(obj instanceof CommonProtos$AutoFillSuggestionResponse)) {
      return super.equals(obj);
    }
    CommonProtos$AutoFillSuggestionResponse other = (CommonProtos$AutoFillSuggestionResponse) obj;

    boolean result = true;
    result = result && (hasSuggestedEmail() == other.hasSuggestedEmail());
    if (hasSuggestedEmail()) {
      result = result && getSuggestedEmail()
          .equals(other.getSuggestedEmail());
    }
    result = result && (hasUserExists() == other.hasUserExists());
    if (hasUserExists()) {
      result = result && (getUserExists()
          == other.getUserExists());
    }
    result = result && (hasProvider() == other.hasProvider());
    if (hasProvider()) {
      result = result && (getProvider()
          == other.getProvider());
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
    if (hasSuggestedEmail()) {
      hash = (37 * hash) + SUGGESTED_EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getSuggestedEmail().hashCode();
    }
    if (hasUserExists()) {
      hash = (37 * hash) + USER_EXISTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getUserExists());
    }
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashEnum(getProvider());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$AutoFillSuggestionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$AutoFillSuggestionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$AutoFillSuggestionResponse$Builder newBuilder() { return CommonProtos$AutoFillSuggestionResponse$Builder.create(); }
  public CommonProtos$AutoFillSuggestionResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$AutoFillSuggestionResponse$Builder newBuilder(CommonProtos$AutoFillSuggestionResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$AutoFillSuggestionResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$AutoFillSuggestionResponse$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$AutoFillSuggestionResponse$Builder builder = new CommonProtos$AutoFillSuggestionResponse$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$AutoFillSuggestionResponse(true);
    defaultInstance.initFields();
  }
}
