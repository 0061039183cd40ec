/*
 * Read access to the optional 64-bit id: presence check and value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$UserIDOrBuilder
        extends MessageOrBuilder {

    boolean hasId();
    long getId();
}
