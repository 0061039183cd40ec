/*
 * Declares no accessors, since the message has no fields to read.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$InvalidateRestorableFilePathsCacheEventOrBuilder extends
    MessageLiteOrBuilder {
}
