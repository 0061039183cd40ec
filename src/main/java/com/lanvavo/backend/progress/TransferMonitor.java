/*
 * Contract that a TransferThrottle queries for holds and shutdown, and reports byte deltas to.
 */
package com.lanvavo.backend.progress;

public interface TransferMonitor {
  boolean isHoldingTransfers();

  boolean isShutdown();

  void reportBytes(long bytes);
}
