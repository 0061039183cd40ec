package com.lanvavo.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.Callable;

final class FileAttributesReader implements Callable<BasicFileAttributes> {
	
	final Path path;
	
	FileAttributesReader(Path path) {
		this.path = path;
	}

	public BasicFileAttributes readAttributes() throws IOException {
		return Files.readAttributes(path,
				BasicFileAttributes.class);
	}
	
	@Override
	public BasicFileAttributes call() throws IOException {
		return readAttributes();
	}
}
