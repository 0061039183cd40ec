package com.lanvavo.file;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.retry.RetryAction;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.io.IOException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.Files;
import java.nio.file.Path;

final class FileDeleteTask implements RetryAction {
	
	final Path path;
	
	FileDeleteTask(Path path) {
		this.path = path;
	}

	@Override
	public void run() throws IOException {
		try {
			FileUtil.unwatch(path);
			if (FileUtil.cachedTempDir == null || !path.startsWith(FileUtil.cachedTempDir))
				LogFacade.info("", CommonProtos$LogType.FileUtil, CommonProtos$LogSubType.Delete,
						ErrorLogger.createFilePath(path));
			Files.deleteIfExists(path);
		} catch (Exception e) {
			if (FileUtil.isAccessError(e, path) || e instanceof DirectoryNotEmptyException)
				System.gc();
			throw e;
		} finally {
			FileUtil.invalidateParent(path);
		}
	}
}
