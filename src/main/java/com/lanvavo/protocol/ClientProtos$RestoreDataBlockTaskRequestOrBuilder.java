/*
 * Read access to the restore request. Each field pairs a has-method, which tells whether it was
 * set, with a getter that returns its value or its default. The pairs for isPreviewRestore and
 * allowAsDownSampled are marked deprecated.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$RestoreDataBlockTaskRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasFileRestorePath();

   CommonProtos$FilePath getFileRestorePath();

   boolean hasFileDataBlock();

   ServerAndClientProtos$FileDataBlock getFileDataBlock();

   boolean hasShowInUi();

   boolean getShowInUi();

   boolean hasRootRestorePath();

   CommonProtos$FilePath getRootRestorePath();

   boolean hasIdenticalFileAlreadyExists();

   boolean getIdenticalFileAlreadyExists();

   @Deprecated
   boolean hasIsPreviewRestore();

   @Deprecated
   boolean getIsPreviewRestore();

   @Deprecated
   boolean hasAllowAsDownSampled();

   @Deprecated
   boolean getAllowAsDownSampled();

   boolean hasAllowOptimzed();

   boolean getAllowOptimzed();
}
