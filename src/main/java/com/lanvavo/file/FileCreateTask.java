package com.lanvavo.file;

import com.lanvavo.retry.RetryAction;

import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

final class FileCreateTask implements RetryAction {
	
	final Path path;
	
	FileCreateTask(Path path) {
		this.path = path;
	}

	@Override
	public void run() throws IOException {
		try {
			Files.createFile(path);
		} catch (Exception exception) {
			//FileAlreadyExistsException also covers the case of existing directory
			if (exception instanceof FileAlreadyExistsException) {
				return; //Just do nothing
			}
			//Try to create the full path
			try {
				Path absoluteCanonicalPath = path.toAbsolutePath();
				FileUtil.ensureDirectories(absoluteCanonicalPath.getParent());
				Files.createFile(absoluteCanonicalPath);
			} catch (NoSuchFileException e) { //Rethrow, this error is temporary and a retry must be done.
				throw new IOException("Call to Files.createFile() failed. Retrying", e);
			}
		} finally {
			FileUtil.invalidateParent(path);
		}
	}
}
