/*
 * Accessors for the key and meta byte strings and for whether each was actually present.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$KeyczarKeyOrBuilder extends MessageLiteOrBuilder {
    ByteString getKey();

    ByteString getMeta();

    boolean hasKey();

    boolean hasMeta();
}
