/*
 * Builds the combined user-and-node identifier from the local node id and the configured user id,
 * then caches it so later calls return the same object. The first call starts node-id loading in
 * LocalNodeIdProvider if that has not happened yet, and any failure there propagates before
 * anything is cached.
 */
package com.lanvavo.backend.nodeid;

import com.lanvavo.protocol.helpers.UserAndNodeIDHelper;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class UserAndNodeIdProvider {

  private static final Logger logger = LoggerFactory.getLogger(UserAndNodeIdProvider.class);

  private final LocalNodeIdProvider nodeIdProvider;
  private final BackendConfig environmentProvider;

  @Inject
  public UserAndNodeIdProvider(LocalNodeIdProvider nodeIdProvider, BackendConfig environmentProvider) {
    this.nodeIdProvider = nodeIdProvider;
    this.environmentProvider = environmentProvider;
  }

  private ServerAndClientProtos$UserAndNodeID userAndNodeId;

  public ServerAndClientProtos$UserAndNodeID getUserAndNodeId() {
    if (userAndNodeId == null) {
      userAndNodeId = UserAndNodeIDHelper.create(nodeIdProvider.getNodeId(), environmentProvider.getUserId());
    }
    return userAndNodeId;
  }
}
