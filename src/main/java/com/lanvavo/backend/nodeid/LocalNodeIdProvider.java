/*
 * Loads the local node id once, on first request, and carries out the setup that depends on it.
 * That setup caches the id in the protocol helper, refreshes keys, seeds the node id of the HTTP
 * log appender and, for large ids, raises the global compression dictionary sizes. Double-checked
 * locking on a volatile field lets later calls return without locking. The field is assigned only
 * after every step succeeds, so a failure leaves it null and the next call repeats the whole
 * sequence.
 */
package com.lanvavo.backend.nodeid;

import com.lanvavo.backend.encryption.KeyRefreshCoordinator;
import com.lanvavo.backend.logging.BufferedHttpLogAppender;
import com.lanvavo.compression.lzma.DictionarySize;
import com.lanvavo.compression.lzma.FastDictionarySize;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.NodeIDHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class LocalNodeIdProvider {
  private final KeyRefreshCoordinator nodeIdStore;

  @Inject
  public LocalNodeIdProvider(KeyRefreshCoordinator keyRefreshCoordinator) {
    nodeIdStore = keyRefreshCoordinator;
  }

  private volatile CommonProtos$NodeID nodeId;
  private final Object lock = new Object();

  public CommonProtos$NodeID getNodeId() {
    if (!hasNodeId()) {
      synchronized (lock) {
        if (!hasNodeId()) {
          LogFacade.info("Retrieving the node-id", CommonProtos$LogType.Guice, CommonProtos$LogSubType.IDNode);
          try {
            CommonProtos$NodeID nodeId = nodeIdStore.loadNodeId();
            NodeIDHelper.setLocalNodeIDCache(nodeId);
            nodeIdStore.refreshKeys();
            LogFacade.info("LocalNodeID: " + nodeId.getId());

            // The appender's id is filled only when it is blank, so a value set earlier is kept.
            if (MiscUtils.isBlank(BufferedHttpLogAppender.nodeId)) {
              BufferedHttpLogAppender.nodeId = StringUtil.toStringOrDefault(nodeId.getId(), "");
            }

            applyNodeIdSettings(nodeId);
            // Published last, so hasNodeId becomes true only once keys and settings are in place.
            this.nodeId = nodeId;
          } catch (Exception exception) {
            // An interruption is still wrapped and rethrown, but without an error log entry.
            if (!(exception instanceof InterruptedException)) {
              LogFacade.error("Unable to get the local node-id", CommonProtos$LogType.Guice, CommonProtos$LogSubType.IDNode, exception);
            }
            throw new RuntimeException(exception);
          }
        }
      }
    }
    return nodeId;
  }

  // Nodes with an id above 600000 use a 4 MiB dictionary
  private static void applyNodeIdSettings(CommonProtos$NodeID nodeId) {
    if (nodeId.getId() > 600000) {
      DictionarySize.dictionarySize = 4096 * 1024;
      // The fast dictionary copies the new size, so the two are equal; ids of 600000 or less leave
      // both static sizes unchanged.
      FastDictionarySize.fastDictionarySize = DictionarySize.dictionarySize;
    }
  }

  public boolean hasNodeId() {
    return nodeId != null;
  }
}
