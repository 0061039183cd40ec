package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UserNodesFilterOrBuilder extends
    MessageOrBuilder {

  boolean hasOnlyBackupNodes();
  boolean getOnlyBackupNodes();

  boolean hasOnlyOlderThanLocal();
  boolean getOnlyOlderThanLocal();

  boolean hasAlwaysIncludeLocal();
  boolean getAlwaysIncludeLocal();

  boolean hasRefreshFromServer();
  boolean getRefreshFromServer();
}
