package com.lanvavo.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ServerAndClientProtos$NodeResourceUsage$Builder extends
    GeneratedMessageLite.Builder<
      ServerAndClientProtos$NodeResourceUsage, ServerAndClientProtos$NodeResourceUsage$Builder>
    implements ServerAndClientProtos$NodeResourceUsageOrBuilder {
  // Construct using ServerAndClientProtos$NodeResourceUsage.newBuilder()
  private ServerAndClientProtos$NodeResourceUsage$Builder() {
  }

  static ServerAndClientProtos$NodeResourceUsage$Builder create() {
    return new ServerAndClientProtos$NodeResourceUsage$Builder();
  }

  public ServerAndClientProtos$NodeResourceUsage$Builder clear() {
    super.clear();
    cpuUsage_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000001);
    lastSuccessfulTcpAccept_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    maxRootPathSpaceLeft_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    networkTaskQueueSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    nodeUsedQuota_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    totalPhysicalMemorySize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    usedPhysicalMemorySize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    usedQuota_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public ServerAndClientProtos$NodeResourceUsage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ServerAndClientProtos$NodeResourceUsage getDefaultInstanceForType() {
    return ServerAndClientProtos$NodeResourceUsage.getDefaultInstance();
  }

  public ServerAndClientProtos$NodeResourceUsage build() {
    ServerAndClientProtos$NodeResourceUsage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ServerAndClientProtos$NodeResourceUsage buildPartial() {
    ServerAndClientProtos$NodeResourceUsage result = new ServerAndClientProtos$NodeResourceUsage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000004;
    }
    result.cpuUsage = cpuUsage_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.lastSuccessfulTcpAccept = lastSuccessfulTcpAccept_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000040;
    }
    result.maxRootPathSpaceLeft = maxRootPathSpaceLeft_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000020;
    }
    result.networkTaskQueueSize = networkTaskQueueSize_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000100;
    }
    result.nodeUsedQuota = nodeUsedQuota_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000001;
    }
    result.storageAllocationStatus = storageAllocationStatus_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000010;
    }
    result.totalPhysicalMemorySize = totalPhysicalMemorySize_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000008;
    }
    result.usedPhysicalMemorySize = usedPhysicalMemorySize_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.usedQuota = usedQuota_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ServerAndClientProtos$NodeResourceUsage$Builder mergeFrom(ServerAndClientProtos$NodeResourceUsage other) {
    if (other == ServerAndClientProtos$NodeResourceUsage.getDefaultInstance()) return this;
    if (other.hasCpuUsage()) {
      setCpuUsage(other.getCpuUsage());
    }
    if (other.hasLastSuccessfulTcpAccept()) {
      setLastSuccessfulTcpAccept(other.getLastSuccessfulTcpAccept());
    }
    if (other.hasMaxRootPathSpaceLeft()) {
      setMaxRootPathSpaceLeft(other.getMaxRootPathSpaceLeft());
    }
    if (other.hasNetworkTaskQueueSize()) {
      setNetworkTaskQueueSize(other.getNetworkTaskQueueSize());
    }
    if (other.hasNodeUsedQuota()) {
      setNodeUsedQuota(other.getNodeUsedQuota());
    }
    if (other.hasStorageAllocationStatus()) {
      mergeStorageAllocationStatus(other.getStorageAllocationStatus());
    }
    if (other.hasTotalPhysicalMemorySize()) {
      setTotalPhysicalMemorySize(other.getTotalPhysicalMemorySize());
    }
    if (other.hasUsedPhysicalMemorySize()) {
      setUsedPhysicalMemorySize(other.getUsedPhysicalMemorySize());
    }
    if (other.hasUsedQuota()) {
      setUsedQuota(other.getUsedQuota());
    }
    setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ServerAndClientProtos$NodeResourceUsage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ServerAndClientProtos$NodeResourceUsage parsedMessage = null;
    try {
      parsedMessage = ServerAndClientProtos$NodeResourceUsage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ServerAndClientProtos$NodeResourceUsage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private double cpuUsage_ ;
  public boolean hasCpuUsage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getCpuUsage() {
    return cpuUsage_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setCpuUsage(double value) {
    bitField0_ |= 0x00000001;
    cpuUsage_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearCpuUsage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cpuUsage_ = 0D;
    return this;
  }

  private long lastSuccessfulTcpAccept_ ;
  public boolean hasLastSuccessfulTcpAccept() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getLastSuccessfulTcpAccept() {
    return lastSuccessfulTcpAccept_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setLastSuccessfulTcpAccept(long value) {
    bitField0_ |= 0x00000002;
    lastSuccessfulTcpAccept_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearLastSuccessfulTcpAccept() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastSuccessfulTcpAccept_ = 0L;
    return this;
  }

  private long maxRootPathSpaceLeft_ ;
  public boolean hasMaxRootPathSpaceLeft() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getMaxRootPathSpaceLeft() {
    return maxRootPathSpaceLeft_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setMaxRootPathSpaceLeft(long value) {
    bitField0_ |= 0x00000004;
    maxRootPathSpaceLeft_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearMaxRootPathSpaceLeft() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxRootPathSpaceLeft_ = 0L;
    return this;
  }

  private long networkTaskQueueSize_ ;
  public boolean hasNetworkTaskQueueSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getNetworkTaskQueueSize() {
    return networkTaskQueueSize_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setNetworkTaskQueueSize(long value) {
    bitField0_ |= 0x00000008;
    networkTaskQueueSize_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearNetworkTaskQueueSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    networkTaskQueueSize_ = 0L;
    return this;
  }

  private long nodeUsedQuota_ ;
  public boolean hasNodeUsedQuota() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getNodeUsedQuota() {
    return nodeUsedQuota_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setNodeUsedQuota(long value) {
    bitField0_ |= 0x00000010;
    nodeUsedQuota_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearNodeUsedQuota() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nodeUsedQuota_ = 0L;
    return this;
  }

  private CommonProtos$StorageAllocationStatus storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();
  public boolean hasStorageAllocationStatus() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CommonProtos$StorageAllocationStatus getStorageAllocationStatus() {
    return storageAllocationStatus_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setStorageAllocationStatus(CommonProtos$StorageAllocationStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    storageAllocationStatus_ = value;

    bitField0_ |= 0x00000020;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setStorageAllocationStatus(
      CommonProtos$StorageAllocationStatus$Builder builderForValue) {
    storageAllocationStatus_ = builderForValue.build();

    bitField0_ |= 0x00000020;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder mergeStorageAllocationStatus(CommonProtos$StorageAllocationStatus value) {
    if (((bitField0_ & 0x00000020) == 0x00000020) &&
        storageAllocationStatus_ != CommonProtos$StorageAllocationStatus.getDefaultInstance()) {
      storageAllocationStatus_ =
        CommonProtos$StorageAllocationStatus.newBuilder(storageAllocationStatus_).mergeFrom(value).buildPartial();
    } else {
      storageAllocationStatus_ = value;
    }

    bitField0_ |= 0x00000020;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearStorageAllocationStatus() {
    storageAllocationStatus_ = CommonProtos$StorageAllocationStatus.getDefaultInstance();

    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  private long totalPhysicalMemorySize_ ;
  public boolean hasTotalPhysicalMemorySize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getTotalPhysicalMemorySize() {
    return totalPhysicalMemorySize_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setTotalPhysicalMemorySize(long value) {
    bitField0_ |= 0x00000040;
    totalPhysicalMemorySize_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearTotalPhysicalMemorySize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    totalPhysicalMemorySize_ = 0L;
    return this;
  }

  private long usedPhysicalMemorySize_ ;
  public boolean hasUsedPhysicalMemorySize() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getUsedPhysicalMemorySize() {
    return usedPhysicalMemorySize_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setUsedPhysicalMemorySize(long value) {
    bitField0_ |= 0x00000080;
    usedPhysicalMemorySize_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearUsedPhysicalMemorySize() {
    bitField0_ = (bitField0_ & ~0x00000080);
    usedPhysicalMemorySize_ = 0L;
    return this;
  }

  private long usedQuota_ ;
  public boolean hasUsedQuota() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getUsedQuota() {
    return usedQuota_;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder setUsedQuota(long value) {
    bitField0_ |= 0x00000100;
    usedQuota_ = value;
    return this;
  }
  public ServerAndClientProtos$NodeResourceUsage$Builder clearUsedQuota() {
    bitField0_ = (bitField0_ & ~0x00000100);
    usedQuota_ = 0L;
    return this;
  }
}
