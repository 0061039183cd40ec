/*
 * Read access to a list of FileDataBlock messages as the whole list, one entry by index, or the
 * entry count.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$FileDataBlockListOrBuilder extends MessageLiteOrBuilder {
   List<ServerAndClientProtos$FileDataBlock> getFileDataBlocksList();

   ServerAndClientProtos$FileDataBlock getFileDataBlocks(int index);

   int getFileDataBlocksCount();
}
