package com.lanvavo.file;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.ClientExecutionEnvironmentHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.google.common.collect.HashMultimap;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.util.Map;

class ChecksumMatchVisitor extends FileTreeVisitor {
	
	final FileChecksumSearcher searcher;
	final Map checksums;
	final HashMultimap matches;
	
	ChecksumMatchVisitor(FileChecksumSearcher searcher, Map checksums,
						HashMultimap matches) {
		this.searcher = searcher;
		this.checksums = checksums;
		this.matches = matches;
	}
	
	@Override
	public FileVisitResult visitFile(CachedFileEntry fileOrDir) {
		try {
			final long size = fileOrDir.getSize();
			for (final Object entry : checksums.entrySet()) {
				final Map.Entry<ServerAndClientProtos$FileChecksum, Long> checksumEntry = (Map.Entry) entry;
				final long multimapSize = checksumEntry.getValue();
				// Find files with matching size
				if (size == multimapSize) {
					// Calculate file checksum
					final Path path = fileOrDir.getPath();
					final ServerAndClientProtos$FileChecksum fileChecksum = (ServerAndClientProtos$FileChecksum) searcher.fileRepository.calculateChecksum(path,
							-1L,
							"").get();
					if (fileChecksum.equals(checksumEntry.getKey())) {
						matches.put(fileChecksum, FilePathHelper.create(path));
						break;
					}
				}
			}
			if (!ClientExecutionEnvironmentHelper.isTestOrDevelopment(searcher.executionEnvironment)) {
				MiscUtils.sleepMillis(10L);
			}
		} catch (Throwable throwable) {
			LogFacade.error("Error while checking if file matches checksum");
		}
		return FileVisitResult.CONTINUE;
	}
	
	@Override
	public FileVisitResult preVisitDirectory(CachedFileEntry dir) {
		return FileVisitResult.CONTINUE;
	}
	
	@Override
	public FileVisitResult visitFailed(IOException exc) {
		return FileVisitResult.CONTINUE;
	}
}
