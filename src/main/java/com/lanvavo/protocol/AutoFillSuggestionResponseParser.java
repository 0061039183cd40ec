package com.lanvavo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AutoFillSuggestionResponseParser extends AbstractParser<CommonProtos$AutoFillSuggestionResponse> {
  public CommonProtos$AutoFillSuggestionResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CommonProtos$AutoFillSuggestionResponse(input, extensionRegistry);
  }
}
