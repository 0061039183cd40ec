package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$BackupStatusEventOrBuilder extends
    MessageOrBuilder {

  boolean hasStatus();
  ClientAPIProtos$SoftwareStatus getStatus();

  java.util.List<ClientAPIProtos$ConnectionError> 
      getConnectionErrorsList();
  ClientAPIProtos$ConnectionError getConnectionErrors(int index);
  int getConnectionErrorsCount();
  java.util.List<? extends ClientAPIProtos$ConnectionErrorOrBuilder> 
      getConnectionErrorsOrBuilderList();
  ClientAPIProtos$ConnectionErrorOrBuilder getConnectionErrorsOrBuilder(
      int index);

  boolean hasNextBackupTime();
  long getNextBackupTime();
}
