/*
 * Stores and fetches data blocks as signed shards spread across storage providers. upload gets the
 * provider list (cached and refreshed when empty or expired), chooses a threshold, encodes one
 * share per provider node, signs each share and uploads it under a replication ID built from that
 * node and the block ID. lookupBlock reverses this: it downloads replication blocks through
 * BlobStorage with a BlockLookupCallback, which verifies and collects shards until enough arrive,
 * then decodes the data. The provider-ID cache is the only changing state, and providerIdLock
 * guards its refresh.
 */
package com.lanvavo.backend.replication;

import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.blobstorage.DataBlockReadResult;
import com.lanvavo.backend.blobstorage.DataBlockResult;
import com.lanvavo.backend.blobstorage.ProgressTracker;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.nodeid.UserAndNodeIdProvider;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.transfer.TransferListener;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.ReplicationBlockIDHelper;
import com.lanvavo.protocol.helpers.StorageReplicationBlobStorageProviderRequestHelper;
import com.lanvavo.protocol.helpers.TopSecretReplicationBlockHelper;
import com.lanvavo.protocol.helpers.TopSecretReplicationBlockWithIDHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.milatec.ShardDecoder;
import com.milatec.ShardEncoder;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.ServerAndClientProtos$DataBlockIDWithOwner;
import com.lanvavo.protocol.ServerAndClientProtos$ReplicationBlockID;
import com.lanvavo.protocol.ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlock;
import com.lanvavo.protocol.ServerAndClientProtos$TopSecretReplicationBlockWithID;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

@Singleton
public class TopSecretReplicationService {
  /**
   * Serialises refreshes so concurrent uploads trigger at most one provider request at a time.
   */
  private final Object providerIdLock = new Object();
  private final FileDataBlockDatabase blockStore;
  private final CertAuthApiClient client;
  private final BackendConfig providerSettings;
  private final BlobStorage replicationUploader;
  private final UserAndNodeIdProvider sequenceProvider;
  /**
   * Package-visible so BlockLookupCallback can verify shard signatures with the same key manager
   * that signs them here.
   */
  final KeyManager signer;
  /**
   * A System.nanoTime deadline; -1 together with a null list makes the first call fetch.
   */
  private long providerIdsExpireAt = -1;
  private List<Long> providerIds = null;

  @Inject
  public TopSecretReplicationService(
      FileDataBlockDatabase blockStore,
      CertAuthApiClient client,
      BackendConfig providerSettings,
      BlobStorage replicationUploader,
      UserAndNodeIdProvider sequenceProvider,
      KeyManager signer) {
    this.blockStore = blockStore;
    this.client = client;
    this.providerSettings = providerSettings;
    this.replicationUploader = replicationUploader;
    this.sequenceProvider = sequenceProvider;
    this.signer = signer;
  }

  /**
   * True only when the block database records this block as top secret.
   */
  public boolean hasDataBlock(CommonProtos$DataBlockID dataBlockID)
      throws Exception {
    return blockStore.isTopSecretBlock(dataBlockID);
  }

  private List<CommonProtos$NodeID> getNodeIds() {
    return NodeIDHelper.create(getProviderIds());
  }

  private List<Long> getProviderIds() {
    synchronized (providerIdLock) {
      // The list is refetched when it is missing, when the server returned an empty list, or when
      // the deadline has passed.
      if (isProviderIdListStale()) {
        ServerAndClientProtos$StorageReplicationBlobStorageProviderRequest
            req = StorageReplicationBlobStorageProviderRequestHelper.create(
                true, providerSettings.getThreadLimit());
        providerIds = client.getStorageReplicationBlobStorageProviders(req)
                          .getProviderIdList();
        // The cached provider list expires after three days.
        providerIdsExpireAt =
            System.nanoTime() + MiscUtils.millisToNanos(259200000L);
      }
    }
    return providerIds;
  }

  private boolean isProviderIdListStale() {
    return MiscUtils.isEmptyCollection(providerIds)
        || System.nanoTime() > providerIdsExpireAt;
  }

  public void upload(
      CommonProtos$DataBlockID dataBlockID,
      byte[] data,
      ProgressTracker progressTracker)
      throws Exception {
    // Shares are paired by index: the i-th share goes to the i-th provider node, so every node
    // gets exactly one.
    List<CommonProtos$NodeID> nodes = getNodeIds();
    final int numShares = nodes.size();
    // Throws when fewer than 4 providers are known, which stops the upload before anything is
    // sent.
    final int threshold = chooseThreshold(numShares);
    final List<Pair<Integer, byte[]>> shares =
        encodeShares(data, numShares, threshold);
    for (int i = 0; i < numShares; i++) {
      CommonProtos$NodeID node = nodes.get(i);
      ServerAndClientProtos$TopSecretReplicationBlock block =
          createReplicationBlock(numShares, threshold, shares.get(i));
      ServerAndClientProtos$ReplicationBlockID replicationBlockID =
          ReplicationBlockIDHelper.create(node, dataBlockID);
      ServerAndClientProtos$TopSecretReplicationBlockWithID blockWithID =
          TopSecretReplicationBlockWithIDHelper.create(
              sequenceProvider.getUserAndNodeId(), replicationBlockID, block);
      replicationUploader.uploadReplicationBlock(
          node, blockWithID, progressTracker);
    }
    // The check avoids building the log arguments when info logging is off.
    if (LogFacade.isInfoEnabled()) {
      LogFacade.info(
          "Uploaded top secret data-block", dataBlockID,
          ErrorLogger.asLong(data.length));
    }
  }

  /**
   * The encoder is told the threshold, the share count and the data length; each returned pair
   * holds a share index and its bytes.
   */
  public List<Pair<Integer, byte[]>> encodeShares(
      byte[] data, final int numShares, final int threshold) {
    ShardEncoder encoder = new ShardEncoder(threshold, numShares, data.length);
    return encoder.encode(data);
  }

  /**
   * Signs only the share bytes with the current key. Threshold, share count and index are stored
   * alongside so the block carries what is needed to decode it.
   */
  public ServerAndClientProtos$TopSecretReplicationBlock createReplicationBlock(
      final int numShares, final int threshold,
      final Pair<Integer, byte[]> share) throws Exception {
    byte[] data = share.getSecond();
    byte[] signature = signer.signWithCurrentKey(data);
    return TopSecretReplicationBlockHelper.create(
        threshold, numShares, share.getFirst(), data, signature);
  }

  /**
   * For n providers the result is the configured retry-count value clamped to [n-2, n-1], and for
   * n = 4 the range is [3, 3]. For example, n = 6 with a value of 2 gives 4, with 10 gives 5, and
   * n = 4 always gives 3.
   */
  private int chooseThreshold(int numNodeIds) throws Exception {
    if (numNodeIds < 4) {
      throw new Exception(
          "Number of storage provider has to be at least 4, got " + numNodeIds);
    }
    // The floor of 3 only matters at n = 4, where n-2 would be 2.
    final int min = Math.max(numNodeIds - 2, 3);
    final int max = Math.max(numNodeIds - 1, 3);
    return MiscUtils.clamp(providerSettings.getRetryCount(), min, max);
  }

  public DataBlockReadResult lookupBlock(
      ServerAndClientProtos$DataBlockIDWithOwner dataBlockID,
      TransferListener transferListener) throws Exception {
    // The stored block size serves both as the decoder's constructor argument and as the progress
    // amount reported on success.
    final int priority = blockStore.getDataBlockSize(dataBlockID.getDataBlockId());
    final ShardDecoder collector = new ShardDecoder(priority);
    // The callback throws on a bad signature, which ends the lookup with an exception rather than
    // a NotFound result.
    boolean found = replicationUploader.downloadTopSecretReplicationBlocks(
        dataBlockID, new BlockLookupCallback(this, collector));
    if (found) {
      transferListener.onProgress(priority);
      return new DataBlockReadResult(DataBlockResult.Exist, collector.decode());
    }
    // When not enough valid shards were found, the result carries no data.
    return new DataBlockReadResult(DataBlockResult.NotFound, null);
  }
}
