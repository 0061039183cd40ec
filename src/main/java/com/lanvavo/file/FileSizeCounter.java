package com.lanvavo.file;

final class FileSizeCounter implements FileSizeFunction {
	@Override
	public long sizeOf(CachedFileEntry file) {
		return file.getSize();
	}
}
