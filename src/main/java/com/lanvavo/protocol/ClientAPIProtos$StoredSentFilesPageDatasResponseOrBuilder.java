package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ClientAPIProtos$StoredSentFilesPageDatasResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<CommonProtos$SentFilesPageData> 
      getSentFilesPageDataList();
  CommonProtos$SentFilesPageData getSentFilesPageData(int index);
  int getSentFilesPageDataCount();
  java.util.List<? extends CommonProtos$SentFilesPageDataOrBuilder> 
      getSentFilesPageDataOrBuilderList();
  CommonProtos$SentFilesPageDataOrBuilder getSentFilesPageDataOrBuilder(
      int index);
}
