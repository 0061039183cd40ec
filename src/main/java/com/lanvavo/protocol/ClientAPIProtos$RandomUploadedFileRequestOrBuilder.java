package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$RandomUploadedFileRequestOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$BackupCategory> 
      getCategoriesList();
  ClientAPIProtos$BackupCategory getCategories(int index);
  int getCategoriesCount();
}
