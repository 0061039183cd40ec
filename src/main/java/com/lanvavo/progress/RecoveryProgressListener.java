/*
 * Guice singleton subscribed on a Guava EventBus that queues the updated file paths from each
 * recovery progress event, so nextPath can hand them out one at a time.
 */
package com.lanvavo.progress;

import com.google.common.eventbus.Subscribe;
import com.google.inject.Singleton;
import com.lanvavo.protocol.ClientAPIProtos$RecoveryProgressChangedEvent;

@Singleton
public class RecoveryProgressListener extends PathProgressQueue {

  @Subscribe
  public void onRecoveryProgressChanged(ClientAPIProtos$RecoveryProgressChangedEvent event) {
    addUpdatedPaths(event.getUpdatedFilePathsList());
  }
}
