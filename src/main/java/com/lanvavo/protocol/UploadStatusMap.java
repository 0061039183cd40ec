/*
 * Maps wire numbers to ClientAPIProtos$UploadFileToSentFileLinkResponse$Status for protobuf's
 * EnumLiteMap lookup, relying entirely on that enum's valueOf(int) for each result.
 */
package com.lanvavo.protocol;

final class UploadStatusMap implements com.google.protobuf.Internal.EnumLiteMap {

  public ClientAPIProtos$UploadFileToSentFileLinkResponse$Status uploadStatusForNumber(int input) {
    return ClientAPIProtos$UploadFileToSentFileLinkResponse$Status.valueOf(input);
  }

@Override
public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return uploadStatusForNumber(number);
    }
}
