package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public  interface ServerAndClientProtos$FileDataBlockChangeEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional NodeID nodeId = 1;</code>
   */
  boolean hasNodeId();
  /**
   * <code>optional NodeID nodeId = 1;</code>
   */
  CommonProtos$NodeID getNodeId();
}
