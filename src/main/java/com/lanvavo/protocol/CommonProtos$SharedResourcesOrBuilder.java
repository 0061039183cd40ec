/*
 * The accessors the resources message implements: a presence check and a getter for each of its
 * two optional fields.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface CommonProtos$SharedResourcesOrBuilder extends MessageOrBuilder {
   boolean hasSharedSpace();

   long getSharedSpace();

   boolean hasIsSharingComputingResources();

   boolean getIsSharingComputingResources();
}
