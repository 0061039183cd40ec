/*
 * Read access to a FileChecksum's checksum bytes and its type, each paired with a presence check.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$FileChecksumOrBuilder extends MessageLiteOrBuilder {

    boolean hasChecksum();

    ByteString getChecksum();

    boolean hasType();

    com.lanvavo.protocol.ServerAndClientProtos$FileChecksumType getType();
}
