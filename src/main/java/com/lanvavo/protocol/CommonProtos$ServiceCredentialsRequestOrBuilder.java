/*
 * Read access to service shared by the request message and its builder.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$ServiceCredentialsRequestOrBuilder extends MessageOrBuilder {
   boolean hasService();

   String getService();

   ByteString getServiceBytes();
}
