package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerAndClientProtos$BlobStoragePostAuthDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDataBlockPostAuthData();
  ServerAndClientProtos$BucketPostAuthData getDataBlockPostAuthData();

  boolean hasLargeFilePostAuthData();
  ServerAndClientProtos$BucketPostAuthData getLargeFilePostAuthData();

  boolean hasNewLogPostAuthData();
  ServerAndClientProtos$BucketPostAuthData getNewLogPostAuthData();

  boolean hasLargeFileResumableUploadType();
  ServerAndClientProtos$ResumableUploadType getLargeFileResumableUploadType();
}
