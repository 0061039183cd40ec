/*
 * FilePathInfoProvider that builds a file path info message for a path and flag by delegating to
 * FilePathInfoHelper, keeping a reference to its owning database.
 */
package com.lanvavo.backend.database;

import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.CommonProtos$FilePath;

class FilePathInfoFactory implements FilePathInfoProvider {

  final FileDataBlockDatabase owner;

  FilePathInfoFactory(FileDataBlockDatabase owner) {
    this.owner = owner;
  }

  @Override
  public ClientAPIProtos$FilePathInfo create(CommonProtos$FilePath path, boolean flag) {
    return FilePathInfoHelper.create(path, flag);
  }
}
