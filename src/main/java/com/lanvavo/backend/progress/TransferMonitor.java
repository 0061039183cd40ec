package com.lanvavo.backend.progress;

public interface TransferMonitor {
  boolean isActive();

  boolean isShutdown();

  void reportBytes(long bytes);
}
