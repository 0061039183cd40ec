package com.lanvavo.file;

import com.google.common.base.Function;

/** identity function that converts a file entry into itself. */
final class IdentityFileFunction implements Function<CachedFileEntry, CachedFileEntry> {
	public CachedFileEntry identity(CachedFileEntry file) {
		return file;
	}
	
	@Override
	public CachedFileEntry apply(CachedFileEntry file) {
		return identity(file);
		
	}
}
