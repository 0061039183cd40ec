package com.lanvavo.file;

import com.lanvavo.cache.SizeBoundedLruCache;

import java.nio.file.Paths;
import java.util.List;

/** cache of directory listings keyed by path string. */
final class FileBatchTask extends SizeBoundedLruCache<String, List<CachedFileEntry>> {
	
    FileBatchTask(int maxEntries, int maxSize, long expirationInNanos) {
		super(maxEntries, maxSize, expirationInNanos);
	}
	
	@Override
	protected int sizeOf2(String path, List<CachedFileEntry> fileList) {
		return fileList.size();
	}

	@Override
	protected void entryRemoved(boolean sizeTriggered, String path,
			List<CachedFileEntry> fileList, List<CachedFileEntry> removedEntries) {
		// Stop watching the directory unless watching recursively
		if (!FileUtil.recursiveWatch) FileUtil.unwatch(Paths.get(path));
	}
}
