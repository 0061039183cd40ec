package com.lanvavo.file;

import com.lanvavo.platform.PlatformBase;
import com.lanvavo.retry.RetryAction;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

final class FileWriteTask implements RetryAction {
	
	final Path path;
	final byte[] data;
	
	FileWriteTask(Path path, byte[] data) {
		this.path = path;
		this.data = data;
	}

	@Override
	public void run() throws IOException {
		try {
			Files.write(path, data);
		} catch (Throwable t) {
			if (FileUtil.isNotFound(t)) {
				try {
					FileUtil.scheduleCreate(path);
				} catch (Exception ignored) {
				}
			}
			OutputStream out = PlatformBase.getInstance()
					.openOutputStream(path, StandardOpenOption.WRITE,
							StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
			if (out != null) {
				try {
					out.write(data);
				} finally {
					out.close();
				}
			} else {
				Files.write(path, data); // Retry the plain write
			}
		} finally {
			FileUtil.invalidateParent(path);
		}
	}
}
