package com.lanvavo;

import com.lanvavo.analytics.AbTestRegistry;
import com.lanvavo.analytics.Analytics;
import com.lanvavo.backend.BackendModule;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.archive.AutoUpdater;
import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.backend.logging.BufferedHttpLogAppender;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.executor.NamedThreadFactory;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$ClientBackendService;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.helpers.ClientExecutionEnvironmentHelper;
import com.lanvavo.ui.ClientBackendServiceBase;
import com.lanvavo.ui.ClientEventListener;
import com.lanvavo.ui.ClientRegistry;
import com.lanvavo.ui.UIServiceInvoker;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.googlecode.protobuf.pro.duplex.CleanShutdownHandler;
import com.googlecode.protobuf.pro.duplex.PeerInfo;
import com.googlecode.protobuf.pro.duplex.execute.ThreadPoolCallExecutor;
import com.googlecode.protobuf.pro.duplex.logging.NullLogger;
import com.googlecode.protobuf.pro.duplex.server.DuplexTcpServerPipelineFactory;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;

import java.net.InetSocketAddress;

/** The background service: the engine, serving ClientBackendService to the windows on 127.0.0.1. */
public class LanvavoBackgroundService {
    public static final int DEFAULT_PORT = 53821;

    public static void main(String[] args) throws Exception {
        ServerAndClientProtos$ClientExecutionEnvironment environment = ClientExecutionEnvironmentHelper.parseClientExecutionEnvironment(LanvavoBackgroundService.class);
        ErrorLogger.setAppender(BufferedHttpLogAppender.getInstance(), ClientExecutionEnvironmentHelper.isTestOrDevelopment(environment));
        Injector injector = Guice.createInjector(new BackendModule(environment), new ServiceModule());
        Channel channel = serve(injector, readPort(injector.getInstance(ConfigStore.class)));
        startEngine(injector);
        channel.closeFuture().sync();
    }

    /** The service's own binding: the engine reaches the windows connected through ClientRegistry and posts each event on its own bus. */
    public static final class ServiceModule extends AbstractModule {
        @Override
        protected void configure() {
            bind(ClientEventListener.class).to(UIServiceInvoker.class);
        }
    }

    /** Starts the engine's workers, as both starts do. */
    public static ShutdownManager startEngine(Injector injector) {
        AbTestRegistry.initTests(Analytics.getUserOrHostName(), injector.getInstance(ServerAndClientProtos$ClientExecutionEnvironment.class));
        AbTestRegistry.initAccountTests(Analytics.getUserOrHostName(), injector.getInstance(ServerAndClientProtos$ClientExecutionEnvironment.class));
        BufferedHttpLogAppender.setSender(injector.getInstance(CertAuthApiClient.class));
        return ShutdownManager.startBackground(injector, true, AutoUpdater.class);
    }

    /** The port the window's RpcConnection reads: "ClientBackendServicePort" in the config, else the default. */
    static int readPort(ConfigStore settings) {
        try {
            return settings.getInt("ClientBackendServicePort");
        } catch (Exception e) {
            return DEFAULT_PORT;
        }
    }

    /** Listens on 127.0.0.1:port; each window registers its UIService on its channel, which ClientRegistry lists. */
    public static Channel serve(Injector injector, int port) throws InterruptedException {
        PeerInfo serverInfo = new PeerInfo("127.0.0.1", port);
        DuplexTcpServerPipelineFactory serverFactory = new DuplexTcpServerPipelineFactory(serverInfo);
        serverFactory.setRpcServerCallExecutor(new ThreadPoolCallExecutor(3, 64, new NamedThreadFactory("rpc-server")));
        serverFactory.setLogger(new NullLogger());
        serverFactory.getRpcServiceRegistry().registerService(
                ClientAPIProtos$ClientBackendService.newReflectiveBlockingService(injector.getInstance(ClientBackendServiceBase.class)));
        ClientRegistry.setRegistry(serverFactory.getRpcClientRegistry());
        ClientRegistry.setStatusProvider(injector.getInstance(ClientEventListener.class));

        NioEventLoopGroup boss = new NioEventLoopGroup(1, new NamedThreadFactory("rpc-boss"));
        NioEventLoopGroup workers = new NioEventLoopGroup(0, new NamedThreadFactory("rpc-worker"));
        CleanShutdownHandler shutdownHandler = new CleanShutdownHandler();
        shutdownHandler.addResource(boss);
        shutdownHandler.addResource(workers);
        ServerBootstrap bootstrap = new ServerBootstrap();
        bootstrap.group(boss, workers).channel(NioServerSocketChannel.class).childHandler(serverFactory);
        Channel channel = bootstrap.bind(new InetSocketAddress(serverInfo.getHostName(), port)).sync().channel();
        LogFacade.info("Background service listening on port " + port);
        return channel;
    }
}
