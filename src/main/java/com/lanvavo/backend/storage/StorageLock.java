package com.lanvavo.backend.storage;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.ui.backend.BackendCaller;

public class StorageLock {
  public static boolean isLocked(BackendCaller backendCaller) {
    return StorageLock.isNotPaying(backendCaller, false);
  }

  public static boolean isNotPaying(BackendCaller backendCaller, boolean defaultValue) {
    return !isPayingOrDefault(backendCaller, false, defaultValue);
  }

  private static boolean isPayingOrDefault(BackendCaller backendCaller, boolean defaultValue, boolean notPayingDefaultValue) {
    try {
      return backendCaller.isPaying(defaultValue);
    } catch (Exception e) {
      LogFacade.error("Error when calculating is paying", e);
      return notPayingDefaultValue;
    }
  }
}
