package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$NewUserRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasUsername();
  String getUsername();
  ByteString
      getUsernameBytes();

  boolean hasPassword();
  String getPassword();
  ByteString
      getPasswordBytes();

  boolean hasPasswordConfirmation();
  String getPasswordConfirmation();
  ByteString
      getPasswordConfirmationBytes();

  boolean hasTermsWasAccepted();
  boolean getTermsWasAccepted();

  boolean hasPurposeIsRegistration();
  boolean getPurposeIsRegistration();

  boolean hasAuthenticationToken();
  String getAuthenticationToken();
  ByteString
      getAuthenticationTokenBytes();

  boolean hasNodeName();
  String getNodeName();
  ByteString
      getNodeNameBytes();

  java.util.List<CommonProtos$KeyValueString> 
      getOauth2DataList();
  CommonProtos$KeyValueString getOauth2Data(int index);
  int getOauth2DataCount();
  java.util.List<? extends CommonProtos$KeyValueStringOrBuilder> 
      getOauth2DataOrBuilderList();
  CommonProtos$KeyValueStringOrBuilder getOauth2DataOrBuilder(
      int index);

  boolean hasOauthProviderName();
  String getOauthProviderName();
  ByteString
      getOauthProviderNameBytes();

  boolean hasRequireOauthRedirectUri();
  boolean getRequireOauthRedirectUri();

  boolean hasReferrerUserId();
  CommonProtos$UserID getReferrerUserId();
  CommonProtos$UserIDOrBuilder getReferrerUserIdOrBuilder();

  boolean hasInviteId();
  String getInviteId();
  ByteString
      getInviteIdBytes();

  boolean hasFirebaseToken();
  String getFirebaseToken();
  ByteString
      getFirebaseTokenBytes();

  boolean hasCountryCode();
  String getCountryCode();
  ByteString
      getCountryCodeBytes();

  boolean hasLanguageCode();
  String getLanguageCode();
  ByteString
      getLanguageCodeBytes();

  boolean hasPromotionId();
  String getPromotionId();
  ByteString
      getPromotionIdBytes();
}
