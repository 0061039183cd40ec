package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AdditionalUserQuotaParser extends AbstractParser<CommonProtos$AdditionalUserQuota> {
  public CommonProtos$AdditionalUserQuota parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$AdditionalUserQuota(input, extensionRegistry);
  }
}
