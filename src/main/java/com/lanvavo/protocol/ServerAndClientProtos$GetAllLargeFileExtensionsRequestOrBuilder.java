/*
 * Read access to the optional owner: hasOwner reports presence, and getOwner returns the value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$GetAllLargeFileExtensionsRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasOwner();

   ServerAndClientProtos$UserAndNodeID getOwner();
}
