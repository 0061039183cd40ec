/*
 * Read accessors shared by the built message and its builder, so code can read either one; each
 * has method reports whether that field was set.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$NewUserResultOrBuilder
        extends MessageOrBuilder {

    boolean hasCode();
    CommonProtos$NewUserResultCode getCode();

    boolean hasDefaultErrorMessage();
    String getDefaultErrorMessage();
    ByteString
    getDefaultErrorMessageBytes();

    boolean hasUserId();
    CommonProtos$UserID getUserId();
    CommonProtos$UserIDOrBuilder getUserIdOrBuilder();
}
