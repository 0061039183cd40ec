/*
 * Read accessors for the nested file path and the boolean flag, each with its own presence check.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientProtos$DownSampleFileIfPossibleEventOrBuilder extends MessageLiteOrBuilder {
   boolean hasFilePath();

   CommonProtos$FilePath getFilePath();

   boolean hasCountSpaceSaved();

   boolean getCountSpaceSaved();
}
