package com.lanvavo.backend.database;

import com.lanvavo.protocol.ClientAPIProtos;
import com.lanvavo.protocol.CommonProtos;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;

class FilePathInfoFactory implements FilePathInfoProvider {

  final FileDataBlockDatabase owner;

  FilePathInfoFactory(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public ClientAPIProtos.FilePathInfo create(CommonProtos.FilePath path, boolean flag) {
    return FilePathInfoHelper.create(path, flag);
  }
}
