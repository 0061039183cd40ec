/*
 * Read accessors the message implements: presence checks and values for the sender user ID and the
 * upload ID, as String or bytes.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$SentFilesEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSenderUserId();
  CommonProtos$UserID getSenderUserId();

  boolean hasUploadID();
  String getUploadID();
  ByteString getUploadIDBytes();
}
