/*
 * Read-only view of the response's valid-email count: a presence test plus a getter for the int64
 * value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$SentFilesEmailResponseOrBuilder extends MessageOrBuilder {

    /*
     * optional int64, field 1
     */
    public boolean hasValidEmailsCount();

    /*
     * optional int64, field 1
     */
    public long getValidEmailsCount();
}
