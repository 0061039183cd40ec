package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ProgressStatusOrBuilder extends
    MessageOrBuilder {

  boolean hasPercentFinished();
  double getPercentFinished();

  boolean hasTotalBytes();
  long getTotalBytes();

  boolean hasStatus();
  ClientAPIProtos$FileStatus getStatus();
}
