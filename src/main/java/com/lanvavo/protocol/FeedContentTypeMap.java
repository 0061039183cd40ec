/*
 * Resolves wire numbers to ClientAPIProtos$FeedContentType for protobuf's enum lookup by
 * delegating to that enum's valueOf(int).
 */
package com.lanvavo.protocol;

final class FeedContentTypeMap implements com.google.protobuf.Internal.EnumLiteMap {

  public ClientAPIProtos$FeedContentType feedContentTypeForNumber(int input) {
    return ClientAPIProtos$FeedContentType.valueOf(input);
  }

@Override
public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return feedContentTypeForNumber(number);
    }
}
