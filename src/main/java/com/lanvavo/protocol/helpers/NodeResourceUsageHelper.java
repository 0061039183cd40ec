/*
 * Copies one node's resource snapshot into a NodeResourceUsage message: storage allocation status,
 * last TCP accept, CPU and memory use, network queue size, root path space and quotas. Every field
 * is written except the per-node quota, which is only written when non-negative.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus;
import com.lanvavo.protocol.ServerAndClientProtos$NodeResourceUsage;
import com.lanvavo.protocol.ServerAndClientProtos$NodeResourceUsage$Builder;


public class NodeResourceUsageHelper {
  public static ServerAndClientProtos$NodeResourceUsage create(
          CommonProtos$StorageAllocationStatus hasStorageSpaceLeft,
          long lastSuccessfulTCPAccept,
          double cpuUsage,
          long usedPhysicalMemorySize,
          long totalPhysicalMemorySize,
          long networkTaskQueueSize,
          long maxRootPathSpaceLeft,
          long usedQuota,
          long nodeUsedQuota) {
    ServerAndClientProtos$NodeResourceUsage$Builder builder = ServerAndClientProtos$NodeResourceUsage.newBuilder();
    builder.setStorageAllocationStatus(hasStorageSpaceLeft);
    builder.setLastSuccessfulTcpAccept(lastSuccessfulTCPAccept);
    builder.setCpuUsage(cpuUsage);
    builder.setUsedPhysicalMemorySize(usedPhysicalMemorySize);
    builder.setTotalPhysicalMemorySize(totalPhysicalMemorySize);
    builder.setNetworkTaskQueueSize(networkTaskQueueSize);
    builder.setMaxRootPathSpaceLeft(maxRootPathSpaceLeft);
    builder.setUsedQuota(usedQuota);
    // A negative value such as -1 leaves nodeUsedQuota at its protobuf default, while 0 is written
    // explicitly. Every other field is set even when it is negative.
    if(nodeUsedQuota >= 0) {
      builder.setNodeUsedQuota(nodeUsedQuota);
    }
    return builder.build();
  }
}
