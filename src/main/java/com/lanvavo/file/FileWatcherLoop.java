package com.lanvavo.file;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;

import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;

/** runs the file system watcher loop. */
class FileWatcherLoop implements Runnable {
	private final boolean recursive;
	
	FileWatcherLoop(boolean recursive) {
		this.recursive = recursive;
	}
	
	@Override
	public void run() {
		while (true) {
			final WatchKey key;
			try {
				key = FileUtil.getWatchService().take();
			} catch (Throwable e) {
				LogFacade.info("Closing FileSystemWatcherRunner");
				FileUtil.clearCache();
				return;
			}
			try {
				final Path dir = (Path)key.watchable();
				for (WatchEvent<?> event : key.pollEvents()) {
					try {
						final WatchEvent.Kind<?> kind = event.kind();
						if (kind == StandardWatchEventKinds.OVERFLOW) {
							LogFacade.info("FileSystemWatcherRunner overflowed",
									ErrorLogger.createFilePath(dir));
							FileUtil.clearCache();
							break;
						}
						if (this.recursive) {
							final Path changed = dir.resolve((Path)event.context());
							FileUtil.invalidateParent(changed);
							FileUtil.invalidateCache(changed);
						} else
							FileUtil.invalidateCache(dir);
					} catch (Throwable e) {
						LogFacade.error("Error in FileSystemWatcherRunner", e);
						MiscUtils.sleepMillis(1000L);
					}
				}
				if (FileUtil.isWatched(dir)) {
					if (!key.reset())
						FileUtil.unwatch(dir);
				} else {
					key.cancel();
				}
			} catch (Throwable e) {
				LogFacade.error("Error in FileSystemWatcherRunner", e);
				MiscUtils.sleepMillis(1000L);
			}
		}
	}
}
