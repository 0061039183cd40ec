/*
 * Builds FilePathInfo messages from a FilePath, a string or a Path. Every overload ends in the
 * five-argument builder.
 */
package com.lanvavo.protocol.helpers;


import java.nio.file.Path;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.CommonProtos$FilePath;

public class FilePathInfoHelper {
    public static ClientAPIProtos$FilePathInfo create(CommonProtos$FilePath filePath, boolean isDirectory) {
        // With the short form, modification time and size are both -1, and the local path is the
        // FilePath default instance.
        return create(filePath, isDirectory, -1, -1, CommonProtos$FilePath.getDefaultInstance());
    }

    public static ClientAPIProtos$FilePathInfo create(CommonProtos$FilePath filePath, boolean isDirectory, long fileModificationTime, long fileSize, CommonProtos$FilePath localFilePath) {
        return ClientAPIProtos$FilePathInfo.newBuilder()
                .setFilePath(filePath)
                .setIsDirectory(isDirectory)
                .setFileModificationTime(fileModificationTime)
                .setFileSize(fileSize)
                .setLocalFilePath(localFilePath)
                .build();
    }

    public static ClientAPIProtos$FilePathInfo create(String filePath, boolean isDirectory) {
        // The string is only separator-normalized, not made absolute.
        return create(FilePathHelper.createAlreadyAbsolute(filePath), isDirectory);
    }

    public static ClientAPIProtos$FilePathInfo create(Path filePath, boolean isDirectory) {
        // A null Path becomes the FilePath default instance through FilePathHelper.create.
        return create(FilePathHelper.create(filePath), isDirectory);
    }
}
