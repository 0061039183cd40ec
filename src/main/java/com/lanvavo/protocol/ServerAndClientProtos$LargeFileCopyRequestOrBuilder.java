/*
 * Read-only view of the request, exposing presence checks and getters for the source and
 * destination paths.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$LargeFileCopyRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasSource();

   ServerAndClientProtos$LargeFilePathWithOwner getSource();

   boolean hasDestination();

   ServerAndClientProtos$LargeFilePathWithOwner getDestination();
}
