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
 * Protobuf type {@code com.lanvavo.protocol.FirebaseTokenRequest}
 */
public final class CommonProtos$FirebaseTokenRequest extends
    GeneratedMessage implements
    CommonProtos$FirebaseTokenRequestOrBuilder {
  // Use FirebaseTokenRequest.newBuilder() to construct.
  CommonProtos$FirebaseTokenRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$FirebaseTokenRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$FirebaseTokenRequest defaultInstance;
  public static CommonProtos$FirebaseTokenRequest getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$FirebaseTokenRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$FirebaseTokenRequest(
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
            token_ = bs;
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
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_FirebaseTokenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$FirebaseTokenRequest.class, CommonProtos$FirebaseTokenRequest$Builder.class);
  }

  public static Parser<CommonProtos$FirebaseTokenRequest> PARSER =
      new FirebaseTokenRequestParser();

  @Override
  public Parser<CommonProtos$FirebaseTokenRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  java.lang.Object token_;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getToken() {
    java.lang.Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  private void initFields() {
    token_ = "";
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
      output.writeBytes(1, getTokenBytes());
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
        .computeBytesSize(1, getTokenBytes());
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
    if (!(obj instanceof CommonProtos$FirebaseTokenRequest)) {
      return super.equals(obj);
    }
    CommonProtos$FirebaseTokenRequest other = (CommonProtos$FirebaseTokenRequest) obj;

    boolean result = true;
    result = result && (hasToken() == other.hasToken());
    if (hasToken()) {
      result = result && getToken()
          .equals(other.getToken());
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
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$FirebaseTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$FirebaseTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$FirebaseTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$FirebaseTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$FirebaseTokenRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$FirebaseTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$FirebaseTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$FirebaseTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$FirebaseTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$FirebaseTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$FirebaseTokenRequest$Builder newBuilder() { return CommonProtos$FirebaseTokenRequest$Builder.create(); }
  public CommonProtos$FirebaseTokenRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$FirebaseTokenRequest$Builder newBuilder(CommonProtos$FirebaseTokenRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$FirebaseTokenRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$FirebaseTokenRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$FirebaseTokenRequest$Builder builder = new CommonProtos$FirebaseTokenRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$FirebaseTokenRequest(true);
    defaultInstance.initFields();
  }
}
