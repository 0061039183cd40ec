/*
 * Declares the read side of the node resource usage message: a getter for each of its nine values
 * and a matching has method telling whether that value was set.
 * ServerAndClientProtos$NodeResourceUsage implements it and reads presence from its bitField0_
 * mask.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$NodeResourceUsageOrBuilder extends MessageLiteOrBuilder {
    double getCpuUsage();

    long getLastSuccessfulTcpAccept();

    long getMaxRootPathSpaceLeft();

    long getNetworkTaskQueueSize();

    long getNodeUsedQuota();

    CommonProtos$StorageAllocationStatus getStorageAllocationStatus();

    long getTotalPhysicalMemorySize();

    long getUsedPhysicalMemorySize();

    long getUsedQuota();

    boolean hasCpuUsage();

    boolean hasLastSuccessfulTcpAccept();

    boolean hasMaxRootPathSpaceLeft();

    boolean hasNetworkTaskQueueSize();

    boolean hasNodeUsedQuota();

    boolean hasStorageAllocationStatus();

    boolean hasTotalPhysicalMemorySize();

    boolean hasUsedPhysicalMemorySize();

    boolean hasUsedQuota();
}
