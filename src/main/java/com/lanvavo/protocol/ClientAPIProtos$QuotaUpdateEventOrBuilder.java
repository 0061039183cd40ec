package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$QuotaUpdateEventOrBuilder extends
    MessageOrBuilder {

  boolean hasQuota();
  ClientAPIProtos$QuotaStatus getQuota();
  ClientAPIProtos$QuotaStatusOrBuilder getQuotaOrBuilder();
}
