package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$UploadedFilesByDateResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<ClientAPIProtos$NodeUrl> 
      getNodeUrlsList();
  ClientAPIProtos$NodeUrl getNodeUrls(int index);
  int getNodeUrlsCount();
  java.util.List<? extends ClientAPIProtos$NodeUrlOrBuilder> 
      getNodeUrlsOrBuilderList();
  ClientAPIProtos$NodeUrlOrBuilder getNodeUrlsOrBuilder(
      int index);
}
