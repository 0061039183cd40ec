package com.lanvavo.file;

/** returns the size associated with a file entry. */
interface FileSizeFunction {
	/** returns the size of the given file. */
	long sizeOf(CachedFileEntry file);
}
