package com.milatec;

import com.lanvavo.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * A shard encoder that returns the parity shards in pairs of positions and data.
 */
public class ShardEncoder extends ErasureCodecBase {
    /**
     * Create new shard encoder.
     * This stores all the necessary data and allocates necessary buffers.
     *
     * @param dataShards       The number of data shards
     * @param parityShards     The number of parity shards
     * @param originalDataSize The size of the data that will be encoded. After encoding the data, this class assumes that shards are always this size, meaning that you need to create a new encoder if you need to encode another data with a different recorded size.
     */
    public ShardEncoder(final int dataShards, final int parityShards, final int originalDataSize) {
        super(dataShards, parityShards, originalDataSize);
    }


    /**
     * Encodes the block, assuming there is only one byte array of data.
     * For each {@link #shardSize} before the last shard among the data shards, its contents will be fetched evenly from data in order, as many times as shardSize fits for each shard.
     * After that, the last shard will be filled in a similar way, but will be padded with zeros up to {@link #shardSize}.
     * After that, the parity shards are calculated and returned.
     *
     * @param data The data source that is split evenly over the data shards.
     * @return A list containing the parity shard data.
     */
    public List<Pair<Integer, byte[]>> encode(byte[] data) {
        // The shard buffers are reused across calls. Bytes beyond the new data keep whatever an
        // earlier call wrote, and data longer than dataShards*shardSize is ignored.
        for (int i = 0; i < dataShards; i++) {
            // Example: with 10 bytes and shardSize 4, the copies are 4, 4 and 2 bytes, and the
            // fourth shard is skipped.
            int dataLength = Math.min(data.length - i * shardSize, shardSize);
            if (dataLength <= 0) {
                break;
            }
            System.arraycopy(data, i * shardSize, shards[i], 0, dataLength);
        }
        new ReedSolomon(dataShards, parityShards)
                .encodeParity(shards, 0, shardSize);
        List<Pair<Integer, byte[]>> parityShards = new ArrayList<>(this.parityShards);
        // Positions run from dataShards to totalShards-1. Each pair holds the internal shard array
        // itself, so a later encode overwrites returned data.
        for (int i = dataShards; i < totalShards; ++i) {
            parityShards.add(new Pair<>(i, this.shards[i]));
        }
        return parityShards;
    }
}
