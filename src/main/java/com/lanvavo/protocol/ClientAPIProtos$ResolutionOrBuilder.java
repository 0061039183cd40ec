package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$ResolutionOrBuilder extends
    MessageOrBuilder {

  boolean hasWidth();
  long getWidth();

  boolean hasHeight();
  long getHeight();
}
