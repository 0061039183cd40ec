package com.lanvavo.file;

import com.google.common.base.Function;

import java.nio.file.Path;

/** wraps filesystem objects in file entries. */
final class FileWrapperFunction implements Function<Path, CachedFileEntry> {
	public CachedFileEntry wrap(Path file) {
		return new CachedFileEntry(file);
	}
	
	@Override
	public CachedFileEntry apply(Path file) {
		return wrap(file);
		
	}
}
