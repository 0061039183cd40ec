package com.lanvavo.backend;

import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.database.H2Database;
import com.lanvavo.backend.idle.IdleThreadPoolExecutor;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.CommonProtos$NewUserResultCode;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.helpers.NewUserRequestHelper;
import com.lanvavo.stub.server.StubServer;
import com.lanvavo.ui.ClientBackendServiceBase;
import com.lanvavo.ui.backend.LocalRpcController;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The engine as the window's service reaches it, signed up to the server replacement on its Development port, its data in a folder of its own. */
public final class SignedInEngine implements AutoCloseable {
    public final LocalRpcController rpc = new LocalRpcController();
    public final Injector injector;
    public final ClientBackendServiceBase engine;
    private final StubServer stub;
    private final String tmpDir = System.getProperty("java.io.tmpdir");

    public SignedInEngine(Path dir, String email) throws Exception {
        System.setProperty("java.io.tmpdir", Files.createDirectories(dir.resolve("tmp")).toString()); // the temp folder is never backed up
        PlatformBase.appDataPath = dir.resolve("appdata");
        stub = StubServer.start(dir.resolve("stub"), 44300);
        injector = Guice.createInjector(new BackendModule(ServerAndClientProtos$ClientExecutionEnvironment.Development), new LanvavoBackgroundService.ServiceModule());
        engine = injector.getInstance(ClientBackendServiceBase.class);
        try {
            assertEquals(CommonProtos$NewUserResultCode.Successful,
                    engine.loginOrRegisterUser(rpc, NewUserRequestHelper.createTestRequest(email, true, "e2e")).getCode());
        } catch (Throwable t) {
            close();
            throw t;
        }
    }

    /** Writes a file as settled an hour ago, so that the engine does not wait for it to stop changing. */
    public static Path settled(Path file, byte[] bytes) throws Exception {
        Files.write(file, bytes);
        Files.setLastModifiedTime(file, FileTime.fromMillis(System.currentTimeMillis() - 3_600_000));
        return file;
    }

    public static void waitFor(Callable<Boolean> condition) throws Exception {
        boolean met = condition.call();
        for (int i = 0; i < 300 && !met; i++) {
            Thread.sleep(200);
            met = condition.call();
        }
        assertTrue(met);
    }

    @Override
    public void close() throws Exception {
        IdleThreadPoolExecutor workers = injector.getInstance(IdleThreadPoolExecutor.class);
        workers.shutdownNow();
        workers.awaitTermination(10, TimeUnit.SECONDS);
        H2Database.closeAllConnections();
        stub.stop();
        System.setProperty("java.io.tmpdir", tmpDir);
        PlatformBase.appDataPath = null;
    }
}
