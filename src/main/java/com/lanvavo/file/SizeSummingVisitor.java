package com.lanvavo.file;

import java.io.IOException;
import java.nio.file.FileVisitResult;

import lombok.SneakyThrows;

class SizeSummingVisitor extends FileTreeVisitor {
	private final FileSizeFunction sizer;
	private long totalSize = 0;
	
	SizeSummingVisitor(FileSizeFunction sizer) {
		this.sizer = sizer;
	}

	SizeSummingVisitor() {
		this.sizer = FileUtil.sizeVisitor;
	}

	@Override
	public FileVisitResult visitFile(CachedFileEntry file) {
		totalSize += sizer.sizeOf(file);
		return FileVisitResult.CONTINUE;
	}

	@Override
	public FileVisitResult preVisitDirectory(CachedFileEntry dir) {
		return FileVisitResult.CONTINUE;
	}

	@SneakyThrows
	@Override
	public FileVisitResult visitFailed(IOException exc) {
		if (FileUtil.isNotFound(exc))
			FileUtil.isNotFoundError(exc, null);
		else throw exc;
		return FileVisitResult.CONTINUE;
	}

	public long getTotalSize() {
		return totalSize;
	}
}
