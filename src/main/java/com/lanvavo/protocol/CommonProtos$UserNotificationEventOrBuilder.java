package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$UserNotificationEventOrBuilder extends
    MessageOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasDisplayMethod();
  CommonProtos$DisplayMethod getDisplayMethod();

  boolean hasRequireAuth();
  boolean getRequireAuth();

  boolean hasNotificationType();
  CommonProtos$NotificationType getNotificationType();
}
