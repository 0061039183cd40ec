package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface ClientAPIProtos$FilePathsResponseOrBuilder extends
    MessageOrBuilder {

  ProtocolStringList
      getUploadedFilesList();
  int getUploadedFilesCount();
  String getUploadedFiles(int index);
  ByteString
      getUploadedFilesBytes(int index);

  ProtocolStringList
      getUploadingFilesList();
  int getUploadingFilesCount();
  String getUploadingFiles(int index);
  ByteString
      getUploadingFilesBytes(int index);
}
