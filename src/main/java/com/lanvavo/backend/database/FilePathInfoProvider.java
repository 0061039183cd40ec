package com.lanvavo.backend.database;

import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.CommonProtos$FilePath;

/** Describes one entry of a path tree; null leaves it out of the listing. */
interface FilePathInfoProvider {
  ClientAPIProtos$FilePathInfo create(CommonProtos$FilePath path, boolean hasChildren) throws Exception;
}
