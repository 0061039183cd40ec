/*
 * Declares the read accessors for the page data's repeated sent-file results and its optional
 * config, owner user ID and upload ID, which the message class implements.
 */
package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface CommonProtos$SentFilesPageDataOrBuilder extends
    MessageOrBuilder {
  
   List<CommonProtos$SentFileResult> 
      getSentFilesList();
  
  CommonProtos$SentFileResult getSentFiles(int index);
  
  int getSentFilesCount();
  
  List<? extends CommonProtos$SentFileResultOrBuilder> 
      getSentFilesOrBuilderList();
  
  CommonProtos$SentFileResultOrBuilder getSentFilesOrBuilder(
      int index);

  /**
   * The getters paired with these has-methods return defaults when a field is unset in the message
   * implementation.
   */
  boolean hasConfig();
  
  CommonProtos$SentFileConfig getConfig();
  
  CommonProtos$SentFileConfigOrBuilder getConfigOrBuilder();

  boolean hasOwnerUserId();
  
  CommonProtos$UserID getOwnerUserId();
  
  CommonProtos$UserIDOrBuilder getOwnerUserIdOrBuilder();

  boolean hasUploadID();
  
  String getUploadID();
  
  ByteString
      getUploadIDBytes();
}
