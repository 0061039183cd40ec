package com.lanvavo.file;

import java.util.Comparator;

/** compares files by extension. */
final class FileExtensionComparator implements Comparator<CachedFileEntry> {
	public int compareByExtension(CachedFileEntry file1, CachedFileEntry file2) {
		String name1 = file1.getName();
		String name2 = file2.getName();
		int idx1 = name1.lastIndexOf('.');
		int idx2 = name2.lastIndexOf('.');
		if ((idx1 == -1) == (idx2 == -1)) {
			int result = name1.substring(idx1 + 1)
					.compareTo(name2.substring(idx2 + 1));
			if (result != 0)
				return -result;
			return -name1.compareTo(name2);
		} else {
			// Names with an extension sort before names without one
			return (idx1 == -1) ? 1 : -1;
		}
	}
	
	@Override
	public int compare(CachedFileEntry file1, CachedFileEntry file2) {
		return compareByExtension(file1, file2);
		
	}
}
