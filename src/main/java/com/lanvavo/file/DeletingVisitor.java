package com.lanvavo.file;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;

class DeletingVisitor extends SizeSummingVisitor {
	DeletingVisitor() {
		super(FileUtil.sizeVisitor);
	}

	@Override
	public FileVisitResult visitFile(CachedFileEntry file) {
		// Update total size
		super.visitFile(file);
		return deleteEntry(file);
	}

	@Override
	public FileVisitResult preVisitDirectory(CachedFileEntry dir) {
		// Update total size
		super.preVisitDirectory(dir);
		final FileVisitResult ret = deleteEntry(dir);
		if (FileUtil.watchEnabled)
			FileUtil.invalidateCache(dir.getPath());
		return ret;
	}

	private FileVisitResult deleteEntry(CachedFileEntry entry) {
		final Path path = entry.getPath();
		try {
			FileUtil.deleteFile(path);
		} catch (Exception e) {
			if (isNotProtected(path) && FileUtil.isPathPresent(path))
				LogFacade.error("Failed to delete file.",
						CommonProtos$LogType.FileUtil,
						ErrorLogger.createFilePath(path), e);
			else
				LogFacade.warn("Exception caught while deleting file.",
						CommonProtos$LogType.FileUtil,
						ErrorLogger.createFilePath(path), e);
		}
		return FileVisitResult.CONTINUE;
	}

	private boolean isNotProtected(Path path) {
		return (FileUtil.cachedTempDir == null || !path.startsWith(FileUtil.cachedTempDir));
	}
}
