/*
 * Read access to the imported file list shared by response and builder: the whole list, its size,
 * single entries, and read-only views.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommonProtos$SentFilesImportResponseOrBuilder extends MessageOrBuilder {
    CommonProtos$SentFileImportPath getImportedFiles(int index);

    int getImportedFilesCount();

    List<CommonProtos$SentFileImportPath> getImportedFilesList();

    CommonProtos$SentFileImportPathOrBuilder getImportedFilesOrBuilder(int index);

    List<? extends CommonProtos$SentFileImportPathOrBuilder> getImportedFilesOrBuilderList();
}
