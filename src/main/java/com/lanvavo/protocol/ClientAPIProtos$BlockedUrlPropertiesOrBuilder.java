package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BlockedUrlPropertiesOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$BlockedUrlProperty> 
      getBlockedUrlPropertyList();
  ClientAPIProtos$BlockedUrlProperty getBlockedUrlProperty(int index);
  int getBlockedUrlPropertyCount();
  java.util.List<? extends ClientAPIProtos$BlockedUrlPropertyOrBuilder> 
      getBlockedUrlPropertyOrBuilderList();
  ClientAPIProtos$BlockedUrlPropertyOrBuilder getBlockedUrlPropertyOrBuilder(
      int index);
}
