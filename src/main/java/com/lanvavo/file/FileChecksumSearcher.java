package com.lanvavo.file;

import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.google.common.collect.HashMultimap;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FileChecksumSearcher {
	
	private final FileDataBlockDatabase checksumService;
	final FileChecksumService fileRepository;
	ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment;
	
	@Inject
	public FileChecksumSearcher(FileDataBlockDatabase checksumService,
			 					FileChecksumService fileRepository,
			 					ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment) {
		this.checksumService = checksumService;
		this.fileRepository = fileRepository;
		this.executionEnvironment = executionEnvironment;
	}
	
	public HashMultimap<ServerAndClientProtos$FileChecksum, CommonProtos$FilePath> findMatchingFiles(final HashSet<ServerAndClientProtos$FileChecksum> checksums) {
		final HashMultimap<ServerAndClientProtos$FileChecksum, CommonProtos$FilePath> foundLocations = HashMultimap.create();
		
		try {
			// Look up the file size of each checksum
			final Map<ServerAndClientProtos$FileChecksum, Long> checksumSizes;
			checksumSizes = checksumService.getUnprocessedLengthByChecksum(checksums);
			if (!MiscUtils.isEmptyMap(checksumSizes)) {
				// Search hard drives for files with matching size
				for (String drive : new String[]{"/","C:/", "D:/", "E:/", "F:/", "G:/", "H:/", "I:/", "J:/", "K:/", "L:/", "M:/", "N:/", "O:/", "P:/", "Q:/", "R:/", "S:/", "T:/", "U:/","V:/", "X:/", "Y:/", "Z:/"}) {
					if (LogFacade.isInfoEnabled()) {
						LogFacade.info("Searching for file in: " + drive);
					}
					searchDrive(foundLocations, drive, checksumSizes);
				}
			}
		} catch (Throwable throwable) {
			LogFacade.error("Error while searching all hard drives for files with matching checksum", throwable);
		}
		return foundLocations;
	}
	
	private void searchDrive(HashMultimap<ServerAndClientProtos$FileChecksum, CommonProtos$FilePath> foundLocations, String drive, Map<ServerAndClientProtos$FileChecksum, Long> checksumSizes) {
		try {
			final Path drivePath = Paths.get(drive);
			if (FileUtil.isPathPresent(drivePath)) {
				FileUtil.visitTree(drivePath, new ChecksumMatchVisitor(this, checksumSizes, foundLocations), false);
			}
		} catch (Throwable throwable) {
			LogFacade.warn("Error while searching hard drive for files with matching checksum", throwable);
		}
	}
}
