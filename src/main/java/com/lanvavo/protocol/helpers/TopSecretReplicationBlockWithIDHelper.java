/*
 * Pairs a replication block with where it belongs: the receiving user and node are combined with
 * the data block ID through ReplicationBlockIDWithOwnerHelper, and the result is set next to the
 * block in one message.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlockWithID;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;

public class TopSecretReplicationBlockWithIDHelper {
    public static ServerAndClientProtos$TopSecretReplicationBlockWithID create(ServerAndClientProtos$UserAndNodeID toUser, ServerAndClientProtos$ReplicationBlockID dataBlockID, ServerAndClientProtos$TopSecretReplicationBlock replicationBlock) {
        // Owner and block ID are joined first because the outer message takes them as a single
        // combined field.
        ServerAndClientProtos$ReplicationBlockIDWithOwner rbidwo = ReplicationBlockIDWithOwnerHelper.create(toUser, dataBlockID);
        return ServerAndClientProtos$TopSecretReplicationBlockWithID.newBuilder().
                setReplicationBlock(replicationBlock).
                setReplicationBlockIdWithOwner(rbidwo).
                build();
    }
}
