/*
 * Creates replication block messages that hold one shard of data with its signature and shard
 * layout, plus a shared marker block.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;
import com.google.protobuf.ByteString;

public class TopSecretReplicationBlockHelper {
        /**
         * A block with no fields set, shared by all callers as a marker value.
         */
        public static ServerAndClientProtos$TopSecretReplicationBlock IS_RESTORING_FROM_ARCHIVE_MARKER = ServerAndClientProtos$TopSecretReplicationBlock.newBuilder().
            build();
    /**
     * copyFrom copies both arrays, so later changes to them do not alter the built message.
     */
    public static ServerAndClientProtos$TopSecretReplicationBlock create(int redundancyRatio, int dataShards, int shardPosition, byte[] data, byte[] signature) {
        return ServerAndClientProtos$TopSecretReplicationBlock.newBuilder().setRedundancy(redundancyRatio).
                setTotalShards(dataShards).setShardPosition(shardPosition).
                setData(ByteString.copyFrom(data)).setSignature(ByteString.copyFrom(signature)).
                build();
    }
}
