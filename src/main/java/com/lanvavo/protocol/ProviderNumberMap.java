/*
 * Lets protobuf look up a CommonProtos$AutoFillSuggestionResponse$Provider by wire number; both
 * methods return whatever that enum's valueOf(int) gives.
 */
package com.lanvavo.protocol;

final class ProviderNumberMap implements com.google.protobuf.Internal.EnumLiteMap {

  public CommonProtos$AutoFillSuggestionResponse$Provider providerForNumber(int input) {
    return CommonProtos$AutoFillSuggestionResponse$Provider.valueOf(input);
  }

@Override
public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return providerForNumber(number);
    }
}
