/*
 * Builds a SharedResources message that records the amount of shared space and whether computing
 * resources are shared too.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$SharedResources$Builder;


public class SharedResourcesHelper {

    public static CommonProtos$SharedResources create(long sharedSpace, boolean isSharingComputingResources) {
        CommonProtos$SharedResources$Builder builder = CommonProtos$SharedResources.newBuilder();
        builder.setSharedSpace(sharedSpace);
        builder.setIsSharingComputingResources(isSharingComputingResources);
        return builder.build();
    }
}
