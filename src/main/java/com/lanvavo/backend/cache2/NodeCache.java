/*
 * Keeps the user's nodes in a persistent store keyed by NodeID, with a NodeID-sorted NodeList
 * snapshot held in memory. loadNodes serves the snapshot unless forced, and otherwise rebuilds it
 * from the store entries. ensureDirectoriesExist fetches the list from the server at most about
 * once a minute, and applyNodeList merges it: it saves every returned node and removes stored
 * nodes the server no longer lists, calling ShutdownManager.exit if the local node is among them.
 * Each change clears the snapshot and pushes a rebuilt list to ClientEventListener. Event-bus
 * subscriptions feed inserts, flag updates, resets and change events into the same paths.
 */
package com.lanvavo.backend.cache2;

import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ClientProtos$InsertNodeEvent;
import com.lanvavo.protocol.ClientProtos$ResetUserNodeCacheEvent;
import com.lanvavo.protocol.ClientProtos$UpdateHasFileDataBlocksEvent;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$Node$Builder;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$NodeList$Builder;
import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$UserQuota;
import com.lanvavo.protocol.ServerAndClientProtos$NodeChangeEvent;
import com.google.common.collect.Lists;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@Singleton
public class NodeCache extends KeyValueStoreBase {
  private final ClientEventListener bus;
  private final LocalNodeIdProvider localNodeId;
  private final Object nodeLock = new Object();
  private final Provider<CertAuthApiClient> serverProvider;
  /**
   * Sorted snapshot of the store. Null means the next loadNodes rebuilds it, and invalidateNodes
   * sets it to null.
   */
  private volatile CommonProtos$NodeList cachedNodes = null;
  private final Provider<ShutdownManager> nodeManagerProvider;
  private final AppEventBus nodeEvents;
  /**
   * Static, so every instance shares it. The first non-forced loadNodes that finds no snapshot
   * flips it and triggers a possible server refresh.
   */
  private static volatile boolean nodesLoaded = false;
  /**
   * Set to System.nanoTime() by getCurrentStore when a refresh is applied or a node is inserted.
   * isStale measures a one-minute window from it.
   */
  private volatile long lastRefreshNanos = -1L;
  /**
   * Makes server fetches run one at a time, and staleness is checked again once the lock is held.
   */
  private final Object loadLock = new Object(); 
  
  @Inject
  public NodeCache(final ClientEventListener bus, final LocalNodeIdProvider localNodeId,
                   final Provider<CertAuthApiClient> serverProvider,
                   ClientConfig clientConfig,
                   final Provider<ShutdownManager> nodeManagerProvider, AppEventBus nodeEvents) {
    super(CommonProtos$NodeID.getDefaultInstance(), CommonProtos$Node.getDefaultInstance(), clientConfig, "UN2");
    this.bus = bus;
    this.localNodeId = localNodeId;
    this.serverProvider = serverProvider;
    this.nodeManagerProvider = nodeManagerProvider;
    this.nodeEvents = nodeEvents;
  }

  public CommonProtos$NodeList getNodes(boolean refresh) {
    return loadNodes(true, refresh);
  }

  /**
   * The fast path reads the volatile snapshot without locking. Only a forced call or an empty
   * snapshot reaches the store.
   */
  private CommonProtos$NodeList loadNodes(boolean logFallback, boolean force) {
    CommonProtos$NodeList result = cachedNodes;
    if (!force && result != null) {
      return result; 
    }
    CommonProtos$NodeList$Builder resultBuilder = CommonProtos$NodeList.newBuilder();
    if (force || !nodesLoaded) {
      // The flag is set before ensureDirectoriesExist runs, so the nested loadNodes(false, false)
      // it may reach skips this branch instead of recursing again.
      nodesLoaded = true;
      ensureDirectoriesExist();
    }
    synchronized (nodeLock) {
      ArrayList<Pair<CommonProtos$NodeID, CommonProtos$Node>> nodeList = Lists.newArrayList(entries());
      // Only a non-forced call from getNodes that finds an empty store warns and retries once
      // after a server refresh.
      if (!force && logFallback && MiscUtils.isEmptyCollection(nodeList)) {
        LogFacade.warn("Local node not found! Reloading from servers.", CommonProtos$LogType.NoLogType);
        ensureDirectoriesExist();
        nodeList = Lists.newArrayList(entries());
      }
      // Entries are Pair(NodeID, Node), sorted by NodeID through NodeIDHelper.COMPARATOR. Only the
      // Node half goes into the list.
      for (Object node : new NodeOrdering(this, NodeIDHelper.COMPARATOR).immutableSortedCopy(nodeList)) {
        resultBuilder.addNodes((CommonProtos$Node) ((Pair) node).getSecond());
      }
      cachedNodes = resultBuilder.build();
      return cachedNodes;
    }
  }

  public CommonProtos$Node getNode(CommonProtos$NodeID id) {
    synchronized (nodeLock) {
      // Small cached lists are scanned directly before falling back to the store
      boolean hasCache = cachedNodes != null;
      // The snapshot is scanned only while it holds fewer than 100 nodes, and a match is made on
      // the id field of the NodeID.
      if (hasCache && cachedNodes.getNodesCount() < 100) {
        for (CommonProtos$Node cachedNode : cachedNodes.getNodesList()) {
          if (cachedNode.getId().getId() == id.getId()) {
            return cachedNode;
          }
        }
      }

      CommonProtos$Node result = (CommonProtos$Node) get(id);
      // A miss yields the default Node, never null. Only a miss on the local node's id triggers a
      // server refresh and a second store read.
      if (result == null) {
        result = CommonProtos$Node.getDefaultInstance();
        if (localNodeId.hasNodeId() && (localNodeId.getNodeId().equals(id))) {
          LogFacade.warn("Local node not found! Reloading from servers.", CommonProtos$LogType.NoLogType);
          ensureDirectoriesExist();
          CommonProtos$Node reloaded = (CommonProtos$Node) get(id);
          if (reloaded != null) {
            result = reloaded;
          }
        }
      }
      return result;
    }
  }

  public CommonProtos$NodeList ensureDirectoriesExist() {
    // While still fresh, this only returns the snapshot, rebuilding it from the store if needed.
    if(!isStale()) {
      return loadNodes(false, false);
    }
    
    CommonProtos$NodeList nodeList;
    synchronized (loadLock) {
      if(!isStale()) {
        CommonProtos$NodeList result = cachedNodes;
        // When another thread has refreshed meanwhile and the snapshot holds data, it is returned
        // without a server call.
        if (!ProtocolBuffersHelper.isNullOrDefault(result)) {
          return result;
        }
      }
      nodeList = serverProvider.get().getNodesByUser();
    }
    // Merging runs outside loadLock and under nodeLock.
    return applyNodeList(nodeList);
  }

  private boolean isStale() {
    // Stale once more than 60,000 ms have passed since lastRefreshNanos.
    return MiscUtils.hasElapsed(lastRefreshNanos, true, TimeUnit.MINUTES.toMillis(1L));
  }

  private CommonProtos$NodeList applyNodeList(CommonProtos$NodeList nodeList) {
    synchronized (nodeLock) {
      // The time is stamped first so that isStale reports fresh during collectNodeIds, and a
      // nested ensureDirectoriesExist then does not start a second server fetch.
      getCurrentStore();
      // Every id the server returns is removed from this set, and whatever is left was deleted
      // remotely. For example, with stored {A, B, C} and a server list {A, C, D}: D is saved and B
      // is left to remove. If B is the local node, exit is called instead.
      Set<CommonProtos$NodeID> nodeIds = collectNodeIds();
      for (CommonProtos$Node node : nodeList.getNodesList()) {
        nodeIds.remove(node.getId());
        // Nodes are saved without invalidating, so the single invalidateNodes after the loop
        // publishes once rather than once per node.
        putNode(node, false);
      }
      invalidateNodes();
      for(CommonProtos$NodeID del : nodeIds) {
        if(del.equals(localNodeId.getNodeId())) {
          nodeManagerProvider.get().exit(true, false, "Local node removed", true);
        } else {
          removeNode(del);
        }
      }

      getCurrentStore();
      return loadNodes(false, false);
    }
  }

  private void getCurrentStore() {
    // Only records the refresh time; it reads no store.
    lastRefreshNanos = System.nanoTime();
  }

  public void renameNode(CommonProtos$Node dbNode, String name) {
    CommonProtos$Node$Builder nodeBuilder = CommonProtos$Node.newBuilder(dbNode);
    nodeBuilder.setName(name);
    saveNode(nodeBuilder.build());
  }

  @Subscribe
  public void onHasFileDataBlocksUpdated(ClientProtos$UpdateHasFileDataBlocksEvent event) {
    updateHasFileDataBlocks(event.getNodeId(), event.getHasFileDataBlocks());
  }

  private void updateHasFileDataBlocks(CommonProtos$NodeID nodeID, boolean hasFileDataBlocks) {
    synchronized (nodeLock) {
      CommonProtos$Node node = getNode(nodeID);
      // Saves, and so republishes, only when the flag actually changes.
      if (node != null && node.getHasFileDataBlocks() != hasFileDataBlocks) {
        CommonProtos$Node$Builder builder = CommonProtos$Node.newBuilder(node);
        builder.setHasFileDataBlocks(hasFileDataBlocks);
        saveNode(builder.build());
      }
    }
  }
  
  @Subscribe
  public void onNodeInserted(ClientProtos$InsertNodeEvent newNode) {
    // Stamping the time here makes the next ensureDirectoriesExist within a minute skip the
    // server.
    getCurrentStore();
    putNode(newNode.getNode(), true);
  }

  @Subscribe
  public void onResetUserNodeCache(ClientProtos$ResetUserNodeCacheEvent event) {
    invalidateNodes();
  }

  private void saveNode(CommonProtos$Node node) {
    putNode(node, true);
  }

  private void putNode(CommonProtos$Node node, boolean invalidate) {
    synchronized (nodeLock) {
      save(node.getId(), node);
      if (invalidate) invalidateNodes();
    }
  }

  private void publishNodes() {
    bus.onNodeList(getNodes(false));
  }

  private void invalidateNodes() {
    // The lock is reentrant, so putNode and removeNode can call this while already holding
    // nodeLock.
    synchronized (nodeLock) {
      cachedNodes = null;
    }
    // getNodes(false) sees the null snapshot, rebuilds it from the store and hands it to the
    // listener.
    publishNodes();
  }

  public void setSharedResources(CommonProtos$SharedResources sharedResources) {
    synchronized (nodeLock) {
      // When the local node is not stored, this builds on the default Node returned by getNode.
      CommonProtos$Node$Builder node = CommonProtos$Node.newBuilder(getLocalNode());
      node.setSharedResources(sharedResources);
      saveNode(node.build());
    }
  }

  public void removeNode(CommonProtos$NodeID node) {
    // Unknown ids return early, so no invalidation and no event follow.
    if(!contains(node)) {
      return;
    }

    synchronized (nodeLock) {
      delete(node);
      invalidateNodes();
    }
    // The removed NodeID is posted after nodeLock is released.
    nodeEvents.post(node);
  }

  public CommonProtos$Node getLocalNode() {
    return getNode(localNodeId.getNodeId());
  }

  protected String keyName(CommonProtos$NodeID key) {
    // Every key maps to the same empty partition name.
    return "";
  }

  public CommonProtos$NodeID defaultId() {
    return CommonProtos$NodeID.getDefaultInstance();
  }

  private Set<CommonProtos$NodeID> collectNodeIds() {
    CommonProtos$NodeList nodeList = loadNodes(false, false);
    Set<CommonProtos$NodeID> set = new HashSet<>(nodeList.getNodesCount());
    for (final CommonProtos$Node node : nodeList.getNodesList()) {
      set.add(node.getId());
    }
    return set;
  }

  public boolean hasFileDataBlocks(CommonProtos$NodeID nodeID) {
    final CommonProtos$Node result = (CommonProtos$Node) get(nodeID);
    if (result == null) {
      return false;
    }
    return result.getHasFileDataBlocks();
  }

  public boolean isWithinDeviceLimit(CommonProtos$UserQuota userQuota) {
    // -1 means unlimited. A limit of 0 is logged, and it passes only for paying users; otherwise
    // counting continues against 0.
    if (userQuota.getDeviceLimit() == -1) {
      return true;
    }
    if (userQuota.getDeviceLimit() == 0) {
      LogFacade.error("Get device limit = 0 from quota, hasDeviceLimit: " + userQuota.hasDeviceLimit() + ", isPaying: " + userQuota.getIsPaying());
      if (userQuota.getIsPaying()) {
        return true;
      }
    }
    long numNodes = 0L;
    CommonProtos$NodeList nodes = loadNodes(false, false);
    CommonProtos$NodeID currentNodeId = this.localNodeId.getNodeId();
    if (!PlatformBase.getInstance().isDeviceLimitEnforced()) {
      return true;
    }
    // Counts the counted devices up to and including the local one
    for (CommonProtos$Node node : nodes.getNodesList()) {
      if (node.getHasFileDataBlocks() && PlatformBase.isSupportedPlatform(node.getPlatform())) {
        numNodes++;
        if (node.getId().equals(currentNodeId)) {
          break;
        }
      }
    }
    return numNodes <= userQuota.getDeviceLimit();
  }

  @Subscribe
  public void onNodeChanged(final ServerAndClientProtos$NodeChangeEvent nodeChangeEvent) {
    // A pushed list is merged the same way as a fetched one, but without taking loadLock.
    applyNodeList(nodeChangeEvent.getLatestNodes());
  }

  @Override
  protected String partitionName(MessageLite key) {
    return keyName((CommonProtos$NodeID) key);
  }

  @Override
  public MessageLite getPartition() {
    return defaultId();
  }
}
