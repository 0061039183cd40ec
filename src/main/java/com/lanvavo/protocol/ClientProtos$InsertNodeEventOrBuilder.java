/*
 * Declares read access to the node field and whether it is set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$InsertNodeEventOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasNode();
  CommonProtos$Node getNode();
}
