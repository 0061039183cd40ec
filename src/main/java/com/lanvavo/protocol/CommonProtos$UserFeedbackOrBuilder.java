/*
 * Read access to the optional text field: presence, String value and raw UTF-8 bytes.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$UserFeedbackOrBuilder
        extends MessageOrBuilder {

    boolean hasText();
    String getText();
    ByteString getTextBytes();
}
