/*
 * Marker view shared by the message and its builder; it adds no accessors.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$SentEmailEventOrBuilder extends MessageLiteOrBuilder {
}
