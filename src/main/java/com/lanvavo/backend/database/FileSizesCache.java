package com.lanvavo.backend.database;

import com.lanvavo.cache.SizeBoundedLruCache;

import java.util.List;

class FileSizesCache extends SizeBoundedLruCache<String, List<DataBlockFileSize>> {
  final FileDataBlockDatabase owner;

  FileSizesCache(FileDataBlockDatabase owner, int maxDefaultSize, int maxLowOnMemorySize, long ttl) {
    super(maxDefaultSize, maxLowOnMemorySize, ttl);
    this.owner = owner;
  }

  @Override
  protected List<DataBlockFileSize> create(String path) throws Exception {
    return owner.getFileSizes(path);
  }
}
