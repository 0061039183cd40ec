/*
 * Gives read access to the repeated block field: the whole list, one element by index, and the
 * element count.
 */
package com.lanvavo.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ServerAndClientProtos$UploadFinishedEventOrBuilder extends MessageLiteOrBuilder {
	List<ServerAndClientProtos$FileDataBlock> getUploadedFileDataBlocksList();

	ServerAndClientProtos$FileDataBlock getUploadedFileDataBlocks(int index);

	int getUploadedFileDataBlocksCount();
}
