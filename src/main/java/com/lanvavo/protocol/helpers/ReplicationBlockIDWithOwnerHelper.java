/*
 * Builds a ReplicationBlockIDWithOwner that attaches the owning user and node to a replication
 * block ID. Both arguments are stored as given, and neither may be null, since generated setters
 * reject null.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;


public class ReplicationBlockIDWithOwnerHelper {
    public static ServerAndClientProtos$ReplicationBlockIDWithOwner create(ServerAndClientProtos$UserAndNodeID owner, ServerAndClientProtos$ReplicationBlockID replicationBlockID) {
        ServerAndClientProtos$ReplicationBlockIDWithOwner$Builder fileDataBlockWithOwnerBuilder = ServerAndClientProtos$ReplicationBlockIDWithOwner.newBuilder();
        fileDataBlockWithOwnerBuilder.setOwner(owner);
        fileDataBlockWithOwnerBuilder.setReplicationBlockId(replicationBlockID);
        return fileDataBlockWithOwnerBuilder.build();
    }
}
