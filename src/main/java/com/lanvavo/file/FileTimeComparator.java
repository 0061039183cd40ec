package com.lanvavo.file;

import java.util.Comparator;

/** compares files by last modified time. */
final class FileTimeComparator implements Comparator<CachedFileEntry> {
	public int compareByTime(CachedFileEntry file1, CachedFileEntry file2) {
		long time1 = file1.getLastModified();
		long time2 = file2.getLastModified();
		return Long.compare(time1, time2);
	}
	
	@Override
	public int compare(CachedFileEntry file1, CachedFileEntry file2) {
		return compareByTime(file1, file2);
		
	}
}
