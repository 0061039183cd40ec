/*
 * Connects the computing engine to update events. Before an update it shuts the engine down and
 * sets a five-minute deadline, and each StorageAllocationUpdateEvent delivered through a Guava
 * EventBus makes the engine refresh its allocation.
 */
package com.lanvavo.backend.lifecycle;

import com.lanvavo.backend.archive.UpdateListener;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$StorageAllocationUpdateEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.eventbus.Subscribe;

import java.io.IOException;

class ShutdownListener implements UpdateListener {

  final ComputingEngine engine;

  ShutdownListener(ComputingEngine engine) {
    this.engine = engine;
  }

  @Override
  public void beforeUpdate() {
    try {
      engine.shutdown();
      // The deadline is set only after shutdown() returns normally: nanoTime plus 300000 ms in
      // nanoseconds, which is 300 s. It is comparable only with later nanoTime readings.
      engine.shutdownDeadline = System.nanoTime() + MiscUtils.millisToNanos(300000L);
    } catch (Exception e) {
      LogFacade.error(
          "Failed to shutdown computing processes before update.",
          CommonProtos$LogType.ComputingEngine,
          CommonProtos$LogSubType.Shutdown,
          e);
    }
  }

  @Subscribe
  public void onStorageAllocationUpdate(ClientAPIProtos$StorageAllocationUpdateEvent event)
      throws IOException {
    // The event's contents are unused, and any IOException from the refresh is thrown out of this
    // method.
    engine.refreshAllocation();
  }
}
