package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$QuotaStatusOrBuilder extends
    MessageOrBuilder {

  boolean hasQuota();
  CommonProtos$UserQuota getQuota();
  CommonProtos$UserQuotaOrBuilder getQuotaOrBuilder();

  boolean hasIsBackupAllowed();
  boolean getIsBackupAllowed();

  boolean hasUsedQuota();
  long getUsedQuota();
}
