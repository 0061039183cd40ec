/*
 * Assembles a NewUserRequest from account, OAuth, referral and locale details. Required fields are
 * copied as given, while optional ones are added only when present. createTestRequest fills that
 * same path with fixed test values.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$NewUserRequest;
import com.lanvavo.protocol.CommonProtos$NewUserRequest$Builder;
import com.lanvavo.protocol.CommonProtos$UserID;

import java.util.HashMap;
import java.util.Map;

public class NewUserRequestHelper {

  /**
   * Uses one literal for both the password and its confirmation, accepts the terms, and passes
   * enableMonitoring as the purposeIsRegistration argument. It also sends an empty OAuth map with
   * provider "Google" and a default UserID as referrer.
   */
  public static CommonProtos$NewUserRequest createTestRequest(String username, boolean enableMonitoring, String nodeName) {
    return NewUserRequestHelper.create(
        username,
        "test172v35v452g45",
        "test172v35v452g45",
        true,
        enableMonitoring,
        "",
        nodeName,
        new HashMap<>(),
        "Google",
        false,
        CommonProtos$UserID.getDefaultInstance(),
        "",
        "",
        "",
        "",
        "");
  }

  /**
   * Parameter order must match the call in createTestRequest exactly, because the boolean and
   * String arguments sit next to one another by type and are easy to swap.
   */
  public static CommonProtos$NewUserRequest create(
      String username,
      String password,
      String passwordConfirmation,
      boolean termsWasAccepted,
      boolean purposeIsRegistration,
      String authenticationToken,
      String nodeName,
      Map<String, String> oauth2Data,
      String oauth2ProviderName,
      boolean requireOauthRedirectUri,
      CommonProtos$UserID referrerUserID,
      String inviteId,
      String firebaseToken,
      String countryCode,
      String languageCode,
      String promotionId) {
    CommonProtos$NewUserRequest$Builder builder = CommonProtos$NewUserRequest.newBuilder();
    builder.setUsername(username);
    builder.setPassword(password);
    builder.setPasswordConfirmation(passwordConfirmation);
    builder.setTermsWasAccepted(termsWasAccepted);
    builder.setPurposeIsRegistration(purposeIsRegistration);
    builder.setAuthenticationToken(authenticationToken);
    builder.setNodeName(nodeName);
    // Each map entry becomes one KeyValueString in the map's iteration order. A HashMap gives no
    // fixed order.
    if (!MiscUtils.isEmptyMap(oauth2Data)) {
      for (Map.Entry<String, String> stringEntry : oauth2Data.entrySet()) {
        builder.addOauth2Data(KeyValueStringHelper.create(stringEntry.getKey(), stringEntry.getValue()));
      }
    }
    builder.setOauthProviderName(oauth2ProviderName);
    builder.setRequireOauthRedirectUri(requireOauthRedirectUri);
    // Only null is skipped here, so the default UserID passed by createTestRequest is still set.
    if (referrerUserID != null) {
      builder.setReferrerUserId(referrerUserID);
    }
    // inviteId is checked only for null, so an empty string is sent. The following four strings
    // are instead skipped when blank.
    if (inviteId != null) {
      builder.setInviteId(inviteId);
    }
    if (!MiscUtils.isBlank(firebaseToken)) {
      builder.setFirebaseToken(firebaseToken);
    }
    if (!MiscUtils.isBlank(countryCode)) {
      builder.setCountryCode(countryCode);
    }
    if (!MiscUtils.isBlank(languageCode)) {
      builder.setLanguageCode(languageCode);
    }
    if (!MiscUtils.isBlank(promotionId)) {
      builder.setPromotionId(promotionId);
    }
    return builder.build();
  }

}
