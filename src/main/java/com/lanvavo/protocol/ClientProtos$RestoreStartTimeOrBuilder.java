/*
 * Read-only view of the time field and its presence flag.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$RestoreStartTimeOrBuilder extends MessageLiteOrBuilder {
    long getTime();

    boolean hasTime();
}
