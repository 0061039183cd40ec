package com.lanvavo.backend.idle;

import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

/**
 * Startup step that fetches the quota status once. A failure only logs a warning and is not
 * rethrown.
 */
class QuotaStatusTask implements Runnable {
    final ShutdownManager shutdownManager;
    final StorageQuotaService storageQuotaService;

    QuotaStatusTask(ShutdownManager shutdownManager, StorageQuotaService storageQuotaService) {
        this.shutdownManager = shutdownManager;
        this.storageQuotaService = storageQuotaService;
    }

    @Override
    public void run() {
        try {
            storageQuotaService.getQuotaStatus();
        } catch (Exception e) {
            LogFacade.warn("Failed getting quota status during init.", CommonProtos$LogType.BackgroundServiceStarter,
                    CommonProtos$LogSubType.Start, e);
        }
    }
}
