package com.lanvavo.backend.scheduler;

import com.lanvavo.backend.d.PersistentNumericStore;
import com.lanvavo.backend.pathlist.PathListManager;
import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.platform.LinuxPlatform;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.protocol.helpers.ManuallyPausedChangedEventHelper;
import com.lanvavo.ui.ClientEventListener;
import com.google.inject.Guice;
import com.google.inject.Provider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The status rules of computeStatus, on a machine that is online and on mains power; what a rule does not reach is left null. */
class BackupSchedulerTest {
    @TempDir
    Path dir;
    final List<Object> events = new CopyOnWriteArrayList<>();
    final IdleRunnableTracker tracker = new IdleRunnableTracker(new AppEventBus());

    @BeforeAll
    static void onlineOnMainsPower() throws Exception {
        platform(new LinuxPlatform() {
            @Override
            public boolean isOnline() {
                return true;
            }

            @Override
            public boolean isPluggedIn() {
                return true;
            }
        });
    }

    @AfterAll
    static void realPlatform() throws Exception {
        platform(null);
    }

    private static void platform(PlatformBase platform) throws Exception {
        Field instance = PlatformBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, platform);
    }

    private StorageQuotaService quota(boolean left) {
        return new StorageQuotaService(tracker, null, null, null, null) {
            @Override
            public boolean hasQuotaLeft() {
                return left;
            }

            @Override
            public boolean isWithinDeviceLimit() {
                return true;
            }
        };
    }

    private BackupScheduler scheduler(boolean withPath, StorageQuotaService quota) throws Exception {
        PlatformBase.appDataPath = dir;
        if (withPath) {
            Properties paths = new Properties();
            paths.setProperty(dir.toString(), "true;");
            try (OutputStream out = Files.newOutputStream(Files.createDirectories(dir.resolve("config")).resolve("BackupPaths.config"))) {
                paths.storeToXML(out, "");
            }
        }
        Map<Type, Object> given = new HashMap<>();
        given.put(IdleRunnableTracker.class, tracker);
        given.put(StorageQuotaService.class, quota);
        given.put(PathListManager.class, Guice.createInjector().getInstance(PathListManager.class));
        given.put(PersistentNumericStore.class, new PersistentNumericStore());
        given.put(ClientEventListener.class, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ClientEventListener.class}, (proxy, method, args) -> {
            if (args != null && args.length == 1) {
                events.add(args[0]);
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? (Object) false : type == long.class ? (Object) 0L : type == int.class ? (Object) 0 : null;
        }));
        Constructor<?> constructor = BackupScheduler.class.getDeclaredConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Type type = constructor.getGenericParameterTypes()[i];
            Object value = given.get(type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : type);
            args[i] = type instanceof ParameterizedType ? (Provider<Object>) () -> value : value;
        }
        constructor.setAccessible(true);
        return (BackupScheduler) constructor.newInstance(args);
    }

    private static ClientAPIProtos$SoftwareStatus status(BackupScheduler scheduler) throws Exception {
        Method computeStatus = BackupScheduler.class.getDeclaredMethod("computeStatus", boolean.class);
        computeStatus.setAccessible(true);
        return (ClientAPIProtos$SoftwareStatus) computeStatus.invoke(scheduler, true);
    }

    @Test
    void withoutBackupPathsItWaitsForOneAndAManualPauseComesFirst() throws Exception {
        BackupScheduler scheduler = scheduler(false, quota(true));
        assertEquals(ClientAPIProtos$SoftwareStatus.PausedForNoBackupPathAdded, status(scheduler));

        scheduler.resume(); // where the window's pause call lands (ClientBackendServiceBase.pause -> AfterTask)
        assertEquals(ClientAPIProtos$SoftwareStatus.Paused, status(scheduler));
        assertTrue(events.contains(ManuallyPausedChangedEventHelper.create(true)));
    }

    @Test
    void withABackupPathButNoQuotaLeftItPausesForQuota() throws Exception {
        assertEquals(ClientAPIProtos$SoftwareStatus.PausedForNoQuotaLeft, status(scheduler(true, quota(false))));
    }
}
