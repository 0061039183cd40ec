package com.lanvavo.backend;

import com.lanvavo.backend.nodeid.http.HttpClientModule;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Provides;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.google.inject.name.Named;
import com.google.inject.name.Names;
import com.google.inject.spi.InjectionListener;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;

import java.lang.reflect.Method;

/**
 * The engine's bindings, the same for both starts (in the window's process and as the background service); the
 * engine's classes are bound just in time (ClientBackendServiceBase and LoadLevelProvider name their implementation),
 * so a window that reaches the engine over RPC builds none of them. Every object Guice makes that has @Subscribe
 * methods is registered on the AppEventBus.
 */
public class BackendModule extends AbstractModule {
    private final ServerAndClientProtos$ClientExecutionEnvironment environment;

    public BackendModule(ServerAndClientProtos$ClientExecutionEnvironment environment) {
        this.environment = environment;
    }

    @Override
    protected void configure() {
        bind(ServerAndClientProtos$ClientExecutionEnvironment.class).toInstance(environment);
        install(new HttpClientModule(environment));
        bind(EventBus.class).to(AppEventBus.class);
        bind(PlatformBase.class).toProvider(PlatformBase::getInstance);
        bindConstant().annotatedWith(Names.named("DatabaseNameSuffix")).to("");
        bindConstant().annotatedWith(Names.named("MainConfigPath")).to(PlatformBase.getInstance().getConfigPathString());
        final Provider<AppEventBus> eventBus = getProvider(AppEventBus.class);
        bindListener(Matchers.any(), new TypeListener() {
            @Override
            public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
                if (hasSubscribers(type.getRawType())) {
                    encounter.register((InjectionListener<I>) instance -> eventBus.get().register(instance));
                }
            }
        });
    }

    private static boolean hasSubscribers(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Provides
    @Named("ConfigPaths")
    String[] provideConfigPaths(@Named("MainConfigPath") String mainConfigPath) {
        return new String[]{mainConfigPath};
    }

    @Provides
    @Named("DownSamplingEnabled")
    boolean provideDownSamplingEnabled(ConfigStore settings) {
        return settings.getBoolean("DownSamplingEnabled", false);
    }

    /** The largest file backed up, as PathExclusion.setMaxFileSize saved it; no limit until then. */
    @Provides
    @Named("MaxFileSize")
    long provideMaxFileSize(ConfigStore settings) {
        String value = settings.getProperty("MaxFileSize");
        return value == null || value.isBlank() ? Long.MAX_VALUE : Long.parseLong(value.trim());
    }
}
