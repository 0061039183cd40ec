package com.lanvavo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$BucketPostAuthData$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$BucketPostAuthData, ServerAndClientProtos$BucketPostAuthData$Builder>
    implements ServerAndClientProtos$BucketPostAuthDataOrBuilder {
  // Construct using ServerAndClientProtos$BucketPostAuthData.newBuilder()
  private ServerAndClientProtos$BucketPostAuthData$Builder() {
  }

  static ServerAndClientProtos$BucketPostAuthData$Builder create() {
    return new ServerAndClientProtos$BucketPostAuthData$Builder();
  }

  public ServerAndClientProtos$BucketPostAuthData$Builder clear() {
    super.clear();
    baseUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeyName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    policyDocumentBase64_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    signature_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    acl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    includeSuccessActionRedirectPolicy_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    additionalTextBody_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    providerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public ServerAndClientProtos$BucketPostAuthData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$BucketPostAuthData getDefaultInstanceForType() {
    return ServerAndClientProtos$BucketPostAuthData.getDefaultInstance();
  }

  public ServerAndClientProtos$BucketPostAuthData build() {
    ServerAndClientProtos$BucketPostAuthData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$BucketPostAuthData buildPartial() {
    ServerAndClientProtos$BucketPostAuthData result = new ServerAndClientProtos$BucketPostAuthData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.baseUrl_ = baseUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKey_ = accessKey_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.accessKeyName_ = accessKeyName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.policyDocumentBase64_ = policyDocumentBase64_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.signature_ = signature_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.acl_ = acl_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.includeSuccessActionRedirectPolicy_ = includeSuccessActionRedirectPolicy_;
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      additionalTextBody_ = java.util.Collections.unmodifiableList(additionalTextBody_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.additionalTextBody_ = additionalTextBody_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.providerId_ = providerId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$BucketPostAuthData$Builder mergeFrom(ServerAndClientProtos$BucketPostAuthData other) {
    if (other == ServerAndClientProtos$BucketPostAuthData.getDefaultInstance()) return this;
    if (other.hasBaseUrl()) {
      bitField0_ |= 0x00000001;
      baseUrl_ = other.baseUrl_;
    }
    if (other.hasAccessKey()) {
      bitField0_ |= 0x00000002;
      accessKey_ = other.accessKey_;
    }
    if (other.hasAccessKeyName()) {
      bitField0_ |= 0x00000004;
      accessKeyName_ = other.accessKeyName_;
    }
    if (other.hasPolicyDocumentBase64()) {
      bitField0_ |= 0x00000008;
      policyDocumentBase64_ = other.policyDocumentBase64_;
    }
    if (other.hasSignature()) {
      bitField0_ |= 0x00000010;
      signature_ = other.signature_;
    }
    if (other.hasAcl()) {
      bitField0_ |= 0x00000020;
      acl_ = other.acl_;
    }
    if (other.hasIncludeSuccessActionRedirectPolicy()) {
      setIncludeSuccessActionRedirectPolicy(other.getIncludeSuccessActionRedirectPolicy());
    }
    if (!other.getAdditionalTextBodyList().isEmpty()) {
      if (additionalTextBody_.isEmpty()) {
        additionalTextBody_ = other.getAdditionalTextBodyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureAdditionalTextBodyIsMutable();
        additionalTextBody_.addAll(other.getAdditionalTextBodyList());
      }
    }
    if (other.hasProviderId()) {
      setProviderId(other.getProviderId());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$BucketPostAuthData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$BucketPostAuthData parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$BucketPostAuthData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$BucketPostAuthData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private java.lang.Object baseUrl_ = "";
  public boolean hasBaseUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getBaseUrl() {
    java.lang.Object ref = baseUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        baseUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public ServerAndClientProtos$BucketPostAuthData$Builder setBaseUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    baseUrl_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    baseUrl_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance().getBaseUrl();
    return this;
  }

  private java.lang.Object accessKey_ = "";
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getAccessKey() {
    java.lang.Object ref = accessKey_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public ServerAndClientProtos$BucketPostAuthData$Builder setAccessKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    accessKey_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearAccessKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKey_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance().getAccessKey();
    return this;
  }

  private java.lang.Object accessKeyName_ = "";
  public boolean hasAccessKeyName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAccessKeyName() {
    java.lang.Object ref = accessKeyName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyName_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public ServerAndClientProtos$BucketPostAuthData$Builder setAccessKeyName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    accessKeyName_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearAccessKeyName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accessKeyName_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance().getAccessKeyName();
    return this;
  }

  private java.lang.Object policyDocumentBase64_ = "";
  public boolean hasPolicyDocumentBase64() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getPolicyDocumentBase64() {
    java.lang.Object ref = policyDocumentBase64_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        policyDocumentBase64_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public ServerAndClientProtos$BucketPostAuthData$Builder setPolicyDocumentBase64(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    policyDocumentBase64_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearPolicyDocumentBase64() {
    bitField0_ = (bitField0_ & ~0x00000008);
    policyDocumentBase64_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance().getPolicyDocumentBase64();
    return this;
  }

  private java.lang.Object signature_ = "";
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSignature() {
    java.lang.Object ref = signature_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public ServerAndClientProtos$BucketPostAuthData$Builder setSignature(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    signature_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    signature_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance().getSignature();
    return this;
  }

  private java.lang.Object acl_ = "";
  public boolean hasAcl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getAcl() {
    java.lang.Object ref = acl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        acl_ = s;
      }
      return s;
    } else {
      return (String) ref;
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
  public ServerAndClientProtos$BucketPostAuthData$Builder setAcl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    acl_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearAcl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    acl_ = ServerAndClientProtos$BucketPostAuthData.getDefaultInstance().getAcl();
    return this;
  }

  private boolean includeSuccessActionRedirectPolicy_ ;
  public boolean hasIncludeSuccessActionRedirectPolicy() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getIncludeSuccessActionRedirectPolicy() {
    return includeSuccessActionRedirectPolicy_;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder setIncludeSuccessActionRedirectPolicy(boolean value) {
    bitField0_ |= 0x00000040;
    includeSuccessActionRedirectPolicy_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearIncludeSuccessActionRedirectPolicy() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeSuccessActionRedirectPolicy_ = false;
    return this;
  }

  private java.util.List<ServerAndClientProtos$BucketPostAuthData$TextBody> additionalTextBody_ =
    java.util.Collections.emptyList();
  private void ensureAdditionalTextBodyIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      additionalTextBody_ = new java.util.ArrayList<ServerAndClientProtos$BucketPostAuthData$TextBody>(additionalTextBody_);
      bitField0_ |= 0x00000080;
     }
  }
  public java.util.List<ServerAndClientProtos$BucketPostAuthData$TextBody>
      getAdditionalTextBodyList() {
    return java.util.Collections.unmodifiableList(additionalTextBody_);
  }
  public int getAdditionalTextBodyCount() {
    return additionalTextBody_.size();
  }
  public ServerAndClientProtos$BucketPostAuthData$TextBody getAdditionalTextBody(int index) {
    return additionalTextBody_.get(index);
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder setAdditionalTextBody(
      int index, ServerAndClientProtos$BucketPostAuthData$TextBody value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdditionalTextBodyIsMutable();
    additionalTextBody_.set(index, value);
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder addAdditionalTextBody(ServerAndClientProtos$BucketPostAuthData$TextBody value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAdditionalTextBodyIsMutable();
    additionalTextBody_.add(value);
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder addAdditionalTextBody(
      ServerAndClientProtos$BucketPostAuthData$TextBody$Builder builderForValue) {
    return addAdditionalTextBody(builderForValue.build());
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder addAllAdditionalTextBody(
      Iterable<? extends ServerAndClientProtos$BucketPostAuthData$TextBody> values) {
    ensureAdditionalTextBodyIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, additionalTextBody_);
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearAdditionalTextBody() {
    additionalTextBody_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  private long providerId_ ;
  public boolean hasProviderId() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getProviderId() {
    return providerId_;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder setProviderId(long value) {
    bitField0_ |= 0x00000100;
    providerId_ = value;
    return this;
  }
  public ServerAndClientProtos$BucketPostAuthData$Builder clearProviderId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    providerId_ = 0L;
    return this;
  }
}
