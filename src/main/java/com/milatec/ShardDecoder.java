package com.milatec;

import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;


/**
 * A stateful shard decoder, supporting streaming shards and skipping shards.
 */
public class ShardDecoder extends ErasureCodecBase {
    private boolean[] shardPresent;
    private final int originalLength;
    private int receivedShards;
    private boolean initialized = false;

    /**
     * Saves the original length of data for later decoding.
     * The original length of data (before padding with zeros to make shards equally large) is stored so that when using
     * the {@link #decode()} method, the exact same data will be returned.
     *
     * @param originalLength The original, prepadded size of the data, in bytes
     */
    public ShardDecoder(int originalLength) {
        this.originalLength = originalLength;
        this.receivedShards = 0;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public int getDataShards() {
        return dataShards;
    }

    /**
     * Add ShardPosition and data to the decoder.
     */
    public void addShard(ServerAndClientProtos$TopSecretReplicationBlock shard) {
        // Only the first block sets the shard layout and allocates buffers.
        if (!initialized) {
            initializeFromBlock(shard);
        }
        int shardPosition = shard.getShardPosition();
        // Checked after initialization, because totalShards is zero until then.
        if (shardPosition < 0 || shardPosition >= totalShards) {
            throw new IllegalArgumentException("Shard position out of range, shardPosition: " + shardPosition + ", totalShards: " + totalShards);
        }
        byte[] data = shard.getData().toByteArray();
        if (data.length != shardSize) {
            throw new IllegalArgumentException("Unexpected shard size: " + data.length + ", expected: " + shardSize);
        }
        // A repeated position replaces the stored data but is counted only once.
        shards[shardPosition] = data;
        if (!shardPresent[shardPosition]) {
            shardPresent[shardPosition] = true;
            receivedShards++;
        }
    }

    private void initializeFromBlock(ServerAndClientProtos$TopSecretReplicationBlock shard) {
        int redundancy = shard.getRedundancy();
        int blockTotalShards = shard.getTotalShards();
        // Both long sums mirror what initialize computes: the total shard count and the shardSize
        // numerator. Either one would otherwise overflow int.
        if (redundancy <= 0 || blockTotalShards < 0
                || (long) redundancy + blockTotalShards > Integer.MAX_VALUE
                || originalLength < 0
                || (long) originalLength + 4 + redundancy - 1 > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Invalid shard counts, totalShards: " + blockTotalShards + ", redundancy: " + redundancy);
        }
        // Redundancy becomes the data-shard count, and the block's total-shards value becomes the
        // parity-shard count.
        initialize(redundancy, blockTotalShards, originalLength);
        shardPresent = new boolean[totalShards];
        initialized = true;
    }

    /**
     * Returns whether enough shards have been received to decode
     */
    public boolean hasEnoughShards() {
        // Any dataShards distinct positions are enough, whether they are data or parity.
        return receivedShards >= dataShards;
    }

    /**
     * Decode the received shards.
     * For each missing shard, a new {@code byte[]} will be allocated.
     *
     * @return The reconstructed data. The length is set by {@link #originalLength}.
     */
    public byte[] decode() {
        // Missing shards get zeroed buffers for ReedSolomon to fill in. shardPresent is left
        // unchanged. At least one addShard call must come first.
        for (int i = 0; i < totalShards; i++) {
            if (!shardPresent[i]) {
                shards[i] = new byte[shardSize];
            }
        }
        new ReedSolomon(dataShards, parityShards)
                .decodeMissing(shards,
                        shardPresent, 0, shardSize);
        byte[] resurrected = new byte[originalLength];
        for (int i = 0; i < dataShards; i++) {
            // Example: with originalLength 10 and shardSize 4, shards 0 and 1 copy 4 bytes and
            // shard 2 copies 2. Shard 3 gets -2 and the loop stops, so padding is never copied
            // out.
            int dataLength = Math.min(originalLength - i * shardSize, shardSize);
            if (dataLength <= 0) {
                break;
            }
            System.arraycopy(shards[i],
                    0,
                    resurrected,
                    i * shardSize,
                    dataLength);
        }
        return resurrected;
    }
}
