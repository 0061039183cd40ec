/*
 * Injectable concrete form of the client backend service. It adds no state of its own: the
 * constructor builds the ClientBackendServiceBase from the injected stores, providers and
 * managers. The only override answers isOnlyInstanceAtHost with whatever the base class's
 * handleSettingsToggle produces for the incoming BoolWrapper. Because the class is a Guice
 * singleton, every injection point in one injector shares this instance and any state the base
 * class keeps.
 */
package com.lanvavo.ui;

import com.lanvavo.backend.api.AccountManager;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.cache2.NodeCache;
import com.lanvavo.backend.cache2.SeenUrlsStore;
import com.lanvavo.backend.cache2.SentFilesStore;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.pathlist.TsBackupPaths;
import com.lanvavo.backend.downsample.DownSampler;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.scan.restore.RestoreProgressCalculator;
import com.lanvavo.backend.scan.BackupScanner;
import com.lanvavo.backend.scan.PathExclusion;
import com.lanvavo.backend.help.HelpProvider;
import com.lanvavo.backend.nodeid.LocalNodeIdProvider;
import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.backend.restore.RestoreQueue;
import com.lanvavo.backend.restore.RestoreManager;
import com.lanvavo.backend.service.BlockUploader;
import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.backend.scheduler.BackupScheduler;
import com.lanvavo.backend.storage.SettingsStore;
import com.lanvavo.backend.sentfiles.link.SentFileLink;
import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.protocol.CommonProtos$BoolWrapper;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.protobuf.RpcController;

/**
 * Guice's Singleton scope creates at most one instance per injector, which is what lets the base
 * class's state be shared.
 */
@Singleton
public class OnlyInstanceService extends ClientBackendServiceBase {

    /**
     * Many parameters are Guice Providers rather than instances. A Provider defers obtaining its
     * object until get is called, so the matching services do not have to exist while this object
     * is being built. The rest, such as the scheduler, quota service and event bus, arrive as
     * ready instances.
     */
    @Inject
    public OnlyInstanceService(Provider<NodeCache> nodeCacheProvider, Provider<FileDataBlockDatabase> fileDataBlockDatabaseProvider, Provider<BackupPaths> backupPathsProvider, LocalNodeIdProvider localNodeId, Provider<RestoreManager> restoreProvider, BackupScheduler backupScheduler, StorageQuotaService storageQuotaService, RestoreQueue restoreHelper, AccountManager apiHelper, BackupScanner backupScanner, PathExclusion pathExclusion, RestoreProgressCalculator restoreManager, Provider<CertAuthApiClient> certAuthApiClientProvider, Provider<ShutdownManager> shutdownManagerProvider, Provider<ClientEventListener> clientEventListenerProvider, Provider<HelpProvider> helpProviderProvider, Provider<ConfigStore> configStoreProvider, Provider<DownSampler> downSampler, AppEventBus appEventBus, Provider<BlockUploader> syncManagerProvider, Provider<SentFileLink> transferManagerProvider, Provider<BlobStorage> blobStorageProvider, Provider<SentFilesStore> sentFilesStoreProvider, Provider<SeenUrlsStore> seenUrlsStoreProvider, Provider<KeyManager> keyManagerProvider, Provider<TsBackupPaths> tsBackupPathsProvider, Provider<SettingsStore> settingsStoreProvider) {
        super(nodeCacheProvider, fileDataBlockDatabaseProvider, backupPathsProvider, localNodeId, restoreProvider, backupScheduler, storageQuotaService, restoreHelper, apiHelper, backupScanner, pathExclusion, restoreManager, certAuthApiClientProvider, shutdownManagerProvider, clientEventListenerProvider, helpProviderProvider, configStoreProvider, downSampler, appEventBus, syncManagerProvider, transferManagerProvider, blobStorageProvider, sentFilesStoreProvider, keyManagerProvider, tsBackupPathsProvider, settingsStoreProvider);
    }

    /**
     * Leaves the controller unused and returns exactly the BoolWrapper that handleSettingsToggle
     * builds from the request, so its true or false meaning is the one defined in the base class.
     */
    @Override
    public CommonProtos$BoolWrapper isOnlyInstanceAtHost(RpcController controller, CommonProtos$BoolWrapper request) {
        return handleSettingsToggle(request);
    }
}
