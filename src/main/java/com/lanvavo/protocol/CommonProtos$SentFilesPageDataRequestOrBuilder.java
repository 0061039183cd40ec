/*
 * Declares the read accessors for the request's optional upload ID, as text or as UTF-8 bytes.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface CommonProtos$SentFilesPageDataRequestOrBuilder extends
    MessageOrBuilder {
  
  boolean hasUploadId();
  
  String getUploadId();
  
  ByteString
      getUploadIdBytes();
}
