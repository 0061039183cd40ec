package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BiggestUploadedFileRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasNodeId();
  CommonProtos$NodeID getNodeId();
  CommonProtos$NodeIDOrBuilder getNodeIdOrBuilder();

  boolean hasRankingSize();
  long getRankingSize();

  boolean hasDeletedLocally();
  boolean getDeletedLocally();
}
