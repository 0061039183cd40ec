/*
 * Turns a protobuf wire number into a ServerAndClientProtos$ResumableUploadType; findValueByNumber
 * simply returns what that enum's valueOf(int) yields.
 */
package com.lanvavo.protocol;

final class ResumableUploadTypeMap implements com.google.protobuf.Internal.EnumLiteMap {

  public ServerAndClientProtos$ResumableUploadType resumableUploadTypeForNumber(int input) {
    return ServerAndClientProtos$ResumableUploadType.valueOf(input);
  }

@Override
public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return resumableUploadTypeForNumber(number);
    }
}
