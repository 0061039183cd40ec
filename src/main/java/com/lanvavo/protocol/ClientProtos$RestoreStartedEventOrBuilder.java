/*
 * Read access to the path, as text or raw bytes, and the remove flag, each with a presence check.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$RestoreStartedEventOrBuilder extends MessageLiteOrBuilder {
    boolean getIsRemove();

    String getPath();

    ByteString getPathBytes();

    boolean hasIsRemove();

    boolean hasPath();
}
