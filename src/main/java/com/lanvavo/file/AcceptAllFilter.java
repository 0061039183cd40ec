package com.lanvavo.file;

import java.nio.file.DirectoryStream;
import java.nio.file.Path;

/** An implementation of the {@code Filter} interface that accepts everything. */
final class AcceptAllFilter implements DirectoryStream.Filter<Path> {
	public boolean acceptAll(Path entry) {
			return true;
	}
	
	@Override
	public boolean accept(Path entry) {
		return acceptAll(entry);
		
	}
}
