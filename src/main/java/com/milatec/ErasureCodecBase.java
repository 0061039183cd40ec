package com.milatec;

/**
 * A base class. Holds common data and functions.
 *
 */
abstract class ErasureCodecBase {
    /**
     * Shards used when reading/writing data.
     */
    byte[][] shards;

    int shardSize;
    int dataShards;
    int parityShards;
    int totalShards;

    /**
     * Base constructor does not initialize shards or shardSize; subclasses call {@link #initialize} later.
     */
    ErasureCodecBase() {

    }

    /**
     * Base constructor initializes all shard information.
     */
    ErasureCodecBase(int dataShards, int parityShards, int originalDataSize) {
        checkShardCounts(dataShards, parityShards);
        initialize(dataShards, parityShards, originalDataSize);
    }

    /**
     * Initialize internal variables.
     */
    void initialize(int dataShards, int parityShards, int originalDataSize) {
        this.dataShards = dataShards;
        this.parityShards = parityShards;
        this.totalShards = this.dataShards + this.parityShards;
        // This rounds (originalDataSize + 4) up over the data shards. For example, 10 bytes over 4
        // data shards gives (10+4+3)/4 = 4 bytes per shard, 16 in total.
        this.shardSize = (originalDataSize + 4 + this.dataShards - 1) / this.dataShards;
        // New buffers are all zeros, so any data-shard bytes beyond the copied data act as
        // padding.
        this.shards = new byte[totalShards][shardSize];
    }

    private void checkShardCounts(int redundancy, int totalShards) {
        if (2 * redundancy < totalShards) {
            throw new IllegalArgumentException("Total shards must be no more than twice as large as redundancy for correct scrambling, totalShards: " + totalShards + ", redundancy: " + redundancy);
        }
    }
}
