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
 * Protobuf type {@code com.lanvavo.protocol.ChangePasswordRequest}
 */
public final class CommonProtos$ChangePasswordRequest extends
    GeneratedMessage implements
    CommonProtos$ChangePasswordRequestOrBuilder {
  // Use ChangePasswordRequest.newBuilder() to construct.
  CommonProtos$ChangePasswordRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CommonProtos$ChangePasswordRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CommonProtos$ChangePasswordRequest defaultInstance;
  public static CommonProtos$ChangePasswordRequest getDefaultInstance() {
    return defaultInstance;
  }

  public CommonProtos$ChangePasswordRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CommonProtos$ChangePasswordRequest(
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
            linkIdentifier_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            newPassword_ = bs;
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
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtos.internal_static_com_lanvavo_protocol_ChangePasswordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonProtos$ChangePasswordRequest.class, CommonProtos$ChangePasswordRequest$Builder.class);
  }

  public static Parser<CommonProtos$ChangePasswordRequest> PARSER =
      new ChangePasswordRequestParser();

  @Override
  public Parser<CommonProtos$ChangePasswordRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int LINK_IDENTIFIER_FIELD_NUMBER = 1;
  java.lang.Object linkIdentifier_;
  public boolean hasLinkIdentifier() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getLinkIdentifier() {
    java.lang.Object ref = linkIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkIdentifier_ = s;
      }
      return s;
    }
  }
  public ByteString
      getLinkIdentifierBytes() {
    java.lang.Object ref = linkIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      linkIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
  java.lang.Object newPassword_;
  public boolean hasNewPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getNewPassword() {
    java.lang.Object ref = newPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newPassword_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNewPasswordBytes() {
    java.lang.Object ref = newPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  private void initFields() {
    linkIdentifier_ = "";
    newPassword_ = "";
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
      output.writeBytes(1, getLinkIdentifierBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNewPasswordBytes());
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
        .computeBytesSize(1, getLinkIdentifierBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNewPasswordBytes());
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
    if (!(obj instanceof CommonProtos$ChangePasswordRequest)) {
      return super.equals(obj);
    }
    CommonProtos$ChangePasswordRequest other = (CommonProtos$ChangePasswordRequest) obj;

    boolean result = true;
    result = result && (hasLinkIdentifier() == other.hasLinkIdentifier());
    if (hasLinkIdentifier()) {
      result = result && getLinkIdentifier()
          .equals(other.getLinkIdentifier());
    }
    result = result && (hasNewPassword() == other.hasNewPassword());
    if (hasNewPassword()) {
      result = result && getNewPassword()
          .equals(other.getNewPassword());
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
    if (hasLinkIdentifier()) {
      hash = (37 * hash) + LINK_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getLinkIdentifier().hashCode();
    }
    if (hasNewPassword()) {
      hash = (37 * hash) + NEW_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getNewPassword().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonProtos$ChangePasswordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$ChangePasswordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonProtos$ChangePasswordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$ChangePasswordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CommonProtos$ChangePasswordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommonProtos$ChangePasswordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CommonProtos$ChangePasswordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommonProtos$ChangePasswordRequest$Builder newBuilder() { return CommonProtos$ChangePasswordRequest$Builder.create(); }
  public CommonProtos$ChangePasswordRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CommonProtos$ChangePasswordRequest$Builder newBuilder(CommonProtos$ChangePasswordRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommonProtos$ChangePasswordRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected CommonProtos$ChangePasswordRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CommonProtos$ChangePasswordRequest$Builder builder = new CommonProtos$ChangePasswordRequest$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new CommonProtos$ChangePasswordRequest(true);
    defaultInstance.initFields();
  }
}
