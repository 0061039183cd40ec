package com.lanvavo.file;

import java.nio.file.FileVisitResult;
import java.util.ArrayList;
import java.util.List;

class FileCollectingVisitor extends FileTreeVisitor {
	private final List<CachedFileEntry> collected = new ArrayList<>();
	
	@Override
	public FileVisitResult visitFile(CachedFileEntry file) {
		collected.add(file);
		return FileVisitResult.CONTINUE;
	}
	
	@Override
	public FileVisitResult preVisitDirectory(CachedFileEntry dir) {
		collected.add(dir);
		return FileVisitResult.CONTINUE;
	}
	
	List<CachedFileEntry> getCollected() {
		return collected;
	}
}
