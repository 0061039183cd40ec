package com.lanvavo.ui;

import app.process.ProcessMode;
import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.BackendModule;
import com.lanvavo.backend.database.H2Database;
import com.lanvavo.backend.idle.IdleThreadPoolExecutor;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$RestoreWindowEvent;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.helpers.BoolWrapperHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backend.LocalRpcController;
import com.lanvavo.ui.backend.RpcConnection;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Guice;
import com.google.inject.Injector;
import io.netty.channel.Channel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The window reaches the engine both ways the program joins them, and hears the engine's events. */
class EngineConnectionTest {
    private static final ServerAndClientProtos$ClientExecutionEnvironment ENVIRONMENT = ServerAndClientProtos$ClientExecutionEnvironment.Development;
    private final List<Object> windowEvents = new CopyOnWriteArrayList<>();
    private final List<Injector> injectors = new CopyOnWriteArrayList<>();
    private Path folder;

    @BeforeEach
    void setUp(@TempDir Path dir) throws Exception {
        PlatformBase.appDataPath = dir;
        folder = Files.createDirectories(dir.resolve("documents"));
    }

    @AfterEach
    void tearDown() throws Exception {
        for (Injector injector : injectors) { // the engine's workers stop writing to the folder before it is deleted
            IdleThreadPoolExecutor workers = injector.getInstance(IdleThreadPoolExecutor.class);
            workers.shutdownNow();
            workers.awaitTermination(10, TimeUnit.SECONDS);
        }
        H2Database.closeAllConnections();
        PlatformBase.appDataPath = null;
        ClientRegistry.setRegistry(null); // serve() lists the windows there
        ClientRegistry.setStatusProvider(null);
    }

    @Test
    void theWindowTalksToTheBackgroundServiceOverRpc() throws Exception {
        Injector engine = Guice.createInjector(new BackendModule(ENVIRONMENT), new LanvavoBackgroundService.ServiceModule());
        injectors.add(engine);
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        engine.getInstance(ConfigStore.class).setProperty("ClientBackendServicePort", String.valueOf(port));
        Channel server = LanvavoBackgroundService.serve(engine, port);
        try {
            BackendCaller window = window(ProcessMode.BackgroundService);
            addAndReadBack(window);

            assertFalse(((RpcConnection) window).isOnlyInstanceAtHost(true));
            awaitWindowEvent();
        } finally {
            server.close().sync();
        }
    }

    @Test
    void theWindowCallsTheEngineInItsOwnProcess() throws Exception {
        Injector injector = Guice.createInjector(new BackendModule(ENVIRONMENT), new ClientLauncher.WindowModule(ProcessMode.InProcess));
        BackendCaller window = windowOf(injector);
        addAndReadBack(window);

        injector.getInstance(ClientBackendServiceBase.class).isOnlyInstanceAtHost(new LocalRpcController(), BoolWrapperHelper.create(true));
        awaitWindowEvent();
    }

    private BackendCaller window(ProcessMode mode) {
        return windowOf(Guice.createInjector(new BackendModule(ENVIRONMENT), new ClientLauncher.WindowModule(mode)));
    }

    private BackendCaller windowOf(Injector injector) {
        injectors.add(injector);
        injector.getInstance(EventBus.class).register(new Object() {
            @Subscribe
            public void onRestoreWindow(ClientAPIProtos$RestoreWindowEvent event) {
                windowEvents.add(event);
            }
        });
        return injector.getInstance(BackendCaller.class);
    }

    private void addAndReadBack(BackendCaller window) {
        assertTrue(window.addBackupPath(FilePathHelper.create(folder)));
        assertEquals(FilePathHelper.create(folder).getPath(), window.getAllBackupPaths().getPaths(0).getFilePath().getPath());
    }

    private void awaitWindowEvent() throws InterruptedException {
        for (int i = 0; i < 100 && windowEvents.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals(1, windowEvents.size(), "the engine's RestoreWindowEvent reached the window's UIService");
    }
}
