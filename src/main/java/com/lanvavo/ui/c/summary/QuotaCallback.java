package com.lanvavo.ui.c.summary;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.ui.Consumer;

class QuotaCallback implements Consumer<ClientAPIProtos.QuotaStatus> {
    QuotaCallback(QuotaSection section) {
        this.section = section;
    }

    @Override
    public void accept(ClientAPIProtos.QuotaStatus status) {
        QuotaSection.applyQuotaStatus(section, status);
    }

    final QuotaSection section;
}
