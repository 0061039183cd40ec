/*
 * Read-only accessors for the five fields, each paired with a presence check that tells an unset
 * field apart from one holding its default value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$TopSecretReplicationBlockOrBuilder extends MessageLiteOrBuilder {
   boolean hasRedundancy();

   int getRedundancy();

   boolean hasTotalShards();

   int getTotalShards();

   boolean hasShardPosition();

   int getShardPosition();

   boolean hasData();

   ByteString getData();

   boolean hasSignature();

   ByteString getSignature();
}
