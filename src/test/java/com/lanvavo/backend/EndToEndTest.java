package com.lanvavo.backend;

import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.cache.DataBlockCache;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.CommonProtos$CompressedLogMessageData;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.lanvavo.protocol.CommonProtos$LogMessage;
import com.lanvavo.protocol.CommonProtos$LogMessageList;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.lanvavo.protocol.helpers.AddBackupPathRequestHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.LogMessageListHelper;
import com.lanvavo.protocol.helpers.NodeFilePathHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.RestoreRequestHelper;
import com.lanvavo.ui.ClientBackendServiceBase;
import com.lanvavo.ui.backend.LocalRpcController;
import com.google.inject.Injector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static com.lanvavo.backend.SignedInEngine.settled;
import static com.lanvavo.backend.SignedInEngine.waitFor;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The engine against the stand-in server: sign up, back up a folder, restore its file from the storage elsewhere. */
class EndToEndTest {
    @TempDir
    Path dir;

    @Test
    void aBackedUpFileComesBackFromTheServerWithTheSameBytes() throws Exception {
        try (SignedInEngine signedIn = new SignedInEngine(dir, "e2e@example.com")) {
            Injector injector = signedIn.injector;
            ClientBackendServiceBase engine = signedIn.engine;
            LocalRpcController rpc = signedIn.rpc;
            LanvavoBackgroundService.startEngine(injector);

            Path folder = Files.createDirectories(dir.resolve("home/docs"));
            Path file = folder.resolve("a.txt");
            byte[] bytes = "Backed up and restored. ".repeat(400).getBytes();
            settled(file, bytes);
            assertTrue(engine.addBackupPath(rpc, AddBackupPathRequestHelper.create(folder, false)).getPathWasAdded());
            waitFor(() -> ProgressStatusHelper.isFinished(engine.getBackupProgress(rpc, FilePathHelper.create(file))));

            // once stored, the block leaves the local cache: the restore has to fetch it from the storage
            CommonProtos$DataBlockID block = injector.getInstance(FileDataBlockDatabase.class).getLatestFileVersion(FilePathHelper.create(file))
                    .getFileDataBlocks(0).getId().getDataBlockId();
            DataBlockCache cache = injector.getInstance(DataBlockCache.class);
            waitFor(() -> !cache.contains(block));
            Files.delete(file);

            CommonProtos$NodeID node = engine.getLocalNode(rpc, CommonProtos$VoidWrapper.getDefaultInstance()).getId();
            ClientAPIProtos$FilePathInfoList files = engine.getRestoreChildPaths(rpc, NodeFilePathHelper.create(node, FilePathHelper.create(folder), false));
            assertEquals(1, files.getPathsCount());
            Path target = Files.createDirectories(dir.resolve("restored"));
            engine.createRestore(rpc, RestoreRequestHelper.create(files.getPaths(0), node, false, target, true, false, 0, null));
            Path restored = target.resolve("a.txt");
            waitFor(() -> Files.exists(restored) && Files.size(restored) == bytes.length);
            assertArrayEquals(bytes, Files.readAllBytes(restored));

            // a file too small for a data block is done once its rows are sent: the next status check sends them (here the one the
            // window asks for once the rows are saved, as the timed one may be a minute away), not the 5-minute timer
            Path small = settled(Files.createDirectories(dir.resolve("home/small")).resolve("b.txt"), "twenty bytes of text".getBytes());
            assertTrue(engine.addBackupPath(rpc, AddBackupPathRequestHelper.create(small.getParent(), false)).getPathWasAdded());
            waitFor(() -> injector.getInstance(FileDataBlockDatabase.class).getLatestFileVersion(FilePathHelper.create(small)) != null);
            engine.requestUIStatus(rpc, CommonProtos$VoidWrapper.getDefaultInstance());
            waitFor(() -> ProgressStatusHelper.isFinished(engine.getBackupProgress(rpc, FilePathHelper.create(small))));
        }
    }

    @Test
    void logsTheWindowHandsTheEngineReachTheServer() throws Exception {
        try (SignedInEngine signedIn = new SignedInEngine(dir, "logs@example.com")) {
            LanvavoBackgroundService.startEngine(signedIn.injector);
            CommonProtos$LogMessage message = CommonProtos$LogMessage.newBuilder().setMessage("from the window").setLogType(CommonProtos$LogType.UI).build();
            signedIn.engine.log(signedIn.rpc, LogMessageListHelper.fromLogEventList(List.of(message), true, "window"));

            Path logs = dir.resolve("stub/logs").resolve(String.valueOf(signedIn.engine.getLocalNode(signedIn.rpc, CommonProtos$VoidWrapper.getDefaultInstance()).getId().getId()));
            try (Stream<Path> files = Files.list(logs)) {
                assertTrue(files.map(file -> {
                    try {
                        return CommonProtos$LogMessageList.parseFrom(CommonProtos$CompressedLogMessageData.parseFrom(Files.readAllBytes(file)).getData()).getLogMessagesList();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }).flatMap(List::stream).anyMatch(logged -> logged.getMessage().equals("from the window")));
            }
        }
    }
}
