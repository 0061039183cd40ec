/*
 * Gives read access to both nested fields, each with a presence check paired with a getter for its
 * value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$TopSecretReplicationBlockWithIDOrBuilder extends MessageLiteOrBuilder {
	boolean hasReplicationBlockIdWithOwner();

	ServerAndClientProtos$ReplicationBlockIDWithOwner getReplicationBlockIdWithOwner();

	boolean hasReplicationBlock();

	ServerAndClientProtos$TopSecretReplicationBlock getReplicationBlock();
}
