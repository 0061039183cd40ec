package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$StorageAllocationUpdateEventOrBuilder extends
    MessageOrBuilder {

  boolean hasStorageAllocationStatus();
  CommonProtos$StorageAllocationStatus getStorageAllocationStatus();
  CommonProtos$StorageAllocationStatusOrBuilder getStorageAllocationStatusOrBuilder();
}
