/*
 * Answers low-priority queries by inverting the quota service's high-priority flag. The service is
 * fetched from its provider on each call rather than at construction.
 */
package com.lanvavo.backend.storage;

import com.lanvavo.backend.quota.StorageQuotaService;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

@Singleton
public class QuotaPriorityChecker {
  private final Provider<StorageQuotaService> quotaService;

  @Inject
  QuotaPriorityChecker(Provider<StorageQuotaService> quotaSupplier) {
    this.quotaService = quotaSupplier;
  }

  public boolean isLowPriority() {
    return !quotaService.get().isHighPriority();
  }
}
