/*
 * Contract for a filter that tests a replication block and reports a priority.
 */
package com.lanvavo.backend.blobstorage;

import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;


public interface ReplicationBlockFilter {
    boolean matches(ServerAndClientProtos$TopSecretReplicationBlock topSecretReplicationBlock) throws Exception;

    int getPriority();
}
