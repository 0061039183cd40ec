/*
 * Consumer that passes a received quota status, together with the section it was built for, to the
 * static QuotaSection.applyQuotaStatus.
 */
package com.lanvavo.ui.c.summary;

import com.lanvavo.ui.Consumer;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;

class QuotaCallback implements Consumer<ClientAPIProtos$QuotaStatus> {
    QuotaCallback(QuotaSection section) {
        this.section = section;
    }

    @Override
    public void accept(ClientAPIProtos$QuotaStatus status) {
        QuotaSection.applyQuotaStatus(section, status);
    }

    final QuotaSection section;
}
