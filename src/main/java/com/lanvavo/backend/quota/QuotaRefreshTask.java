/*
 * Background job that reads the local storage row total, then refreshes the quota and rethrows any
 * failure as RuntimeException.
 */
package com.lanvavo.backend.quota;

class QuotaRefreshTask implements Runnable {
    final StorageQuotaService service;

    QuotaRefreshTask(StorageQuotaService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.localStorage.getRowTotal();
        try {
            service.refresh();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
