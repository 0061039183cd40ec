package com.lanvavo.file;

import java.io.IOException;
import java.nio.file.FileVisitResult;

class DelegatingVisitor extends FileTreeVisitor {
	private final FileTreeVisitor delegate;
	private final boolean followSymlinks;
	
	DelegatingVisitor(FileTreeVisitor delegate, boolean followSymlinks) {
		this.delegate = delegate;
		this.followSymlinks = followSymlinks;
	}
	
	@Override
	public FileVisitResult visitFile(CachedFileEntry file) {
		return delegate.visitFile(file);
	}
	
	@Override
	public FileVisitResult preVisitDirectory(CachedFileEntry dir) {
		FileUtil.visitDirectory(dir.getPath(), this, followSymlinks);
		delegate.preVisitDirectory(dir);
		return FileVisitResult.CONTINUE;
	}
	
	@Override
	public FileVisitResult visitFailed(IOException exc) {
		return delegate.visitFailed(exc);
	}
}
