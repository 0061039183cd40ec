/*
 * Read-only accessors for the check-response fields, implemented by the message class. Each of the
 * three DataBlockID lists has a whole-list, an indexed and a count accessor. The two scalars have
 * has/get pairs, where has reports presence apart from the default value.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$CheckDataBlockStorageResponseOrBuilder extends MessageLiteOrBuilder {
   List<CommonProtos$DataBlockID> getNotStoredDataBlocksList();

   CommonProtos$DataBlockID getNotStoredDataBlocks(int index);

   int getNotStoredDataBlocksCount();

   boolean hasNumberOfDeletedDataBlocks();

   long getNumberOfDeletedDataBlocks();

   List<CommonProtos$DataBlockID> getDeletedDataBlocksList();

   CommonProtos$DataBlockID getDeletedDataBlocks(int index);

   int getDeletedDataBlocksCount();

   boolean hasClientShouldRepair();

   boolean getClientShouldRepair();

   List<CommonProtos$DataBlockID> getAllStoredDataBlocksList();

   CommonProtos$DataBlockID getAllStoredDataBlocks(int index);

   int getAllStoredDataBlocksCount();
}
