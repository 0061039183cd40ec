/*
 * Builds a user node filter message by copying four boolean flags onto matching fields:
 * onlyBackupNodes, onlyOlderThanLocal, alwaysIncludeLocal and refreshFromServer; no flag depends
 * on another.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$UserNodesFilter;

public class UserNodesFilterHelper {
    public static ClientAPIProtos$UserNodesFilter create(boolean onlyBackupNodes,
                                         boolean onlyOlderThanLocal,
                                         boolean alwaysIncludeLocal,
                                         boolean refreshFromServer) {
        return ClientAPIProtos$UserNodesFilter.newBuilder()
                .setOnlyBackupNodes(onlyBackupNodes)
                .setOnlyOlderThanLocal(onlyOlderThanLocal)
                .setAlwaysIncludeLocal(alwaysIncludeLocal)
                .setRefreshFromServer(refreshFromServer)
                .build();
    }
}
