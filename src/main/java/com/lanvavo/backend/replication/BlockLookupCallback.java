/*
 * Checks each downloaded top-secret replication block during a lookup. It verifies the block's
 * signature with the service's key manager, feeds valid blocks into a shared ShardDecoder, and
 * reports a match once the decoder holds enough shards to rebuild the data.
 */
package com.lanvavo.backend.replication;

import com.milatec.ShardDecoder;
import com.lanvavo.backend.blobstorage.ReplicationBlockFilter;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;

class BlockLookupCallback implements ReplicationBlockFilter {
  final ShardDecoder collector;
  final TopSecretReplicationService service;

  BlockLookupCallback(
      final TopSecretReplicationService service,
      final ShardDecoder collector) {
    this.service = service;
    this.collector = collector;
  }

  @Override
  public boolean matches(ServerAndClientProtos$TopSecretReplicationBlock block)
      throws Exception {
    // A signature mismatch throws instead of returning false, so an unverifiable block is never
    // added to the decoder.
    if (!service.signer.verifySignature(
            block.getData().toByteArray(),
            block.getSignature().toByteArray())) {
      throw new SecurityException(
          "Signature doesn't match for replication block");
    }
    collector.addShard(block);
    // Returning true tells the caller that enough shards have been gathered for decoding.
    return collector.hasEnoughShards();
  }

  @Override
  public int getPriority() {
    // Priority is zero until the decoder is initialised, and after that it is the decoder's
    // data-shard count.
    return collector.isInitialized() ? collector.getDataShards() : 0;
  }
}
