package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$BucketPostAuthDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseUrl();
  String getBaseUrl();
  ByteString
      getBaseUrlBytes();

  boolean hasAccessKey();
  String getAccessKey();
  ByteString
      getAccessKeyBytes();

  boolean hasAccessKeyName();
  String getAccessKeyName();
  ByteString
      getAccessKeyNameBytes();

  boolean hasPolicyDocumentBase64();
  String getPolicyDocumentBase64();
  ByteString
      getPolicyDocumentBase64Bytes();

  boolean hasSignature();
  String getSignature();
  ByteString
      getSignatureBytes();

  boolean hasAcl();
  String getAcl();
  ByteString
      getAclBytes();

  boolean hasIncludeSuccessActionRedirectPolicy();
  boolean getIncludeSuccessActionRedirectPolicy();

  java.util.List<ServerAndClientProtos$BucketPostAuthData$TextBody> 
      getAdditionalTextBodyList();
  ServerAndClientProtos$BucketPostAuthData$TextBody getAdditionalTextBody(int index);
  int getAdditionalTextBodyCount();

  boolean hasProviderId();
  long getProviderId();
}
