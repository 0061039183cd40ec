package com.lanvavo.file;

import com.lanvavo.retry.RetryAction;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

final class FileMoveTask implements RetryAction {
	
	final Path source;
	final Path target;
	
	FileMoveTask(Path source, Path target) {
		this.source = source;
		this.target = target;
	}

	@Override
	public void run() throws IOException {
			Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
	}
}
