package com.lanvavo.ui;

import app.process.BackgroundServiceLauncher;
import app.process.ProcessMode;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.lanvavo.LanvavoBackgroundService;
import com.lanvavo.backend.BackendModule;
import com.lanvavo.backend.logging.BufferedHttpLogAppender;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.backend.RpcConnection;
import com.lanvavo.ui.backend.StubConnection;
import com.lanvavo.ui.backend.UiServiceImpl;
import com.lanvavo.ui.idle.IdleTracker;
import com.lanvavo.ui.idle.synced.SyncedIdleTracker;
import com.lanvavo.ui.idle.x11.X11IdleTracker;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;

/** Starts the window: builds it with the engine's bindings (and starts the engine when it runs in this process), connects them and runs the event loop until exit. */
public final class ClientLauncher {
    public static void prepare() {
        Display.setAppName("Lanvavo");
        UiThread.getDisplay();
    }

    public static void launch(ServerAndClientProtos$ClientExecutionEnvironment environment) {
        Display display = UiThread.getDisplay();
        ProcessMode mode = BackgroundServiceLauncher.getInstance().resolveProcessMode();
        LogFacade.info("Starting the window, engine mode " + mode);
        Injector injector = Guice.createInjector(new BackendModule(environment), new WindowModule(mode));
        if (mode == ProcessMode.InProcess) {
            ClientRegistry.setStatusProvider(injector.getInstance(ClientEventListener.class));
            LanvavoBackgroundService.startEngine(injector);
        } else { // the window's log entries go to the server through the background service
            BufferedHttpLogAppender.setSender(injector.getInstance(BackendCaller.class)::sendLogMessages);
        }
        MainWindow window = injector.getInstance(MainWindow.class);
        display.addListener(SWT.Close, new RebootNotifier());
        MainWindow.startBackendConnection(false, true);
        window.open(null);
        Predicate<Long> running = Predicates.and(new ShellNotDisposedPredicate(window.getMainShell()), new CountingPredicate(new long[1]));
        for (long task = 0; !display.isDisposed() && running.apply(task); task++) {
            try {
                if (!display.readAndDispatch()) {
                    display.sleep();
                }
            } catch (Throwable t) {
                LogFacade.error("Error in the window's event loop", t);
            }
        }
        new CleanupTask().run();
    }

    /** The window's own bindings: how it reaches the engine, how the engine reaches it, and how idle time is measured. */
    static final class WindowModule extends AbstractModule {
        private final ProcessMode mode;

        WindowModule(ProcessMode mode) {
            this.mode = mode;
        }

        @Override
        protected void configure() {
            bind(BackendCaller.class).to(mode == ProcessMode.InProcess ? StubConnection.class : RpcConnection.class);
            bind(ClientAPIProtos$UIService$BlockingInterface.class).to(UiServiceImpl.class);
            if (mode == ProcessMode.InProcess) {
                bind(ClientEventListener.class).to(PrimaryClientCaller.class);
            }
            bind(IdleTracker.class).to(x11IdleTimeWorks() ? X11IdleTracker.class : SyncedIdleTracker.class);
        }

        private static boolean x11IdleTimeWorks() {
            try {
                new X11IdleTracker().getCursorIdleTime();
                return true;
            } catch (Throwable t) {
                LogFacade.info("XScreenSaver idle time is not available: " + t);
                return false;
            }
        }
    }
}
