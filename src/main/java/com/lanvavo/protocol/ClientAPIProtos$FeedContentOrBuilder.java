package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FeedContentOrBuilder extends
    MessageOrBuilder {

  boolean hasType();
  ClientAPIProtos$FeedContentType getType();

  boolean hasInstanceId();
  int getInstanceId();

  boolean hasQuality();
  double getQuality();

  boolean hasTimestamp();
  long getTimestamp();

  boolean hasContent();
  ByteString getContent();

  boolean hasExtraInfo();
  ByteString getExtraInfo();
}
