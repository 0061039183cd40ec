/*
 * Read-only accessors for password, shared by the request message and its builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$CheckPasswordRequestOrBuilder extends MessageOrBuilder {

    boolean hasPassword();
    String getPassword();
    ByteString getPasswordBytes();
}
