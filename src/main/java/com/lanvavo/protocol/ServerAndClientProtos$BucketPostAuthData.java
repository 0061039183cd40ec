package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServerAndClientProtos$BucketPostAuthData extends
    GeneratedMessageLite implements
    ServerAndClientProtos$BucketPostAuthDataOrBuilder {
  // Use BucketPostAuthData.newBuilder() to construct.
  ServerAndClientProtos$BucketPostAuthData(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ServerAndClientProtos$BucketPostAuthData(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final ServerAndClientProtos$BucketPostAuthData defaultInstance;
  public static ServerAndClientProtos$BucketPostAuthData getDefaultInstance() {
    return defaultInstance;
  }

  public ServerAndClientProtos$BucketPostAuthData getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  ServerAndClientProtos$BucketPostAuthData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            baseUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKey_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            accessKeyName_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            policyDocumentBase64_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            signature_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            acl_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            includeSuccessActionRedirectPolicy_ = input.readBool();
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              additionalTextBody_ = new java.util.ArrayList<ServerAndClientProtos$BucketPostAuthData$TextBody>();
              mutable_bitField0_ |= 0x00000080;
            }
            additionalTextBody_.add(input.readMessage(ServerAndClientProtos$BucketPostAuthData$TextBody.PARSER, extensionRegistry));
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            providerId_ = input.readInt64();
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
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        additionalTextBody_ = java.util.Collections.unmodifiableList(additionalTextBody_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<ServerAndClientProtos$BucketPostAuthData> PARSER =
      new BucketPostAuthDataParser();

  @Override
  public Parser<ServerAndClientProtos$BucketPostAuthData> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int BASE_URL_FIELD_NUMBER = 1;
  java.lang.Object baseUrl_;
  public boolean hasBaseUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getBaseUrl() {
    java.lang.Object ref = baseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        baseUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getBaseUrlBytes() {
    java.lang.Object ref = baseUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      baseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_FIELD_NUMBER = 2;
  java.lang.Object accessKey_;
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getAccessKey() {
    java.lang.Object ref = accessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKey_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccessKeyBytes() {
    java.lang.Object ref = accessKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_NAME_FIELD_NUMBER = 3;
  java.lang.Object accessKeyName_;
  public boolean hasAccessKeyName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAccessKeyName() {
    java.lang.Object ref = accessKeyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAccessKeyNameBytes() {
    java.lang.Object ref = accessKeyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKeyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POLICY_DOCUMENT_BASE64_FIELD_NUMBER = 4;
  java.lang.Object policyDocumentBase64_;
  public boolean hasPolicyDocumentBase64() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPolicyDocumentBase64() {
    java.lang.Object ref = policyDocumentBase64_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        policyDocumentBase64_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPolicyDocumentBase64Bytes() {
    java.lang.Object ref = policyDocumentBase64_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      policyDocumentBase64_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  java.lang.Object signature_;
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSignature() {
    java.lang.Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSignatureBytes() {
    java.lang.Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACL_FIELD_NUMBER = 6;
  java.lang.Object acl_;
  public boolean hasAcl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getAcl() {
    java.lang.Object ref = acl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        acl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAclBytes() {
    java.lang.Object ref = acl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      acl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDE_SUCCESS_ACTION_REDIRECT_POLICY_FIELD_NUMBER = 7;
  boolean includeSuccessActionRedirectPolicy_;
  public boolean hasIncludeSuccessActionRedirectPolicy() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getIncludeSuccessActionRedirectPolicy() {
    return includeSuccessActionRedirectPolicy_;
  }

  public static final int ADDITIONAL_TEXT_BODY_FIELD_NUMBER = 8;
  java.util.List<ServerAndClientProtos$BucketPostAuthData$TextBody> additionalTextBody_;
  public java.util.List<ServerAndClientProtos$BucketPostAuthData$TextBody> getAdditionalTextBodyList() {
    return additionalTextBody_;
  }
  public int getAdditionalTextBodyCount() {
    return additionalTextBody_.size();
  }
  public ServerAndClientProtos$BucketPostAuthData$TextBody getAdditionalTextBody(int index) {
    return additionalTextBody_.get(index);
  }

  public static final int PROVIDER_ID_FIELD_NUMBER = 9;
  long providerId_;
  public boolean hasProviderId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getProviderId() {
    return providerId_;
  }


  private void initFields() {
    baseUrl_ = "";
    accessKey_ = "";
    accessKeyName_ = "";
    policyDocumentBase64_ = "";
    signature_ = "";
    acl_ = "";
    includeSuccessActionRedirectPolicy_ = false;
    additionalTextBody_ = java.util.Collections.emptyList();
    providerId_ = 0L;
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
      output.writeBytes(1, getBaseUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAccessKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAccessKeyNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPolicyDocumentBase64Bytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAclBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, includeSuccessActionRedirectPolicy_);
    }
    for (int i = 0; i < additionalTextBody_.size(); i++) {
      output.writeMessage(8, additionalTextBody_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(9, providerId_);
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getBaseUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAccessKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getAccessKeyNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPolicyDocumentBase64Bytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAclBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, includeSuccessActionRedirectPolicy_);
    }
    for (int i = 0; i < additionalTextBody_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, additionalTextBody_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(9, providerId_);
    }
    size += unknownFields.size();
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
    if (!(obj instanceof ServerAndClientProtos$BucketPostAuthData)) {
      return super.equals(obj);
    }
    ServerAndClientProtos$BucketPostAuthData other = (ServerAndClientProtos$BucketPostAuthData) obj;

    boolean result = true;
    result = result && (hasBaseUrl() == other.hasBaseUrl());
    if (hasBaseUrl()) {
      result = result && getBaseUrl()
          .equals(other.getBaseUrl());
    }
    result = result && (hasAccessKey() == other.hasAccessKey());
    if (hasAccessKey()) {
      result = result && getAccessKey()
          .equals(other.getAccessKey());
    }
    result = result && (hasAccessKeyName() == other.hasAccessKeyName());
    if (hasAccessKeyName()) {
      result = result && getAccessKeyName()
          .equals(other.getAccessKeyName());
    }
    result = result && (hasPolicyDocumentBase64() == other.hasPolicyDocumentBase64());
    if (hasPolicyDocumentBase64()) {
      result = result && getPolicyDocumentBase64()
          .equals(other.getPolicyDocumentBase64());
    }
    result = result && (hasSignature() == other.hasSignature());
    if (hasSignature()) {
      result = result && getSignature()
          .equals(other.getSignature());
    }
    result = result && (hasAcl() == other.hasAcl());
    if (hasAcl()) {
      result = result && getAcl()
          .equals(other.getAcl());
    }
    result = result && (hasIncludeSuccessActionRedirectPolicy() == other.hasIncludeSuccessActionRedirectPolicy());
    if (hasIncludeSuccessActionRedirectPolicy()) {
      result = result && (getIncludeSuccessActionRedirectPolicy()
          == other.getIncludeSuccessActionRedirectPolicy());
    }
    result = result && getAdditionalTextBodyList()
        .equals(other.getAdditionalTextBodyList());
    result = result && (hasProviderId() == other.hasProviderId());
    if (hasProviderId()) {
      result = result && (getProviderId()
          == other.getProviderId());
    }
    result = result &&
        unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ServerAndClientProtos$BucketPostAuthData.class.hashCode();
    if (hasBaseUrl()) {
      hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseUrl().hashCode();
    }
    if (hasAccessKey()) {
      hash = (37 * hash) + ACCESS_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKey().hashCode();
    }
    if (hasAccessKeyName()) {
      hash = (37 * hash) + ACCESS_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKeyName().hashCode();
    }
    if (hasPolicyDocumentBase64()) {
      hash = (37 * hash) + POLICY_DOCUMENT_BASE64_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyDocumentBase64().hashCode();
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (hasAcl()) {
      hash = (37 * hash) + ACL_FIELD_NUMBER;
      hash = (53 * hash) + getAcl().hashCode();
    }
    if (hasIncludeSuccessActionRedirectPolicy()) {
      hash = (37 * hash) + INCLUDE_SUCCESS_ACTION_REDIRECT_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getIncludeSuccessActionRedirectPolicy());
    }
    if (getAdditionalTextBodyCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_TEXT_BODY_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalTextBodyList().hashCode();
    }
    if (hasProviderId()) {
      hash = (37 * hash) + PROVIDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getProviderId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerAndClientProtos$BucketPostAuthData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$BucketPostAuthData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerAndClientProtos$BucketPostAuthData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ServerAndClientProtos$BucketPostAuthData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ServerAndClientProtos$BucketPostAuthData$Builder newBuilder() { return ServerAndClientProtos$BucketPostAuthData$Builder.create(); }
  public ServerAndClientProtos$BucketPostAuthData$Builder newBuilderForType() { return newBuilder(); }
  public static ServerAndClientProtos$BucketPostAuthData$Builder newBuilder(ServerAndClientProtos$BucketPostAuthData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder toBuilder() { return newBuilder(this); }

  static {
    defaultInstance = new ServerAndClientProtos$BucketPostAuthData(true);
    defaultInstance.initFields();
  }
}
