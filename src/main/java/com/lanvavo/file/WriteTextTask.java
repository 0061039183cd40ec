package com.lanvavo.file;

import com.lanvavo.retry.RetryAction;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

final class WriteTextTask implements RetryAction {
	
	final Path path;
	final Charset charset;
	final String text;
	
	WriteTextTask(Path path, Charset charset, String text) {
		this.path = path;
		this.charset = charset;
		this.text = text;
	}

	@Override
	public void run() throws IOException {
		try {
			try (BufferedWriter writer = Files.newBufferedWriter(path,
					charset)) {
				writer.write(text, 0, text.length());
			}
		} finally {
			FileUtil.invalidateParent(path);
		}
	}
}
