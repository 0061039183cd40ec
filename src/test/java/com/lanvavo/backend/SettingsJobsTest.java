package com.lanvavo.backend;

import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.idle.LoadLevelCalculator;
import com.lanvavo.backend.pathlist.TsBackupPaths;
import com.lanvavo.backend.storage.BlockCacheBase;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.ClientAPIProtos$AddTopSecretBackupPathRequest;
import com.lanvavo.protocol.ClientAPIProtos$DownSamplingState;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$TopSecretRequest;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode$LoadMode;
import com.lanvavo.protocol.ClientAPIProtos$VerifyPassphraseRequest;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeRequest;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeState;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$UserFeedback;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.lanvavo.protocol.helpers.AddBackupPathRequestHelper;
import com.lanvavo.protocol.helpers.BoolWrapperHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.protocol.helpers.LongWrapperHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.RestoreRequestHelper;
import com.lanvavo.protocol.helpers.UninstallInfoHelper;
import com.lanvavo.ui.ClientBackendServiceBase;
import com.lanvavo.ui.backend.LocalRpcController;
import com.google.inject.Key;
import com.google.inject.name.Names;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.lanvavo.backend.SignedInEngine.settled;
import static com.lanvavo.backend.SignedInEngine.waitFor;
import static org.junit.jupiter.api.Assertions.*;

/** The settings jobs through the engine's service as the window calls it: what to back up, settings, the passphrase, help. */
class SettingsJobsTest {
    private static final CommonProtos$VoidWrapper VOID = CommonProtos$VoidWrapper.getDefaultInstance();
    @TempDir
    Path dir;

    @Test
    void aFolderIsBackedUpWithoutWhatIsExcludedOrTooLargeAndRemoved() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, "choose@example.com")) {
            ClientBackendServiceBase engine = e.engine;
            LocalRpcController rpc = e.rpc;
            LanvavoBackgroundService.startEngine(e.injector);
            Path folder = Files.createDirectories(dir.resolve("home/docs"));
            Path text = settled(folder.resolve("notes.txt"), "Notes to keep. ".repeat(100).getBytes());
            Path photo = settled(folder.resolve("photo.jpg"), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0});
            Path large = settled(folder.resolve("large.bin"), new byte[20_000]);
            engine.setMaxFileSize(rpc, LongWrapperHelper.create(10_000));
            assertEquals(10_000, engine.getMaxFileSize(rpc, VOID).getValue());

            // the window's form: SummaryView adds a watched folder without override
            assertTrue(engine.addBackupPath(rpc, AddBackupPathRequestHelper.create(FilePathHelper.create(folder), true, CommonProtos$FilePath.getDefaultInstance())).getPathWasAdded());
            assertEquals(FilePathHelper.create(folder), engine.getAllBackupPaths(rpc, VOID).getPaths(0).getFilePath());
            for (Path file : List.of(text, photo)) {
                waitFor(() -> ProgressStatusHelper.isFinished(engine.getBackupProgress(rpc, FilePathHelper.create(file))));
            }
            assertEquals(ClientAPIProtos$FileStatus.ExcludedOverridable, engine.getBackupProgress(rpc, FilePathHelper.create(large)).getStatus());
            assertNull(e.injector.getInstance(FileDataBlockDatabase.class).getLatestFileVersion(FilePathHelper.create(large)));

            // the system temp folder is excluded until the path is whitelisted
            CommonProtos$FilePath temp = FilePathHelper.create(settled(Paths.get(System.getProperty("java.io.tmpdir"), "t.txt"), new byte[10]));
            assertTrue(engine.getIsExcluded(rpc, temp).getValue());
            assertFalse(engine.getIsExcluded(rpc, FilePathHelper.create(text)).getValue());
            engine.whiteListPath(rpc, temp);
            assertFalse(engine.getIsExcluded(rpc, temp).getValue());

            // a folder that does not exist is taken as it is
            Path missing = dir.resolve("home/missing");
            assertTrue(engine.addBackupPath(rpc, AddBackupPathRequestHelper.create(FilePathHelper.create(missing), true, CommonProtos$FilePath.getDefaultInstance())).getPathWasAdded());

            engine.removeWatchedBackupPath(rpc, FilePathHelper.create(folder));
            engine.removeWatchedBackupPath(rpc, FilePathHelper.create(missing));
            assertEquals(0, engine.getAllBackupPaths(rpc, VOID).getPathsCount());
            assertFalse(engine.hasWatchedBackupPaths(rpc, VOID).getValue());
            assertFalse(rpc.failed());
        }
    }

    @Test
    void settingsAreKeptWhereTheEngineReadsThem() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, "settings@example.com")) {
            ClientBackendServiceBase engine = e.engine;
            LocalRpcController rpc = e.rpc;
            ConfigStore config = e.injector.getInstance(ConfigStore.class);
            assertTrue(engine.getKeepOldFileVersions(rpc, VOID).getValue());
            engine.setKeepOldFileVersions(rpc, BoolWrapperHelper.create(false));
            assertFalse(engine.getKeepOldFileVersions(rpc, VOID).getValue());
            assertFalse(config.getBoolean("KeepOldFileVersions", true));

            engine.setUserLoadMode(rpc, ClientAPIProtos$UserLoadMode.newBuilder().setLoadMode(ClientAPIProtos$UserLoadMode$LoadMode.Turbo).build());
            assertEquals("Turbo", config.getProperty("UserLoadMode"));
            assertTrue(e.injector.getInstance(LoadLevelCalculator.class).isLoadModeOverridden());
            engine.setUserLoadMode(rpc, ClientAPIProtos$UserLoadMode.newBuilder().setLoadMode(ClientAPIProtos$UserLoadMode$LoadMode.Default).build());
            assertFalse(e.injector.getInstance(LoadLevelCalculator.class).isLoadModeOverridden());

            assertEquals(ClientAPIProtos$DownSamplingState.Disabled, engine.getDownSamplingStatus(rpc, VOID).getState());
            engine.configureDownSampling(rpc, BoolWrapperHelper.create(true));
            assertTrue(e.injector.getInstance(Key.get(Boolean.class, Names.named("DownSamplingEnabled")))); // what the next start reads
            waitFor(() -> engine.getDownSamplingStatus(rpc, VOID).getState() != ClientAPIProtos$DownSamplingState.Processing); // the pass over the stored files ends
            engine.configureDownSampling(rpc, BoolWrapperHelper.create(false));
            assertEquals(ClientAPIProtos$DownSamplingState.Disabled, engine.getDownSamplingStatus(rpc, VOID).getState());

            Path temp = FileUtil.getTempDir();
            Files.write(Files.createDirectories(temp.resolve("part")).resolve("block.tmp"), new byte[100]);
            Files.write(temp.resolve("upload.tmp"), new byte[100]);
            engine.clearTempDirectory(rpc, VOID);
            waitFor(() -> { try (Stream<Path> left = Files.list(temp)) { return left.findAny().isEmpty(); } });
            assertFalse(rpc.failed());
        }
    }

    @Test
    void aPassphraseIsSetVerifiedAndItsTopSecretFilesAreListedAndRestored() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, "secret@example.com")) {
            ClientBackendServiceBase engine = e.engine;
            LocalRpcController rpc = e.rpc;
            Function<String, Boolean> verify = passphrase -> engine.verifyZeroKnowledgePassphrase(rpc,
                    ClientAPIProtos$VerifyPassphraseRequest.newBuilder().setPassphrase(passphrase).build()).getIsCorrect();
            ClientAPIProtos$ZeroKnowledgeState state = engine.getZeroKnowledgeState(rpc, ClientAPIProtos$ZeroKnowledgeRequest.getDefaultInstance());
            assertFalse(state.getNeedsUpgrade() || state.getHasKeys() || state.getHasSecret());
            assertFalse(verify.apply("")); // the dialogs' empty answer sets nothing
            assertTrue(verify.apply("correct horse")); // PasswordPrompt: without keys CreatePasswordDialog's passphrase makes them
            state = engine.getZeroKnowledgeState(rpc, ClientAPIProtos$ZeroKnowledgeRequest.getDefaultInstance());
            assertTrue(state.getHasKeys() && state.getHasSecret());
            assertFalse(verify.apply("wrong horse"));
            assertTrue(verify.apply("correct horse"));

            LanvavoBackgroundService.startEngine(e.injector);
            Path folder = Files.createDirectories(dir.resolve("home/secret"));
            Path file = settled(folder.resolve("diary.txt"), "Nobody reads this. ".repeat(100).getBytes());
            assertTrue(engine.addTopSecretBackupPath(rpc, ClientAPIProtos$AddTopSecretBackupPathRequest.newBuilder().setBackupFilePath(FilePathHelper.create(folder)).build()).getPathWasAdded());
            CommonProtos$NodeID node = engine.getLocalNode(rpc, VOID).getId();
            ClientAPIProtos$TopSecretRequest request = ClientAPIProtos$TopSecretRequest.newBuilder().setNodeId(node).setPassphrase("correct horse").build();
            waitFor(() -> engine.getTopSecretFiles(rpc, request).getNodeFilePathCount() == 1);
            ClientAPIProtos$NodeFilePath listed = engine.getTopSecretFiles(rpc, request).getNodeFilePath(0);
            assertEquals(FilePathHelper.create(file), listed.getLocalFilePath());
            assertEquals("/lanvavo-tsd" + FilePathHelper.create(file).getPath(), listed.getFilePath().getPath());
            assertEquals(Files.size(file), listed.getFileTotalSize());
            assertEquals(0, engine.getTopSecretFiles(rpc, request.toBuilder().setPassphrase("wrong horse").build()).getNodeFilePathCount());
            // its progress is read under the path its rows are saved under: the backup finishes at the status check the window asks for
            waitFor(() -> ProgressStatusHelper.isFinished(engine.getTotalBackupProgress(rpc, VOID)));
            engine.requestUIStatus(rpc, VOID);
            waitFor(() -> e.injector.getInstance(TsBackupPaths.class).getEntries().isEmpty()); // and lets go of the folder, added with the enable flag off

            Path target = Files.createDirectories(dir.resolve("restored"));
            engine.createRestore(rpc, RestoreRequestHelper.create(FilePathInfoHelper.create(listed.getFilePath(), false), node, false, target, true, false, 0, null));
            Path restored = target.resolve("diary.txt");
            waitFor(() -> Files.exists(restored) && Files.size(restored) == Files.size(file));
            assertArrayEquals(Files.readAllBytes(file), Files.readAllBytes(restored));
        }
    }

    @Test
    void helpListsIssuesAndFeedbackAndUninstallReachTheServer() throws Exception {
        try (SignedInEngine e = new SignedInEngine(dir, "help@example.com")) {
            ClientBackendServiceBase engine = e.engine;
            LocalRpcController rpc = e.rpc;
            ClientAPIProtos$HelpState backupTab = ClientAPIProtos$HelpState.newBuilder().setState(ClientAPIProtos$HelpState$State.BackupTab).build();
            Supplier<List<String>> issues = () -> engine.getPotentialIssues(rpc, backupTab).getHelpList().stream().map(ClientAPIProtos$Help::getTitle).collect(Collectors.toList());
            assertTrue(issues.get().containsAll(List.of("I want faster backup", "CloudKeep slows down my computer")), issues.get().toString());
            engine.setUserLoadMode(rpc, ClientAPIProtos$UserLoadMode.newBuilder().setLoadMode(ClientAPIProtos$UserLoadMode$LoadMode.Turbo).build());
            assertTrue(issues.get().contains("I don't like Turbo Mode") && !issues.get().contains("I want faster backup"), issues.get().toString());

            engine.postUserFeedback(rpc, CommonProtos$UserFeedback.newBuilder().setText("Backups are great").build());
            assertTrue(Files.readString(dir.resolve("stub/feedback.log")).contains("help@example.com: Backups are great"));

            LanvavoBackgroundService.startEngine(e.injector); // the window reports from a running engine
            CertAuthApiClient api = e.injector.getInstance(CertAuthApiClient.class);
            assertEquals(1, api.getNodesByUser().getNodesCount());
            engine.reportUninstall(rpc, UninstallInfoHelper.create(true, false));
            assertFalse(rpc.failed());
            Exception refused = assertThrows(Exception.class, api::getNodesByUser); // the server keeps the node as uninstalled
            assertTrue(refused.getMessage().contains("Node uninstalled"), refused.getMessage());
        } finally {
            // the uninstall's shutdown stops every engine part of this JVM; a real uninstall ends the process
            Field stop = BlockCacheBase.class.getDeclaredField("stopRequested");
            stop.setAccessible(true);
            stop.set(null, false);
        }
    }
}
