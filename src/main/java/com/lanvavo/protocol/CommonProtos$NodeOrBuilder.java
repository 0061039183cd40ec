package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$NodeOrBuilder extends
    MessageOrBuilder {

  boolean hasId();
  CommonProtos$NodeID getId();
  CommonProtos$NodeIDOrBuilder getIdOrBuilder();

  boolean hasUserId();
  CommonProtos$UserID getUserId();
  CommonProtos$UserIDOrBuilder getUserIdOrBuilder();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasAvailabilityPositives();
  double getAvailabilityPositives();

  boolean hasAvailabilityNegatives();
  double getAvailabilityNegatives();

  boolean hasAvailabilityBaserate();
  double getAvailabilityBaserate();

  boolean hasLastActivityTime();
  long getLastActivityTime();

  boolean hasSharedResources();
  CommonProtos$SharedResources getSharedResources();
  CommonProtos$SharedResourcesOrBuilder getSharedResourcesOrBuilder();

  boolean hasUserEmail();
  String getUserEmail();
  ByteString
      getUserEmailBytes();

  boolean hasUserFirstName();
  String getUserFirstName();
  ByteString
      getUserFirstNameBytes();

  boolean hasUserLastName();
  String getUserLastName();
  ByteString
      getUserLastNameBytes();

  boolean hasUserGoogleAnalyticsClassicTrackingCookie();
  String getUserGoogleAnalyticsClassicTrackingCookie();
  ByteString
      getUserGoogleAnalyticsClassicTrackingCookieBytes();

  boolean hasHasFileDataBlocks();
  boolean getHasFileDataBlocks();

  boolean hasPlatform();
  CommonProtos$PlatformEnum getPlatform();

  boolean hasUsedSpace();
  long getUsedSpace();
}
