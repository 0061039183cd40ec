package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$FeedContentThisDayOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$FeedContentUrl> 
      getFeedContentUrlList();
  ClientAPIProtos$FeedContentUrl getFeedContentUrl(int index);
  int getFeedContentUrlCount();
  java.util.List<? extends ClientAPIProtos$FeedContentUrlOrBuilder> 
      getFeedContentUrlOrBuilderList();
  ClientAPIProtos$FeedContentUrlOrBuilder getFeedContentUrlOrBuilder(
      int index);
}
