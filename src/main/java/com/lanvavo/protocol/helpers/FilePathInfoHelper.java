package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos.FilePathInfo;
import com.lanvavo.protocol.CommonProtos.FilePath;

import java.nio.file.Path;

public class FilePathInfoHelper {
    public static FilePathInfo create(FilePath filePath, boolean isDirectory) {
        return create(filePath, isDirectory, -1, -1, FilePath.getDefaultInstance());
    }

    public static FilePathInfo create(FilePath filePath, boolean isDirectory, long fileModificationTime, long fileSize, FilePath localFilePath) {
        return FilePathInfo.newBuilder()
                .setFilePath(filePath)
                .setIsDirectory(isDirectory)
                .setFileModificationTime(fileModificationTime)
                .setFileSize(fileSize)
                .setLocalFilePath(localFilePath)
                .build();
    }

    public static FilePathInfo create(String filePath, boolean isDirectory) {
        return create(FilePathHelper.createAlreadyAbsolute(filePath), isDirectory);
    }

    public static FilePathInfo create(Path filePath, boolean isDirectory) {
        return create(FilePathHelper.create(filePath), isDirectory);
    }
}
