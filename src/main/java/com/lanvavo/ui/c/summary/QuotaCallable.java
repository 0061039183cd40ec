/*
 * Wraps the backend caller's quota-status query as a Callable, so the query runs on whichever
 * thread invokes call and its result can be handed on.
 */
package com.lanvavo.ui.c.summary;

import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;

import java.util.concurrent.Callable;

class QuotaCallable implements Callable<ClientAPIProtos$QuotaStatus> {
    QuotaCallable(QuotaSection paramQuotaSection, BackendCaller paramBackendCaller) {
        this.section = paramQuotaSection;
        this.backend = paramBackendCaller;
    }

    /**
     * Does no caching: each invocation asks the backend caller again.
     */
    public ClientAPIProtos$QuotaStatus getQuotaStatus() {
        return this.backend.getQuotaStatus();
    }

    @Override
    public ClientAPIProtos$QuotaStatus call() {
        return getQuotaStatus();
    }

    final QuotaSection section;
    final BackendCaller backend;
}
