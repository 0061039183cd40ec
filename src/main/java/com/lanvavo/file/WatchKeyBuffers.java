package com.lanvavo.file;

import java.lang.reflect.Field;
import java.nio.file.WatchKey;

import java.lang.ref.Cleaner;

class WatchKeyBuffers {
	private static final Field bufferField;
	private static final Field cleanerField;
	private static final Cleaner dummyCleaner;
	
	static {
		bufferField = findField(
				"sun.nio.fs.WindowsWatchService$WindowsWatchKey",
				"buffer");
		cleanerField = findField(
				"sun.nio.fs.NativeBuffer",
				"cleaner");
		dummyCleaner = Cleaner.create();
	}

	private static Field findField(String className, String fieldName) {
		try {
			final Field field = Class.forName(className)
					.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void disableCleanup(WatchKey key) {
		try {
			cleanerField.set(bufferField.get(key), dummyCleaner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
