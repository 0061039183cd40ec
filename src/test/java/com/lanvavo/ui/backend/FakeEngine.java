package com.lanvavo.ui.backend;

import com.google.protobuf.RpcController;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ClientAPIProtos$ClientBackendService$BlockingInterface;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.ui.LockedLongHolder;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import org.eclipse.swt.widgets.Display;

/** The window's BackendCaller over a scripted engine: answers by call name, default messages otherwise; every call is recorded. */
public class FakeEngine extends BackendCaller {
    public final AppEventBus bus;
    public final Map<String, Function<Object, Object>> answers = new ConcurrentHashMap<>();
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    public FakeEngine(Path appData) {
        this(new AppEventBus(), appData);
    }

    private FakeEngine(AppEventBus bus, Path appData) {
        super(bus, new ConfigStore(new String[]{appData.resolve("config.xml").toString()}, appData.resolve("config.xml").toString()),
                new LockedLongHolder(), () -> null, () -> null, () -> null, () -> null,
                ServerAndClientProtos$ClientExecutionEnvironment.Testing, () -> null, null, config(appData));
        this.bus = bus;
        backend = (ClientAPIProtos$ClientBackendService$BlockingInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ClientAPIProtos$ClientBackendService$BlockingInterface.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[1]);
                    Function<Object, Object> answer = answers.get(method.getName());
                    return answer != null ? answer.apply(args[1]) : method.getReturnType().getMethod("getDefaultInstance").invoke(null);
                });
    }

    private static ClientConfig config(Path appData) {
        PlatformBase.appDataPath = appData;
        return new ClientConfig("Test");
    }

    // Runs the display's events until the condition holds or 10 s have passed
    public static boolean waitFor(BooleanSupplier condition) {
        Display display = Display.getDefault();
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            display.timerExec(50, () -> { });
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        return true;
    }

    public boolean wasCalled(String name, String argumentPart) {
        synchronized (calls) {
            return calls.stream().anyMatch(call -> call.startsWith(name + " ") && call.contains(argumentPart));
        }
    }

    public boolean wasCalled(String name) {
        synchronized (calls) {
            return calls.stream().anyMatch(call -> call.startsWith(name + " "));
        }
    }

    @Override
    protected void initializeBackend() {
    }

    @Override
    protected RpcController createController(int timeoutMillis) {
        return null;
    }

    @Override
    protected void handleException(Exception exception) {
        calls.add("failed " + exception);
    }

    @Override
    public void onStart() {
    }

    @Override
    public boolean isRunning() {
        return true;
    }
}
