package com.lanvavo.backend.replication;

import com.a.a.e;
import com.lanvavo.backend.blobstorage.ReplicationBlockFilter;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;

class BlockLookupCallback implements ReplicationBlockFilter {
  final e collector;
  final TopSecretReplicationService service;

  BlockLookupCallback(
      final TopSecretReplicationService service,
      final e collector) {
    this.service = service;
    this.collector = collector;
  }

  @Override
  public boolean matches(ServerAndClientProtos$TopSecretReplicationBlock block)
      throws Exception {
    if (!service.signer.verifySignature(
            block.getData().toByteArray(),
            block.getSignature().toByteArray())) {
      throw new SecurityException(
          "Signature doesn't match for replication block");
    }
    collector.a(block);
    return collector.a();
  }

  @Override
  public int getPriority() {
    return collector.c() ? collector.d() : 0;
  }
}
