/*
 * Wraps an existing storage allocation status in a client update event so that the status can be
 * sent as an event; StorageAllocationStatusHelper.create produces a suitable status to pass in.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$StorageAllocationUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$StorageAllocationUpdateEvent$Builder;
import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus;

public class StorageAllocationUpdateEventHelper {
    public static ClientAPIProtos$StorageAllocationUpdateEvent create(CommonProtos$StorageAllocationStatus storageAllocationStatus) {
        ClientAPIProtos$StorageAllocationUpdateEvent$Builder builder = ClientAPIProtos$StorageAllocationUpdateEvent.newBuilder();
        builder.setStorageAllocationStatus(storageAllocationStatus);
        return builder.build();
    }
}
