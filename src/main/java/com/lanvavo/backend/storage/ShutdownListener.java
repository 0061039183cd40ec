/*
 * Event bus subscriber that records whether a shutdown event has arrived. The flag is volatile so
 * polling threads see the change, and nothing here resets it.
 */
package com.lanvavo.backend.storage;

import com.google.common.eventbus.Subscribe;
import com.lanvavo.protocol.ClientAPIProtos$ShutdownEvent;

public class ShutdownListener {

  private volatile boolean shutdown = false;

  @Subscribe
  public void onShutdown(ClientAPIProtos$ShutdownEvent event) {
    this.shutdown = true;
  }

  public boolean isShutdown() {
    return this.shutdown;
  }
}
