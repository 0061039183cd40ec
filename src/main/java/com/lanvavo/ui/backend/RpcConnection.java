package com.lanvavo.ui.backend;

import com.lanvavo.backend.cache2.BlockedUrlsStore;
import com.lanvavo.backend.cache2.LinkedServicePathsStore;
import com.lanvavo.backend.cache2.SeenUrlsStore;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.executor.NamedThreadFactory;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.BoolWrapperHelper;
import com.lanvavo.ui.LockedLongHolder;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.b.status.BackupStatusListener;
import com.lanvavo.ui.b.status.RestoreStatusListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$ClientBackendService;
import com.lanvavo.protocol.ClientAPIProtos$UIService;
import com.lanvavo.protocol.ClientAPIProtos$UIService$BlockingInterface;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.google.common.eventbus.EventBus;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;
import com.googlecode.protobuf.pro.duplex.CleanShutdownHandler;
import com.googlecode.protobuf.pro.duplex.ClientRpcController;
import com.googlecode.protobuf.pro.duplex.PeerInfo;
import com.googlecode.protobuf.pro.duplex.RpcClient;
import com.googlecode.protobuf.pro.duplex.client.DuplexTcpClientPipelineFactory;
import com.googlecode.protobuf.pro.duplex.execute.ThreadPoolCallExecutor;
import com.googlecode.protobuf.pro.duplex.logging.NullLogger;
import com.googlecode.protobuf.pro.duplex.timeout.RpcTimeoutChecker;
import com.googlecode.protobuf.pro.duplex.timeout.TimeoutChecker;
import com.googlecode.protobuf.pro.duplex.timeout.TimeoutExecutor;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.io.IOException;

@Singleton
public class RpcConnection extends BackendCaller {

    /**
     * Served to the background service over the same link; registered in initializeBackend.
     */
    private final ClientAPIProtos$UIService$BlockingInterface blockingService;
    /**
     * Null until the first successful initializeBackend, and isRunning treats null as not running;
     * each new setup replaces it.
     */
    private RpcClient rpcClient;

    @Inject
    public RpcConnection(ClientAPIProtos$UIService$BlockingInterface blockingService,
                         ConfigStore configStore, EventBus eventBus, LockedLongHolder lockedLongHolder,
                         Provider<BackupStatusListener> backupStatusListenerProvider, Provider<RestoreStatusListener> restoreStatusListenerProvider,
                         Provider<SeenUrlsStore> seenUrlsStoreProvider, Provider<LinkedServicePathsStore> linkedServicePathsStoreProvider,
                         ServerAndClientProtos$ClientExecutionEnvironment clientExecutionEnvironment,
                         Provider<BlockedUrlsStore> blockedUrlsStoreProvider, BackendConfig backendConfig, ClientConfig clientConfig) {
        super(eventBus, configStore, lockedLongHolder,
                backupStatusListenerProvider, restoreStatusListenerProvider,
                seenUrlsStoreProvider, linkedServicePathsStoreProvider,
                clientExecutionEnvironment, blockedUrlsStoreProvider, backendConfig, clientConfig);
        this.blockingService = blockingService;
    }

    /**
     * Static, so event loop groups from every setup register with one handler; a failed setup
     * removes its group again.
     */
    private static final CleanShutdownHandler shutdownHandler = new CleanShutdownHandler();

    @Override
    protected void initializeBackend() throws IOException {
        NioEventLoopGroup eventLoopGroup = null;
        try {
            // Settings are reloaded on every setup, so a changed port or proxy takes effect on
            // reconnect.
            settings.reload();
            settings.configureProxy();
            int port = readPort();

            PeerInfo clientInfo = new PeerInfo("127.0.0.1", port);
            DuplexTcpClientPipelineFactory clientFactory = new DuplexTcpClientPipelineFactory();

            // Both the RPC call pool and the Netty event loop get the shared executor's core pool
            // size; for example, a core size of 4 gives 4 call threads and 4 event loop threads.
            final int cpuCount = TaskExecutor.getInstance().getCorePoolSize();
            NamedThreadFactory namedThreadFactory = new NamedThreadFactory("rpc");
            clientFactory.setRpcServerCallExecutor(new ThreadPoolCallExecutor(cpuCount, cpuCount, namedThreadFactory));

            Bootstrap bootstrap = new Bootstrap();
            bootstrap.channel(NioSocketChannel.class);
            eventLoopGroup = new NioEventLoopGroup(cpuCount);
            bootstrap.group(eventLoopGroup);
            bootstrap.handler(clientFactory);
            shutdownHandler.addResource(eventLoopGroup);

            clientFactory.setRpcLogger(new NullLogger());
            clientFactory.getRpcServiceRegistry().registerService(ClientAPIProtos$UIService.newReflectiveBlockingService(blockingService));
            rpcClient = clientFactory.peerWith(clientInfo, bootstrap);

            // One single-threaded checker watches the calls of all peers in the client registry
            // for the per-controller timeouts set in createController.
            TimeoutExecutor timeoutExecutor = new TimeoutExecutor(1, 1);
            RpcTimeoutChecker timeoutChecker = new TimeoutChecker();
            timeoutChecker.setTimeoutExecutor(timeoutExecutor);
            timeoutChecker.startChecking(clientFactory.getRpcClientRegistry());

            // Assigned last, so a failure at any earlier step leaves the previous backend value
            // untouched.
            backend = ClientAPIProtos$ClientBackendService.newBlockingStub(rpcClient);
            LogFacade.info("Established connection with background service.", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Service);
        } catch (Exception e) {
            if (eventLoopGroup != null) {
                eventLoopGroup.shutdownGracefully();
                shutdownHandler.removeResource(eventLoopGroup);
            }
            throw e;
        }
    }

    /**
     * Falls back to port 53821 when the setting is missing or unreadable, logging a warning
     * instead of failing the connection.
     */
    private int readPort() {
        int clientBackendServicePort = 53821;
        try {
            clientBackendServicePort = settings.getInt("ClientBackendServicePort");
        } catch (Exception e) {
            LogFacade.warn("Error while reading ClientBackendServicePort. Assuming default port");
        }

        return clientBackendServicePort;
    }

    /**
     * Asks the background service whether this is the only instance on the host. The call runs
     * under the backend lock. A ServiceException goes to handleException, which may schedule a
     * repair, and is then rethrown unchecked.
     */
    public boolean isOnlyInstanceAtHost(boolean checkExecutable) {
        acquireBackendLock();
        try {
            return backend.isOnlyInstanceAtHost(createRpcController(), BoolWrapperHelper.create(checkExecutable)).getValue();
        } catch (ServiceException e) {
            handleException(e);
            throw new RuntimeException(e);
        } finally {
            releaseBackendLock();
        }
    }

    @Override
    protected RpcController createController(int timeoutMs) {
        ClientRpcController controller = rpcClient.newRpcController();
        controller.setTimeoutMs(timeoutMs);
        // Each new controller raises the allowed rate by 0.005, so 200 calls add 1; adjustRate
        // keeps the rate between 10 and 3000.
        adjustRate(rateLimiter.getRate() + 0.005);
        return controller;
    }

    @Override
    protected void handleException(Exception exception) {
        String exceptionMessage = exception.getMessage();

        // Overload is not logged as an error. It cuts the rate to a tenth and pauses one second:
        // 500 becomes 50, while 50 becomes 5 and is clamped up to 10.
        if (MiscUtils.containsIgnoreCase(exceptionMessage, "server overload")) {
            adjustRate(rateLimiter.getRate() / 10);
            MiscUtils.sleepMillis(1000L);
        } else {
            LogFacade.error("An error occurred when contacting the backend", CommonProtos$LogType.UIBackend, CommonProtos$LogSubType.Contact, exception);
        }

        // When disabled, only the rate cut or the error log happens, with no UI alert, repair or
        // pause.
        if (!enabled) {
            return;
        }

        // Only closed-channel messages alert the UI, but a repair is scheduled for every error
        // that reaches this point.
        if (MiscUtils.containsIgnoreCase(exceptionMessage, "channel closed") || MiscUtils.containsIgnoreCase(exceptionMessage, "forced closure")) {
            UiThread.onBackendConnectionLost();
        }

        scheduleRepair();

        MiscUtils.sleepMillis(200L);
    }

    private void adjustRate(double rate) {
        rate = MiscUtils.clamp(rate, 10d, 3_000d);
        rateLimiter.setRate(rate);
    }

    private void scheduleRepair() {
        // ConnectionRepairer sets connected while it runs, so errors raised during a repair do not
        // queue another one.
        if (connected) {
            LogFacade.info("Connection is already being repaired. Ignoring.");
            return;
        }

        TaskExecutor.getInstance().execute(new ConnectionRepairer(this));
    }

    @Override
    public boolean isRunning() {
        // Running means the current client's Netty channel is open.
        return rpcClient != null && rpcClient.getChannel().isOpen();
    }

    @Override
    public void onStart() {
        // Closes any client left from an earlier setup; before the first setup nothing happens.
        if (rpcClient != null) {
            rpcClient.close();
        }
    }

}
