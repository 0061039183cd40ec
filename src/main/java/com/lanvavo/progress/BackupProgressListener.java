/*
 * Guice singleton subscribed on a Guava EventBus that queues the updated file paths from each
 * backup progress event, so nextPath can hand them out one at a time.
 */
package com.lanvavo.progress;

import com.google.common.eventbus.Subscribe;
import com.google.inject.Singleton;
import com.lanvavo.protocol.ClientAPIProtos$BackupProgressChangedEvent;

@Singleton
public class BackupProgressListener extends PathProgressQueue {

  @Subscribe
  public void onBackupProgressChanged(ClientAPIProtos$BackupProgressChangedEvent event) {
    addUpdatedPaths(event.getUpdatedFilePathsList());
  }
}
