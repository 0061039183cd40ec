/*
 * Read accessors for StringCacheValue's time and value, each with a has method reporting whether
 * it was set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$StringCacheValueOrBuilder extends MessageLiteOrBuilder {
    boolean hasTime();

    long getTime();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
}
