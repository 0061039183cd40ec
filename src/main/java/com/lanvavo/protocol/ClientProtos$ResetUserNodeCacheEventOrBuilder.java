/*
 * Read-only view of the field-less reset event message, adding nothing beyond the base view.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$ResetUserNodeCacheEventOrBuilder extends MessageLiteOrBuilder {
}
