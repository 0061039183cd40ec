package com.lanvavo.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.Callable;

final class ReadBytesTask implements Callable<byte[]> {
	
	final Path path;
	final int size;
	final boolean detectEof;
	
	ReadBytesTask(Path path, int size, boolean detectEof) {
		this.path = path;
		this.size = size;
		this.detectEof = detectEof;
	}

	public byte[] readBytes() throws IOException {
		try (InputStream in = FileUtil.openInputWithFallback(path, false)) {
			int size = this.size;
			int count = 0;
			int remaining = size;
			byte[] buf = new byte[remaining];
			int n;
			while ((n = in.read(buf, count, remaining)) > 0) {
				count += n;
				remaining -= n;
				if (remaining > 0)
					continue;
				// Buffer full: probe one byte to see whether the stream has ended
				int next = -1;
				if (detectEof && buf.length == count) {
					next = in.read();
					if (next == -1)
						return buf;
				}
				int newSize = size << 1;
				remaining = newSize - size;
				buf = Arrays.copyOf(buf, newSize);
				if (next > -1) {
					buf[count++] = (byte)next;
					remaining--;
				}
				size = newSize;
			}
			return (buf.length == count) ? buf : Arrays.copyOf(buf, count);
		}
	}
	
	@Override
	public byte[] call() throws IOException {
		return readBytes();
	}
}
