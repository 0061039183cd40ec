package com.lanvavo.protocol;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LiteProtosTest {

    private static ServerAndClientProtos$FileDataBlock block(long index) {
        return ServerAndClientProtos$FileDataBlock.newBuilder()
                .setId(ServerAndClientProtos$FileDataBlockID.newBuilder()
                        .setFilePath(CommonProtos$FilePath.newBuilder().setPath("/home/user/a.txt"))
                        .setDataBlockId(CommonProtos$DataBlockID.newBuilder().setId(ByteString.copyFromUtf8("block")))
                        .setDataBlockIdIndex(index))
                .setFileModificationTime(1700000000000L)
                .setDataBlockSize(4096)
                .build();
    }

    @Test
    void aBlockListWithNestedIdsSurvivesTheWire() throws Exception {
        ServerAndClientProtos$FileDataBlockList list = ServerAndClientProtos$FileDataBlockList.newBuilder()
                .addFileDataBlocks(block(0))
                .addFileDataBlocks(block(1))
                .build();

        ServerAndClientProtos$FileDataBlockList parsed =
                ServerAndClientProtos$FileDataBlockList.PARSER.parseFrom(list.toByteArray());

        assertEquals(list, parsed);
        assertEquals(2, parsed.getFileDataBlocksCount());
        assertEquals(1, parsed.getFileDataBlocks(1).getId().getDataBlockIdIndex());
        assertEquals("/home/user/a.txt", parsed.getFileDataBlocks(0).getId().getFilePath().getPath());
    }

    @Test
    void aRestoreTaskSurvivesTheWire() throws Exception {
        ClientProtos$RestoreDataBlockTaskRequest request = ClientProtos$RestoreDataBlockTaskRequest.newBuilder()
                .setFileRestorePath(CommonProtos$FilePath.newBuilder().setPath("/tmp/restore/a.txt"))
                .setFileDataBlock(block(3))
                .setShowInUi(true)
                .build();

        ClientProtos$RestoreDataBlockTaskRequest parsed =
                ClientProtos$RestoreDataBlockTaskRequest.PARSER.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals(3, parsed.getFileDataBlock().getId().getDataBlockIdIndex());
    }
}
