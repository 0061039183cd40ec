package com.milatec;

import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;
import com.lanvavo.util.Pair;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Top-secret blocks are cut into shards; any `redundancy` of them give the block back. */
class ShardCodecTest {
  static byte[] data(int length) {
    byte[] data = new byte[length];
    new Random(length).nextBytes(data);
    return data;
  }

  /** The block as an uploaded shard, as TopSecretReplicationService makes it (redundancy 3 of 4 shards). */
  static ServerAndClientProtos$TopSecretReplicationBlock block(Pair<Integer, byte[]> shard) {
    return ServerAndClientProtos$TopSecretReplicationBlock.newBuilder().setRedundancy(3).setTotalShards(4)
        .setShardPosition(shard.getFirst()).setData(ByteString.copyFrom(shard.getSecond())).setSignature(ByteString.EMPTY).build();
  }

  @Nested
  class Shards {
    @Test
    void anyThreeOfTheFourShardsDecodeToTheBlock() {
      byte[] input = data(1000);
      List<Pair<Integer, byte[]>> shards = new ShardEncoder(3, 4, input.length).encode(input);
      for (int left = 0; left < 4; left++) {
        ShardDecoder decoder = new ShardDecoder(input.length);
        for (int i = 0; i < 4; i++) {
          if (i != left) {
            decoder.addShard(block(shards.get(i)));
          }
        }
        assertTrue(decoder.hasEnoughShards());
        assertArrayEquals(input, decoder.decode(), "without shard " + left);
      }
    }

    @Test
    void aBlockShorterThanItsShardsComesBack() {
      byte[] input = data(1);
      List<Pair<Integer, byte[]>> shards = new ShardEncoder(3, 4, input.length).encode(input);
      ShardDecoder decoder = new ShardDecoder(input.length);
      for (int i = 1; i < 4; i++) {
        decoder.addShard(block(shards.get(i)));
      }
      assertArrayEquals(input, decoder.decode());
    }

    @Test
    void twoShardsAreNotEnough() {
      byte[] input = data(1000);
      List<Pair<Integer, byte[]>> shards = new ShardEncoder(3, 4, input.length).encode(input);
      ShardDecoder decoder = new ShardDecoder(input.length);
      decoder.addShard(block(shards.get(3)));
      decoder.addShard(block(shards.get(3)));
      decoder.addShard(block(shards.get(0)));
      assertFalse(decoder.hasEnoughShards());
      assertThrows(IllegalArgumentException.class, decoder::decode);
    }

    @Test
    void onlyParityShardsAreHandedOutNeverASliceOfTheBlock() {
      byte[] input = data(999);
      for (Pair<Integer, byte[]> shard : new ShardEncoder(3, 4, input.length).encode(input)) {
        assertTrue(shard.getFirst() >= 3);
        int size = shard.getSecond().length;
        for (int slice = 0; slice < 3; slice++) {
          assertFalse(Arrays.equals(Arrays.copyOfRange(input, slice * size, slice * size + size), shard.getSecond()));
        }
      }
    }
  }

  @Nested
  class Limits {
    @Test
    void moreThanTwiceAsManyShardsAsRedundancyIsRefused() {
      assertThrows(IllegalArgumentException.class, () -> new ShardEncoder(3, 7, 1000));
    }

    @Test
    void aShardOfTheWrongPlaceOrSizeIsRefused() {
      byte[] input = data(1000);
      Pair<Integer, byte[]> shard = new ShardEncoder(3, 4, input.length).encode(input).get(0);
      assertThrows(IllegalArgumentException.class, () -> new ShardDecoder(input.length).addShard(block(new Pair<>(7, shard.getSecond()))));
      assertThrows(IllegalArgumentException.class, () -> new ShardDecoder(input.length + 100).addShard(block(shard)));
    }
  }
}
