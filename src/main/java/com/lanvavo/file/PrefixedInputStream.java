package com.lanvavo.file;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class PrefixedInputStream extends FilterInputStream {
	final int prefixByte;
	final InputStream remainder;
	private boolean prefixConsumed = false;
	private boolean markedPrefixPending = true;
	
	PrefixedInputStream(InputStream in, int prefixByte,
			InputStream remainder) {
		super(in);
		this.prefixByte = prefixByte;
		this.remainder = remainder;
	}
	
	@Override
	public int read() throws IOException {
		if (!prefixConsumed) {
			prefixConsumed = true;
			return prefixByte;
		}
		return remainder.read();
	}
	
	@Override
	public long skip(long length) throws IOException {
		int skipped = 0;
		if (!prefixConsumed && read() >= 0) {
			++skipped;
			--length;
		}
		if (length > 0) {
			long actuallySkipped = super.skip(length);
			if (actuallySkipped > 0)
				skipped += (int)actuallySkipped;
		}
		return skipped;
	}
	
	@Override
	public int read(byte b[], int off, int len)
		throws IOException {
		if (b == null)
			throw new NullPointerException();
		if (off < 0 || len < 0 || len > b.length - off)
			throw new IndexOutOfBoundsException();
		if (len == 0)
			return 0;
		int c = read();
		if (c == -1)
			return -1;
		b[off] = (byte)c;
		if (len == 1)
			return 1;
		len = super.read(b, off + 1, len - 1);
		if (len < 0)
			return 1;
		return len + 1;
	}
	
	@Override
	public synchronized void mark(int readlimit) {
		super.mark(readlimit);
		markedPrefixPending = !prefixConsumed;
	}
	
	@Override
	public synchronized void reset() throws IOException {
		super.reset();
		if (markedPrefixPending)
			prefixConsumed = false;
	}
}
