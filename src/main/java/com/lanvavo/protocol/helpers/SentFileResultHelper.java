/*
 * Builds a SentFileResult from an existing URL, a file path, a modification time and a size, with
 * each value stored as given.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$SentFileResult;


public class SentFileResultHelper {
    public static CommonProtos$SentFileResult create(String existentUrl, String filePath, long modificationTime, long size) {
        return CommonProtos$SentFileResult.newBuilder()
                .setExistentUrl(existentUrl)
                .setFilePath(filePath)
                .setModificationTime(modificationTime)
                .setSize(size)
                .build();
    }
}
