package com.lanvavo.file;

import com.lanvavo.retry.RetryAction;

import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;

final class DirectoryCreateTask implements RetryAction {
	
	final Path path;
	
	DirectoryCreateTask(Path path) {
		this.path = path;
	}

	@Override
	public void run() throws IOException {
		try {
			Files.createDirectory(path);
		} catch(Exception exception) {
			if ( !(exception instanceof FileAlreadyExistsException)) {
				// If the directory is already present, then everything is ok
				if (!FileUtil.isPathPresent(path)) {
					// Try to create the full path
					try {
						final Path absoluteCanonicalPath = path.toAbsolutePath();
						Files.createDirectories(absoluteCanonicalPath);
						if (!FileUtil.isPathPresent(absoluteCanonicalPath)) {
							// Still not present, throw exception
							throw exception;
						}
					} catch(Exception createPathException) {
						if (!(createPathException instanceof FileAlreadyExistsException)
								&& !FileUtil.isPathPresent(path)) {
							throw createPathException;
						}
					}
				}
			}
		} finally {
			FileUtil.invalidateParent(path);
		}
	}
}
