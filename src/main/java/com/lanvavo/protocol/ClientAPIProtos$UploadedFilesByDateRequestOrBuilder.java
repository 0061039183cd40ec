package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UploadedFilesByDateRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasYearsAgo();
  int getYearsAgo();

  boolean hasDaysAgo();
  int getDaysAgo();

  boolean hasCategory();
  ClientAPIProtos$BackupCategory getCategory();

  boolean hasLimit();
  int getLimit();
}
