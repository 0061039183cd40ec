/*
 * Wraps a QuotaStatus in a QuotaUpdateEvent message whose only field set here is the quota.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent$Builder;


public class QuotaUpdateEventHelper {
    public static ClientAPIProtos$QuotaUpdateEvent create(ClientAPIProtos$QuotaStatus quotaStatus) {
        ClientAPIProtos$QuotaUpdateEvent$Builder builder = ClientAPIProtos$QuotaUpdateEvent.newBuilder();
        builder.setQuota(quotaStatus);
        return builder.build();
    }
}
