/*
 * Read-only accessors for is_correct, shared by response message and builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$CheckPasswordResponseOrBuilder extends MessageOrBuilder {

    boolean hasIsCorrect();
    boolean getIsCorrect();
}
