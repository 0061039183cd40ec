/*
 * Builds a storage allocation status message from a shared resource descriptor, the space already
 * used and the maximum shareable amount, setting each field on a fresh builder and building it
 * once.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus;
import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus$Builder;

public class StorageAllocationStatusHelper {
    public static CommonProtos$StorageAllocationStatus create(CommonProtos$SharedResources resource, long usedSpace, long maximumShareable) {
        CommonProtos$StorageAllocationStatus$Builder builder = CommonProtos$StorageAllocationStatus.newBuilder();
        builder.setSharedResources(resource);
        builder.setUsedSpace(usedSpace);
        builder.setMaximumShareable(maximumShareable);
        return builder.build();
    }
}
