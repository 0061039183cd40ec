/*
 * Serves the client UI's blocking RPC interface by handing each request to a backend component and
 * wrapping the result in a protocol message. The components are the node cache, file data block
 * database, regular and top-secret backup path stores, restore manager and queue, scheduler, quota
 * service, account services, sent-file link and cache, down-sampler and key manager. Most RPCs
 * share one failure path: any Throwable goes to logAndFailRpc with a severity, which marks the
 * controller failed, and is then rethrown wrapped in a RuntimeException. Slow work (starting
 * backups, removing files, pause, resume, temp cleanup, post-login work) is queued on the shared
 * TaskExecutor as tasks that receive this service. Two private lock objects serialise node
 * deletion and login. The sent-files cache holds default-instance placeholders that are filled in
 * later.
 */
package com.lanvavo.ui;

import com.lanvavo.backend.api.AccountManager;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.downsample.DownSampler;
import com.lanvavo.backend.encryption.KeyManager;
import com.lanvavo.backend.help.HelpProvider;
import com.lanvavo.backend.logging.BufferedHttpLogAppender;
import com.lanvavo.backend.quota.StorageQuotaService;
import com.lanvavo.backend.restore.RestoreManager;
import com.lanvavo.backend.restore.RestoreQueue;
import com.lanvavo.backend.scan.BackupScanner;
import com.lanvavo.backend.scan.PathExclusion;
import com.lanvavo.backend.scan.restore.RestoreProgressCalculator;
import com.lanvavo.backend.scheduler.BackupScheduler;
import com.lanvavo.backend.sentfiles.link.SentFileLink;
import com.lanvavo.backend.blobstorage.BlobStorage;
import com.lanvavo.backend.service.BlockUploader;
import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.backend.cache2.NodeCache;
import com.lanvavo.backend.cache2.SentFilesStore;
import com.lanvavo.backend.database.FileDataBlockDatabase;
import com.lanvavo.backend.pathlist.BackupPaths;
import com.lanvavo.backend.pathlist.TsBackupPaths;
import com.lanvavo.backend.storage.SettingsStore;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.events.ResetEvent;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogAppender;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.progress.ProgressAggregator;
import com.lanvavo.protocol.helpers.BackupCategoryHelper;
import com.lanvavo.protocol.helpers.BoolWrapperHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.protocol.helpers.FilePathInfoListHelper;
import com.lanvavo.protocol.helpers.FileToDownloadHelper;
import com.lanvavo.protocol.helpers.LongWrapperHelper;
import com.lanvavo.protocol.helpers.NodeUrlHelper;
import com.lanvavo.protocol.helpers.ProgressStatusHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.SentFileResultHelper;
import com.lanvavo.protocol.helpers.StringWrapperHelper;
import com.lanvavo.protocol.helpers.ZeroKnowledgeStateHelper;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.util.DateParser;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.util.PathUtils;
import com.lanvavo.protocol.ClientAPIProtos$AddBackupPathRequest;
import com.lanvavo.protocol.ClientAPIProtos$AddBackupPathResponse;
import com.lanvavo.protocol.ClientAPIProtos$AddTopSecretBackupPathRequest;
import com.lanvavo.protocol.ClientAPIProtos$BackupCategory;
import com.lanvavo.protocol.ClientAPIProtos$BackupStatusEvent;
import com.lanvavo.protocol.ClientAPIProtos$BiggestUploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$BiggestUploadedFileResponse;
import com.lanvavo.protocol.ClientAPIProtos$ClientBackendService$BlockingInterface;
import com.lanvavo.protocol.ClientAPIProtos$CreateSendFilesLinkRequest;
import com.lanvavo.protocol.ClientAPIProtos$DownSamplingStatus;
import com.lanvavo.protocol.ClientAPIProtos$DuplicateFilePathRequest;
import com.lanvavo.protocol.ClientAPIProtos$DuplicateFilePathResponse;
import com.lanvavo.protocol.ClientAPIProtos$FeedContentRequest;
import com.lanvavo.protocol.ClientAPIProtos$FeedContentResponse;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$FilePathIsInCategoryRequest;
import com.lanvavo.protocol.ClientAPIProtos$FilePathsResponse;
import com.lanvavo.protocol.ClientAPIProtos$FileStatus;
import com.lanvavo.protocol.ClientAPIProtos$FileToDownload;
import com.lanvavo.protocol.ClientAPIProtos$HelpList;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$RandomUploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$RandomUploadedFileResponse;
import com.lanvavo.protocol.ClientAPIProtos$RestoreRequest;
import com.lanvavo.protocol.ClientAPIProtos$StoredSentFilesPageDatasRequest;
import com.lanvavo.protocol.ClientAPIProtos$StoredSentFilesPageDatasResponse;
import com.lanvavo.protocol.ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder;
import com.lanvavo.protocol.ClientAPIProtos$TopSecretRequest;
import com.lanvavo.protocol.ClientAPIProtos$TopSecretResponse;
import com.lanvavo.protocol.ClientAPIProtos$UninstallInfo;
import com.lanvavo.protocol.ClientAPIProtos$UpdateChangedFilePathRequest;
import com.lanvavo.protocol.ClientAPIProtos$UpdateChangedFilePathResponse;
import com.lanvavo.protocol.ClientAPIProtos$UploadFileToSentFileLinkRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadFileToSentFileLinkResponse;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFileResponse;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFilesByDateRequest;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFilesByDateResponse;
import com.lanvavo.protocol.ClientAPIProtos$UploadedFilesByDateResponse$Builder;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode$LoadMode;
import com.lanvavo.protocol.ClientAPIProtos$UserNodesFilter;
import com.lanvavo.protocol.ClientAPIProtos$VerifyPassphraseRequest;
import com.lanvavo.protocol.ClientAPIProtos$VerifyPassphraseResponse;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeRequest;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeState;
import com.lanvavo.protocol.CommonProtos$AutoFillSuggestionRequest;
import com.lanvavo.protocol.CommonProtos$AutoFillSuggestionResponse;
import com.lanvavo.protocol.CommonProtos$BoolWrapper;
import com.lanvavo.protocol.CommonProtos$ChangePasswordRequest;
import com.lanvavo.protocol.CommonProtos$ChangePasswordResponse;
import com.lanvavo.protocol.CommonProtos$CheckPasswordRequest;
import com.lanvavo.protocol.CommonProtos$CheckPasswordResponse;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$FirebaseTokenRequest;
import com.lanvavo.protocol.CommonProtos$FirebaseTokenResponse;
import com.lanvavo.protocol.CommonProtos$InAppSubscriptionResponse;
import com.lanvavo.protocol.CommonProtos$LogMessageList;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$LongWrapper;
import com.lanvavo.protocol.CommonProtos$NewInAppSubscriptionRequest;
import com.lanvavo.protocol.CommonProtos$NewUserRequest;
import com.lanvavo.protocol.CommonProtos$NewUserResult;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$NodeList$Builder;
import com.lanvavo.protocol.CommonProtos$RewardUserRequest;
import com.lanvavo.protocol.CommonProtos$RewardUserResponse;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkRequest;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkResponse;
import com.lanvavo.protocol.CommonProtos$SentFileConfig;
import com.lanvavo.protocol.CommonProtos$SentFileResult;
import com.lanvavo.protocol.CommonProtos$SentFilesEmailRequest;
import com.lanvavo.protocol.CommonProtos$SentFilesEmailResponse;
import com.lanvavo.protocol.CommonProtos$SentFilesImportRequest;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData$Builder;
import com.lanvavo.protocol.CommonProtos$SentFilesPageDataRequest;
import com.lanvavo.protocol.CommonProtos$ServiceCredentials;
import com.lanvavo.protocol.CommonProtos$ServiceCredentialsRequest;
import com.lanvavo.protocol.CommonProtos$ServiceCredentialsResponse;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus;
import com.lanvavo.protocol.CommonProtos$StringList;
import com.lanvavo.protocol.CommonProtos$StringWrapper;
import com.lanvavo.protocol.CommonProtos$UserFeedback;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlockList;
import com.lanvavo.protocol.ServerAndClientProtos$UrlList;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.protobuf.RpcController;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Guice injects OnlyInstanceService wherever this abstract type is requested and no explicit
 * binding exists.
 */
@com.google.inject.ImplementedBy(OnlyInstanceService.class)
public abstract class ClientBackendServiceBase implements ClientAPIProtos$ClientBackendService$BlockingInterface {

  /**
   * Dependencies held as Provider are resolved with get() at each use, not once at construction,
   * so each call uses whatever instance the injector supplies at that moment.
   */
  private final Provider<NodeCache> nodeManagerProvider;
  /**
   * Package-private, like localNodeId, restoreManagerProvider, backupController and
   * appLifecycleProvider, so other code in com.lanvavo.ui can reach it directly.
   */
  final Provider<FileDataBlockDatabase> fileDbProvider;
  private final Provider<BackupPaths> backupPathStoreProvider;
  /**
   * Supplies the local node's id. Incoming ids are compared with it to keep the local node out of
   * deletion, to filter node lists and to query the local node's own data blocks.
   */
  final com.lanvavo.backend.nodeid.LocalNodeIdProvider localNodeId;
  final Provider<RestoreManager> restoreManagerProvider;
  /**
   * Used for backup state (finished at least once, next run, last status, whether backup is
   * allowed) and for scheduleCheck.
   */
  final BackupScheduler backupController;
  private final StorageQuotaService storageManager;
  private final RestoreQueue restoreQueue;
  private final AccountManager accountManager;
  private final BackupScanner backupProgressTracker;
  /**
   * Shared by several RPCs: max file size, exclusion flags, and the exclusions that
   * reconcileChangedPath adds when a watched path moves or is removed.
   */
  private final PathExclusion exclusionManager;
  private final RestoreProgressCalculator restoreProgressTracker;

  private final Provider<CertAuthApiClient> accountServiceProvider;
  private final Provider<ShutdownManager> uninstallerProvider;
  final Provider<ClientEventListener> appLifecycleProvider;
  private final Provider<HelpProvider> helpProvider;

  private final Provider<ConfigStore> settingsProvider;
  private final Provider<DownSampler> downSamplingProvider;
  private final AppEventBus eventBus;
  private final Provider<BlockUploader> blockUploaderProvider;
  private final Provider<SentFileLink> sentFileLinkProvider;
  private final Provider<BlobStorage> urlListProvider;

  /**
   * Cache of sent-files page data keyed by upload id. A default-instance value marks an upload
   * whose page data has not been fetched yet.
   */
  private final Provider<SentFilesStore> pageDataCacheProvider;
  private final Provider<KeyManager> zeroKnowledgeProvider;

  /**
   * Holds the top-secret backup paths. New entries arrive through addPathOverride, and the entries
   * count toward total backup progress alongside the regular store.
   */
  private final Provider<TsBackupPaths> topSecretBackupPathsProvider;
  /**
   * Only needsUpgrade is read from it, and that check takes precedence over key state in
   * getZeroKnowledgeState.
   */
  private final Provider<SettingsStore> upgradeCheckerProvider;

  /**
   * The constructor only stores references and calls no get(), so no provided component is
   * resolved until an RPC needs it.
   */
  @Inject
  public ClientBackendServiceBase(Provider<NodeCache> nodeManagerProvider,
                                  Provider<FileDataBlockDatabase> fileDbProvider,
                                  Provider<BackupPaths> backupPathStoreProvider,
                                  com.lanvavo.backend.nodeid.LocalNodeIdProvider localNodeId,
                                  Provider<RestoreManager> restoreManagerProvider,
                                  BackupScheduler backupController,
                                  StorageQuotaService storageManager,
                                  RestoreQueue restoreQueue,
                                  AccountManager accountManager,
                                  BackupScanner backupProgressTracker,
                                  PathExclusion exclusionManager,
                                  RestoreProgressCalculator restoreProgressTracker,
                                  Provider<CertAuthApiClient> accountServiceProvider,
                                  Provider<ShutdownManager> uninstallerProvider,
                                  Provider<ClientEventListener> appLifecycleProvider,
                                  Provider<HelpProvider> helpProvider,
                                  Provider<ConfigStore> settingsProvider,
                                  Provider<DownSampler> downSamplingProvider,
                                  AppEventBus eventBus,
                                  Provider<BlockUploader> blockUploaderProvider,
                                  Provider<SentFileLink> sentFileLinkProvider,
                                  Provider<BlobStorage> urlListProvider,
                                  Provider<SentFilesStore> pageDataCacheProvider,
                                  Provider<KeyManager> zeroKnowledgeProvider,
                                  Provider<TsBackupPaths> topSecretBackupPathsProvider,
                                  Provider<SettingsStore> upgradeCheckerProvider) {
    this.nodeManagerProvider = nodeManagerProvider;
    this.fileDbProvider = fileDbProvider;
    this.backupPathStoreProvider = backupPathStoreProvider;
    this.localNodeId = localNodeId;
    this.restoreManagerProvider = restoreManagerProvider;
    this.backupController = backupController;
    this.storageManager = storageManager;
    this.restoreQueue = restoreQueue;
    this.accountManager = accountManager;
    this.backupProgressTracker = backupProgressTracker;
    this.exclusionManager = exclusionManager;
    this.restoreProgressTracker = restoreProgressTracker;
    this.accountServiceProvider = accountServiceProvider;
    this.uninstallerProvider = uninstallerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.helpProvider = helpProvider;
    this.settingsProvider = settingsProvider;
    this.downSamplingProvider = downSamplingProvider;
    this.eventBus = eventBus;
    this.blockUploaderProvider = blockUploaderProvider;
    this.sentFileLinkProvider = sentFileLinkProvider;
    this.urlListProvider = urlListProvider;
    this.pageDataCacheProvider = pageDataCacheProvider;
    this.zeroKnowledgeProvider = zeroKnowledgeProvider;
    this.topSecretBackupPathsProvider = topSecretBackupPathsProvider;
    this.upgradeCheckerProvider = upgradeCheckerProvider;
  }

  /**
   * Shows the failure pattern most RPCs here follow: handleError logs at Severity0 and marks the
   * controller failed, then the exception is rethrown wrapped so the RPC caller also sees it.
   */
  @Override
  public CommonProtos$NodeList getAllUserNodes(RpcController controller, ClientAPIProtos$UserNodesFilter request) {
    try {
      return filterUserNodes(request);
    } catch (Throwable e) {
      handleError(controller, e); /* log error and set failReason */
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a filtered copy of the cached node list. Each node is either added directly as the
   * local node or tested against two optional filters in turn: age relative to the local id, then
   * presence of file data blocks. The order of the returned list follows the cache's list.
   */
  private CommonProtos$NodeList filterUserNodes(ClientAPIProtos$UserNodesFilter request) {
    boolean refreshFromServer = request.getRefreshFromServer();
    NodeCache nodeCache = nodeManagerProvider.get();
    // refreshFromServer is passed straight to the cache, which decides whether to reload before
    // answering.
    CommonProtos$NodeList nodeList = nodeCache.getNodes(refreshFromServer);
    CommonProtos$NodeList$Builder builder = CommonProtos$NodeList.newBuilder();
    boolean onlyBackupNodes = request.getOnlyBackupNodes();
    boolean onlyOlderThanLocal = request.getOnlyOlderThanLocal();
    boolean alwaysIncludeLocal = request.getAlwaysIncludeLocal();
    CommonProtos$NodeID localNodeId = this.localNodeId.getNodeId();
    for (CommonProtos$Node node : nodeList.getNodesList()) {
      CommonProtos$NodeID nodeId = node.getId();
      boolean localNode = !nodeId.equals(localNodeId);
      // When alwaysIncludeLocal is set, the node whose id equals the local id is added without the
      // age and backup filters. Without that flag it goes through them like any other node.
      if (!localNode && alwaysIncludeLocal) {
        builder.addNodes(node);
        continue;
      }
      // Compares raw numeric ids. With local id 5 and onlyOlderThanLocal set, node 3 continues to
      // the next test while nodes 5 and 7 are skipped. This also drops the local node itself
      // unless the branch above already added it.
      if (onlyOlderThanLocal && !(nodeId.getId() < localNodeId.getId())) {
        continue;
      }
      // With onlyBackupNodes false every node reaching this point is kept. With it true, only
      // nodes for which the cache reports file data blocks are kept.
      if (!onlyBackupNodes || nodeCache.hasFileDataBlocks(nodeId)) {
        builder.addNodes(node);
      }
    }
    return builder.build();
  }

  @Override
  public CommonProtos$Node getLocalNode(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      // The local node comes straight from the node cache, with no filtering.
      return nodeManagerProvider.get().getLocalNode();
    } catch (Throwable e) {
      handleError(controller, e); /* log error and set failReason */
      throw new RuntimeException(e);

    }
  }

  @Override
  public CommonProtos$BoolWrapper deleteNode(RpcController controller, final CommonProtos$NodeID nodeID) {
    try {
      // The local node is never deleted through this RPC. A request for it answers false and never
      // reaches deleteNodeById.
      if (!nodeID.equals(localNodeId.getNodeId())) {
        return deleteNodeById(nodeID);
      }
      return toBoolWrapper(false);
    } catch (Throwable e) {
      handleError(controller, e); /* log error and set failReason */
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$ServiceCredentialsResponse saveServiceCredentials(RpcController controller, CommonProtos$ServiceCredentials serviceCredentials) {
    try {
      // A null request returns the default response without contacting the account service. The
      // same guard appears in getServiceCredentials.
      if (serviceCredentials == null) {
        return CommonProtos$ServiceCredentialsResponse.getDefaultInstance();
      }
      return accountServiceProvider.get().saveServiceCredentials(serviceCredentials);
    } catch (Throwable e) {
      handleError(controller, e); /* log error and set failReason */
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$ServiceCredentials getServiceCredentials(RpcController controller, CommonProtos$ServiceCredentialsRequest serviceCredentialsRequest) {
    try {
      if (serviceCredentialsRequest == null) {
        return CommonProtos$ServiceCredentials.getDefaultInstance();
      }
      return accountServiceProvider.get().getServiceCredentials(serviceCredentialsRequest);
    } catch (Throwable e) {
      handleError(controller, e); /* log error and set failReason */
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$FilePathsResponse getAllLocalNodeFiles(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      return fileDbProvider.get().getUploadedPaths();
    } catch (Throwable e) {
      // Unlike the other RPCs, a failure here is only logged and an empty default response is
      // returned. The controller is not marked failed, so the caller sees the same answer as when
      // nothing has been uploaded.
      LogFacade.error(e);
      return ClientAPIProtos$FilePathsResponse.getDefaultInstance();
    }
  }

  @Override
  public CommonProtos$BoolWrapper hasFinishedBackupAtLeastOnce(RpcController controller, CommonProtos$VoidWrapper requestBody) {
    try {
      // Answers from the scheduler's own record of a finished backup, not from the file database.
      return toBoolWrapper(this.backupController.hasFinishedBackup());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$LongWrapper getNextBackupTime(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // The scheduler's value is wrapped unchanged in a LongWrapper.
      return toLongWrapper(this.backupController.getNextBackupTime());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Serialises the body of deleteNodeById, so renaming, the server call and the cache update for
   * one deletion never interleave with another.
   */
  private final Object deleteLock = new Object();

  /**
   * Deletes a node on the server and keeps the node cache in step. An id the cache does not hold
   * counts as already deleted and yields true. Otherwise the server's answer is returned, and any
   * exception from the server call propagates after the cache has been restored.
   */
  public CommonProtos$BoolWrapper deleteNodeById(final CommonProtos$NodeID id) {
    NodeCache cache = nodeManagerProvider.get();
    // The first check runs without the lock, so ids missing from the cache never wait on
    // deleteLock.
    if (!ProtocolBuffersHelper.isNullOrDefault(cache.getNode(id))) {
      synchronized (deleteLock) {
        // The node is read again under the lock because a concurrent deletion may have removed it
        // between the unlocked check and acquiring the lock.
        CommonProtos$Node node = cache.getNode(id);
        if (ProtocolBuffersHelper.isNullOrDefault(node)) {
          return BoolWrapperHelper.trueWrapper;
        }
        // Marks the node while the server call runs, for example "Laptop" becomes "Laptop -
        // Deleting". The endsWith check keeps a second attempt from producing "Laptop - Deleting -
        // Deleting".
        String suffix = " - Deleting";
        if (!node.getName().endsWith(suffix)) {
          cache.renameNode(node, node.getName() + suffix);
        }

        // Starts false so that an exception from the server leaves it false, and the finally block
        // then restores the name instead of removing the node.
        boolean deleted = false;
        try {
          CommonProtos$BoolWrapper response = this.accountServiceProvider.get().deleteNode(id);
          deleted = response.getValue();
          return response;
        } finally {
          // For ids other than the local one, the cache is reconciled however the server call
          // ended. On success the node is removed. Otherwise the name is reset from node, which
          // still holds the name read before the rename, so "Laptop - Deleting" goes back to
          // "Laptop". ensureDirectoriesExist runs in both cases.
          if (!id.equals(localNodeId.getNodeId())) {
            if (deleted) {
              cache.removeNode(id);
            } else {
              cache.renameNode(node, node.getName());
            }
            cache.ensureDirectoriesExist();
          }
        }
      }
    }
    return toBoolWrapper(true);
  }

  @Override
  public ClientAPIProtos$FilePathInfoList getAllBackupPaths(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // Lists only the enabled paths of the regular store; getAllUploadingPaths below lists every
      // stored path.
      return FilePathInfoListHelper.createDirList(this.backupPathStoreProvider.get().getEnabledPaths());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$FilePathInfoList getAllUploadingPaths(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // Includes paths whether or not they are enabled, in contrast to getAllBackupPaths.
      return FilePathInfoListHelper.createDirList(this.backupPathStoreProvider.get().getPaths());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$BoolWrapper hasWatchedBackupPaths(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // True when the regular store has at least one enabled path. The top-secret store is not
      // consulted.
      return toBoolWrapper(this.backupPathStoreProvider.get().hasEnabledPaths());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$AddBackupPathResponse addBackupPath(RpcController controller, ClientAPIProtos$AddBackupPathRequest request) {
    try {
      CommonProtos$FilePath path = request.getBackupFilePath();
      boolean watched = request.getIsWatched();
      CommonProtos$FilePath override = request.getBackupFilePathOverride();
      // A watched path is always passed on to the store. An unwatched one must pass
      // canAddBackupPath, which guards against an override that could cause remote files to be
      // deleted; if it fails, the response reports the path as not added.
      if (watched || canAddBackupPath(path, override)) {
        // The store receives the path, its watched flag and the result of
        // ensureNonTopSecretFilePath for path and override. A backup task is queued only when the
        // store reports the path as newly added, so a repeated request does not start another one.
        boolean pathWasAdded = this.backupPathStoreProvider.get().addPath(path, watched, FilePathHelper.ensureNonTopSecretFilePath(path, override));
        if (pathWasAdded) {
          startBackupTask();
        }
        return ClientAPIProtos$AddBackupPathResponse.newBuilder().setPathWasAdded(pathWasAdded).build();
      }
      return ClientAPIProtos$AddBackupPathResponse.newBuilder().setPathWasAdded(false).build();
    } catch (Throwable e) {
      // Failures while editing backup paths are logged at Severity4 rather than the Severity0 used
      // by handleError.
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity4);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$AddBackupPathResponse addTopSecretBackupPath(RpcController controller, final ClientAPIProtos$AddTopSecretBackupPathRequest request) {
    try {
      // Top-secret paths skip canAddBackupPath and go straight to addPathOverride; as above, a
      // backup task is queued only when something was added.
      boolean pathWasAdded = topSecretBackupPathsProvider.get().addPathOverride(request.getBackupFilePath(), request.getBackupFilePathOverride());
      if (pathWasAdded) {
        startBackupTask();
      }
      return ClientAPIProtos$AddBackupPathResponse.newBuilder().setPathWasAdded(pathWasAdded).build();
    } catch (Throwable e) {
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity4);
      throw new RuntimeException(e);
    }
  }

  /**
   * Queues a ShutdownCallbackTask bound to this service on the shared TaskExecutor, so the calling
   * RPC returns without waiting for it.
   */
  private void startBackupTask() {
    TaskExecutor.getInstance().execute(new ShutdownCallbackTask(this));
  }

  /**
   * Decides whether an unwatched path with an override may be added; the checks run in order and
   * the first one that passes allows it. Example: path /a with override /a is allowed by the
   * equality check. Override /b is allowed when old versions are kept, and otherwise only if no
   * enabled backup path is an ancestor of /b.
   */
  private boolean canAddBackupPath(CommonProtos$FilePath path, CommonProtos$FilePath override) {
    // An unset override, meaning the default FilePath, always allows the path.
    if (override.equals(CommonProtos$FilePath.getDefaultInstance())) {
      return true;
    }
    if (path.equals(override)) {
      return true;
    }
    boolean keepOldFileVersions = isKeepOldFileVersions();
    if (keepOldFileVersions) {
      return true;
    }
    // Reached only for a distinct override while old versions are not kept. The override is
    // refused when an enabled ancestor already covers it.
    return !isDeleteRisky(override);
  }


  @Override
  public CommonProtos$VoidWrapper removeWatchedBackupPath(RpcController controller, final CommonProtos$FilePath filePath) {
    try {
      // Goes through removeBackupPath, which also posts a ResetEvent. Failures are reported at
      // Severity4.
      removeBackupPath(filePath);
      return voidResponse();
    } catch (Throwable e) {
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity4);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$BoolWrapper isRiskOfFileDeletion(RpcController controller, final CommonProtos$FilePath backupFilePath) {
    try {
      // True only when old versions are not kept and the path has an enabled ancestor. For a
      // non-default override that differs from its path, this is exactly the case in which
      // canAddBackupPath refuses that override.
      return toBoolWrapper(!isKeepOldFileVersions() && isDeleteRisky(backupFilePath));
    } catch (Throwable e) {
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity4);
      throw new RuntimeException(e);
    }
  }

  private boolean isDeleteRisky(CommonProtos$FilePath backupFilePath) {
    // Converts to a java.nio Path and asks the regular store whether any enabled path lies above
    // it; the top-secret store is not checked.
    return this.backupPathStoreProvider.get().hasEnabledAncestor(FilePathHelper.toPath(backupFilePath));
  }

  @Override
  public CommonProtos$VoidWrapper deleteFilePathFromRemoteStorage(final RpcController controller,
                                                                  final CommonProtos$FilePath fileToDelete) {
    try {
      // Passing the default FilePath with updateWatchedFolders false sends applyPathChange down
      // its removeBackupPath branch. The files under the path are then queued for removal outside
      // the recycle bin.
      updateFilePath(fileToDelete, CommonProtos$FilePath.getDefaultInstance(), false);
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$UpdateChangedFilePathResponse updateChangedFilePath(final RpcController controller,
                                                                             final ClientAPIProtos$UpdateChangedFilePathRequest request) {
    try {
      // All three request fields go to updateFilePath. The response carries nothing, so failures
      // are seen only through the controller and the rethrown exception.
      updateFilePath(request.getOriginalFilePath(), request.getUpdatedFilePath(), request.getUpdateWatchedFolders());
      return ClientAPIProtos$UpdateChangedFilePathResponse.getDefaultInstance();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * The order matters: the backup path store and exclusions are reconciled first, then restores
   * are cancelled and a removal task is queued for the original path. That task therefore starts
   * after the store reflects the change.
   */
  private void updateFilePath(CommonProtos$FilePath originalFilePath,
                              CommonProtos$FilePath updatedFilePath,
                              boolean updateWatchedFolders) {
    reconcileChangedPath(originalFilePath, updatedFilePath, updateWatchedFolders);
    removeFilesInBackupPath(originalFilePath, false);
  }

  /**
   * Acts only on paths the regular store knows. It updates or drops the stored entry, then
   * excludes the old path when it was enabled and either the update failed or an enabled ancestor
   * would still cover it.
   */
  private void reconcileChangedPath(CommonProtos$FilePath originalFilePath,
                                    CommonProtos$FilePath updatedFilePath,
                                    boolean updateWatchedFolders) {
    Path oldPath = FilePathHelper.toPath(originalFilePath);
    BackupPaths backupPaths = backupPathStoreProvider.get();
    // getEnabled answers null when the path is not a stored backup path, and nothing is reconciled
    // then. Otherwise it gives the path's enabled flag.
    Boolean watched = backupPaths.getEnabled(oldPath);
    if (watched != null) {
      boolean updated = applyPathChange(originalFilePath, updatedFilePath, updateWatchedFolders);
      // Example: /home/u/docs is enabled and under enabled /home/u. After it moves, /home/u still
      // covers the old location, so the old path is excluded. An entry that was present but
      // disabled is never excluded here.
      if (watched && (!updated || backupPaths.hasEnabledAncestor(oldPath))) {
        exclusionManager.excludePath(oldPath);
      }
    }
  }

  /**
   * Returns whether the stored entry was handled. It retargets the entry's override when asked to
   * and a real new path is given; otherwise it treats the path as removed and reports whether the
   * store had an entry for it.
   */
  private boolean applyPathChange(CommonProtos$FilePath originalFilePath,
                                  CommonProtos$FilePath updatedFilePath,
                                  boolean updateWatchedFolders) {
    // Both conditions are needed: a default updatedFilePath, as sent by
    // deleteFilePathFromRemoteStorage, always takes the removal branch even when
    // updateWatchedFolders is true.
    if (updateWatchedFolders && !ProtocolBuffersHelper.isNullOrDefault(updatedFilePath)) {
      Path filePath = FilePathHelper.toPath(originalFilePath);
      return backupPathStoreProvider.get().updatePathOverride(filePath, updatedFilePath.getPath());
    }
    // A non-null result from removeBackupPath counts as success. This decides whether
    // reconcileChangedPath adds an exclusion.
    return removeBackupPath(originalFilePath) != null;
  }

  @Override
  public CommonProtos$VoidWrapper createSendFilesLink(final RpcController controller, final ClientAPIProtos$CreateSendFilesLinkRequest request) {
    // Creates the link, then stores a default-instance placeholder under the same upload id.
    // getStoredSentFilesPageDatas later recognises the placeholder and fetches the real page data.
    try {
      String uploadID = request.getUploadId();
      CommonProtos$SentFileConfig config = request.getConfig();
      sentFileLinkProvider.get().createLink(uploadID, config);
      // Runs only after createLink returned without throwing, so a failed link leaves no
      // placeholder behind.
      pageDataCacheProvider.get().saveSentFile(uploadID, CommonProtos$SentFilesPageData.getDefaultInstance());
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$UploadFileToSentFileLinkResponse uploadFileToSentFileLink(final RpcController controller, final ClientAPIProtos$UploadFileToSentFileLinkRequest request) {
    try {
      String uploadID = request.getUploadId();
      ClientAPIProtos$NodeFilePath nodeFilePath = request.getNodeFilePath();
      // The same upload id as createSendFilesLink ties the file to that link; the response from
      // SentFileLink is returned unchanged.
      return sentFileLinkProvider.get().uploadFile(uploadID, nodeFilePath);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$UploadFileToSentFileLinkResponse uploadThumbnailToSentFileLink(final RpcController controller, final ClientAPIProtos$UploadFileToSentFileLinkRequest request) {
    try {
      String uploadID = request.getUploadId();
      ClientAPIProtos$NodeFilePath nodeFilePath = request.getNodeFilePath();
      // Same routing as uploadFileToSentFileLink, but hands the path to uploadThumbnail.
      return sentFileLinkProvider.get().uploadThumbnail(uploadID, nodeFilePath);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$FilePath importSentFiles(RpcController controller, final CommonProtos$SentFilesImportRequest request) {
    try {
      // The request goes unchanged to SentFileLink, and the FilePath it returns is the RPC's
      // answer.
      return sentFileLinkProvider.get().importSentFiles(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Looks up the store's entry for the path and posts a ResetEvent. Callers treat a non-null
   * result as the path having been present.
   */
  private Object removeBackupPath(CommonProtos$FilePath filePath) {
    Object result = backupPathStoreProvider.get().getEntry(filePath);
    // The event is posted on every call, even when the store holds no entry for the path.
    postRefreshEvent();
    return result;
  }

  /**
   * Package-private and final, so code elsewhere in the package can post the same ResetEvent
   * without overriding how it is sent.
   */
  final void postRefreshEvent() {
    eventBus.post(new ResetEvent());
  }

  @Override
  public CommonProtos$VoidWrapper emptyRecycleBinOfLocalNode(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      // Uses the default FilePath as the backup path together with the recycle-bin flag, and goes
      // through the same cancel-then-queue sequence as a path removal.
      removeFilesInBackupPath(CommonProtos$FilePath.getDefaultInstance(), true);
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs the request, cancels restores on the calling thread, then queues a RemoveFilesTask. The
   * RPC returns before any file is removed.
   */
  private void removeFilesInBackupPath(CommonProtos$FilePath backupPath, boolean isInRecycleBin) {
    LogFacade.info("Removing files in backup path",
        CommonProtos$LogType.UIClientBackendService, ErrorLogger.describeValue(backupPath));
    // Restores are cancelled before the removal task is queued, so a running restore is stopped
    // before removal of the files it may be reading begins.
    restoreManagerProvider.get().cancelRestores();
    TaskExecutor.getInstance().execute(new RemoveFilesTask(this, backupPath, isInRecycleBin));
  }

  @Override
  public CommonProtos$VoidWrapper pause(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // Only queues an AfterTask bound to this service; the RPC returns before it runs.
      TaskExecutor.getInstance().execute(new AfterTask(this));
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper run(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // Queues a ResumeTask and returns at once, like pause.
      TaskExecutor.getInstance().execute(new ResumeTask(this));
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper requestUIStatus(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // Only asks the scheduler to run a check; the response itself carries nothing.
      this.backupController.scheduleCheck();
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$QuotaStatus getQuotaStatus(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // Read from the quota service as it stands; updateStorageAllocationStatus is what asks it to
      // refresh.
      return this.storageManager.getQuotaStatus();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$StorageAllocationStatus getStorageAllocationStatus(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      return this.storageManager.createStorageAllocationStatus();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper updateStorageAllocationStatus(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // Also called from rewardUser after a reward so the allocation reflects the new grant.
      this.storageManager.refresh();
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper updateSharedResources(RpcController controller, final CommonProtos$SharedResources request) {
    try {
      // The request message goes to the quota service as is.
      this.storageManager.setSharedResources(request);
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$LongWrapper getMaxFileSize(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // The value is returned unchanged; no unit conversion happens here.
      return toLongWrapper(this.exclusionManager.getMaxFileSize());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper setMaxFileSize(RpcController controller, final CommonProtos$LongWrapper request) {
    try {
      // The raw long from the request is passed through without range checks.
      this.exclusionManager.setMaxFileSize(request.getValue());
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper whiteListPath(RpcController controller, final CommonProtos$FilePath filePath) {
    try {
      // The protocol path is converted to a java.nio Path before setPathExclusion is called with
      // the flag true.
      Path path = FilePathHelper.toPath(filePath);
      this.exclusionManager.setPathExclusion(path, true);
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper removeRootRestorePath(RpcController controller, final CommonProtos$FilePath filePath) {
    try {
      // The FilePath is wrapped in a FilePathInfo with the flag true before being handed to the
      // restore manager.
      ClientAPIProtos$FilePathInfo filePathInfo = FilePathInfoHelper.create(filePath, true);
      this.restoreManagerProvider.get().removeRootRestorePath(filePathInfo);
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$FilePathInfoList getRootRestorePaths(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      // The restore manager builds the whole list; nothing is filtered here.
      return this.restoreManagerProvider.get().getRootRestorePaths();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Default failure handler for RPCs that do not pick their own severity: logs at Severity0 and
   * marks the controller failed.
   */
  void handleError(final RpcController controller, final Throwable e) {
    logAndFailRpc(controller, e, CommonProtos$Severity.Severity0);
  }

  /**
   * Every error is logged with the service log type and subtype, and with the given severity,
   * before the controller is touched.
   */
  private void logAndFailRpc(RpcController controller, Throwable e, CommonProtos$Severity severity) {
    LogFacade.error("Error in backend-service", CommonProtos$LogType.UIClientBackendService,
        CommonProtos$LogSubType.Service, severity, e);
    // A null controller is tolerated: the error is still logged, but nothing is marked failed.
    if (controller != null) {
      controller.setFailed(ErrorLogger.describeThrowable(e));
    }
  }

  @Override
  public ClientAPIProtos$FilePathInfoList getRestoreChildPaths(RpcController controller, final ClientAPIProtos$NodeFilePath nodeFilePath) {
    try {
      // Child paths under one node's path come straight from the restore manager.
      return this.restoreManagerProvider.get().getChildPaths(nodeFilePath);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper createRestore(RpcController controller, final ClientAPIProtos$RestoreRequest restoreRequest) {
    try {
      // Unpacks every field of the request into createRestore. Failures are logged at Severity5,
      // the level the other restore and account RPCs here use.
      this.restoreManagerProvider.get().createRestore(restoreRequest.getFilePathInfo(), restoreRequest.getOwningNodeId(), restoreRequest.getIsInRecycleBin(), restoreRequest.getRestoreRootPath(),
          restoreRequest.getShowInUi(), restoreRequest.getAllowOptimized());
      return voidResponse();
    } catch (Throwable e) {
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity5);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$FilePath createSingleFileRestore(RpcController controller, final ClientAPIProtos$RestoreRequest request) {
    try {
      // Unlike createRestore, the whole request is passed and the restore manager returns the
      // FilePath it produced.
      return this.restoreManagerProvider.get().createSingleFileRestore(request);
    } catch (Throwable e) {
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity5);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper cancelAllRestoresOfFile(RpcController controller, final CommonProtos$FilePath backupFilePath) {
    try {
      // Cancels by the raw path string. The restore queue, not the restore manager, holds the
      // restores being cancelled.
      this.restoreQueue.cancelAllOfFile(backupFilePath.getPath());
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$ProgressStatus getTotalBackupProgress(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      // Both stores are read up front. With no entries in either, the answer is a finished backup
      // with 0 instead of running the aggregator.
      Set<Map.Entry<Path, Pair<Boolean, String>>> entries = backupPathStoreProvider.get().getEntries();
      Set<Map.Entry<Path, Pair<Boolean, String>>> topSecretBackupPaths = topSecretBackupPathsProvider.get().getEntries();
      if (entries.isEmpty() && topSecretBackupPaths.isEmpty()) {
        return ProgressStatusHelper.createFinishedBackup(0);
      }
      ProgressAggregator aggregator = new ProgressAggregator();
      // The two sets are walked separately, so ancestor checks apply only within the regular set
      // and within the top-secret set, never across them. The aggregator then reports the combined
      // result with status Uploading.
      collectUploadProgress(entries, aggregator);
      collectUploadProgress(topSecretBackupPaths, aggregator);
      return aggregator.toProgressStatus(ClientAPIProtos$FileStatus.Uploading);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Adds one progress value per top-level entry of a set. Each entry's key and its stored path
   * string go to the scan tracker.
   */
  private void collectUploadProgress(Set<Map.Entry<Path, Pair<Boolean, String>>> entries, ProgressAggregator aggregator) {
    if (entries.isEmpty()) {
      return;
    }
    for (Map.Entry<Path, Pair<Boolean, String>> entry : entries) {
      // Entries whose key hasAncestorEntry finds under another key in the same set are skipped, so
      // only outer roots feed the aggregator.
      if (hasAncestorEntry(entry, entries)) {
        continue;
      }
      // The Pair's second element is a path string turned into a Path with Paths.get; the
      // single-path getBackupProgress passes null in that position.
      aggregator.add(backupProgressTracker.getProgress(entry.getKey(), Paths.get(entry.getValue().getSecond())));
    }
  }

  /**
   * Returns true as soon as PathUtils.isSubPath holds for the entry's key against any key in the
   * set; the set is scanned in full, with no early exit otherwise.
   */
  private boolean hasAncestorEntry(Map.Entry<Path, Pair<Boolean, String>> entry, Set<Map.Entry<Path, Pair<Boolean, String>>> entries) {
    for (Map.Entry<Path, Pair<Boolean, String>> candidate : entries) {
      if (PathUtils.isSubPath(entry.getKey(), candidate.getKey())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ClientAPIProtos$ProgressStatus getBackupProgress(RpcController controller, final CommonProtos$FilePath filePath) {
    try {
      ClientAPIProtos$BackupStatusEvent lastBackupStatus = this.backupController.getLastBackupStatus();
      // Connection errors in the last status event make progress read as not finished, whatever
      // the tracker would say. A null status, when no backup has reported yet, falls through to
      // the tracker.
      if (lastBackupStatus != null && lastBackupStatus.getConnectionErrorsCount() > 0) {
        return ProgressStatusHelper.CALCULATION_NOT_FINISHED;
      }

      return backupProgressTracker.getProgress(filePath, null);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$BoolWrapper getIsExcluded(RpcController controller, CommonProtos$FilePath request) {
    try {
      // Converted to a java.nio Path first, like the other exclusion calls.
      return BoolWrapperHelper.create(exclusionManager.isExcluded(FilePathHelper.toPath(request)));
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$ProgressStatus getFileRestoreProgress(RpcController controller, CommonProtos$FilePath filePath) {
    try {
      // The restore tracker is asked with a null second argument, the same form getBackupProgress
      // uses.
      return restoreProgressTracker.getProgress(filePath, null);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Held for the whole of loginOrRegisterUser, including error handling, so concurrent login or
   * registration requests run one at a time.
   */
  private final Object loginLock = new Object();

  @Override
  public CommonProtos$NewUserResult loginOrRegisterUser(RpcController controller, CommonProtos$NewUserRequest request) {
    synchronized (loginLock) {
      try {
        // A FieldTask is submitted only after the account manager returns; if login throws, no
        // task is queued and the failure is logged at Severity5.
        CommonProtos$NewUserResult newUserResult = this.accountManager.loginOrRegisterUser(request);
        TaskExecutor.getInstance().submit(new FieldTask(this));
        return newUserResult;
      } catch (Throwable e) {
        logAndFailRpc(controller, e, CommonProtos$Severity.Severity5);
        throw new RuntimeException(e);
      }
    }
  }

  @Override
  public CommonProtos$AutoFillSuggestionResponse getAutoFillSuggestion(RpcController controller, CommonProtos$AutoFillSuggestionRequest request) {
    try {
      // Autofill failures are logged at Severity1.
      return this.accountManager.getAutoFillSuggestion(request);
    } catch (Throwable e) {
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity1);
      throw new RuntimeException(e);
    }
  }

  /**
   * Package-private so code elsewhere in the package can build the same wrapper.
   */
  CommonProtos$BoolWrapper toBoolWrapper(boolean value) {
    return BoolWrapperHelper.create(value);
  }

  private CommonProtos$LongWrapper toLongWrapper(long value) {
    return LongWrapperHelper.create(value);
  }

  /**
   * All void-returning RPCs here answer with this shared default instance.
   */
  private CommonProtos$VoidWrapper voidResponse() {
    return CommonProtos$VoidWrapper.getDefaultInstance();
  }

  @Override
  public CommonProtos$VoidWrapper log(RpcController controller, final CommonProtos$LogMessageList request) {
    try {
      LogAppender logAppender = BufferedHttpLogAppender.getInstance();
      // Every message in the request goes to the shared buffered HTTP appender. The buffer is
      // flushed only when the request asks for it.
      logAppender.appendAll(request.getLogMessagesList());
      if (request.getFlushLog()) {
        logAppender.flush();
      }
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper reportUninstall(RpcController controller, final ClientAPIProtos$UninstallInfo uninstallInfo) {
    try {
      // The response is returned only after processUninstall, which shuts the client down or
      // exits, returns.
      processUninstall(uninstallInfo);
      return CommonProtos$VoidWrapper.getDefaultInstance();
    } catch (Throwable e) {
      handleError(controller, e); /* log error and set failReason */
      throw new RuntimeException(e);
    }
  }

  /**
   * Two outcomes. Without deleting settings, the client shuts down. With it, the client reports
   * the uninstall to the server when a node id exists, then exits.
   */
  public void processUninstall(final ClientAPIProtos$UninstallInfo uninstallInfo) {
    ShutdownManager shutdownManager = this.uninstallerProvider.get();
    if (uninstallInfo.getShouldDeleteSettings()) {
      try {
        // Without a node id, nothing is reported and the client goes straight to exit.
        if (this.localNodeId.hasNodeId()) {
          // The shouldDeleteNode flag travels to the server as a BoolWrapper.
          CommonProtos$BoolWrapper trySendStatsBoolWrapper = BoolWrapperHelper.create(uninstallInfo.getShouldDeleteNode());
          this.accountServiceProvider.get().reportUninstall(trySendStatsBoolWrapper);
        }
      } finally {
        // In a finally block, so the exit happens even if reporting to the server throws.
        shutdownManager.exit(false, true, "Manual uninstall and delete", false);
      }
    } else {
      // When settings are kept, shutdown is used instead of exit.
      shutdownManager.shutdown(true, "Manual uninstall");
    }
  }

  @Override
  public CommonProtos$StringWrapper getUserAuthenticationToken(RpcController controller,
                                                               CommonProtos$VoidWrapper response) {
    try {
      // A fresh token from the account service; failures are logged at Severity5.
      return this.accountServiceProvider.get().createAuthenticationToken();
    } catch (Throwable e) {
      logAndFailRpc(controller, e, CommonProtos$Severity.Severity5);
      throw new RuntimeException(e);
    }
  }

  /**
   * Notifies the lifecycle listener only when the incoming value is true. The answer is false in
   * every case, whatever the input.
   */
  CommonProtos$BoolWrapper handleSettingsToggle(CommonProtos$BoolWrapper boolWrapper) {
    boolean startLocalServer = boolWrapper.getValue();
    if (startLocalServer) {
      appLifecycleProvider.get().onBackupStateChanged();
    }
    return toBoolWrapper(false);
  }

  @Override
  public CommonProtos$BoolWrapper isBackupNode(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      // The local node counts as a backup node when the node cache reports file data blocks for
      // its id, the same test filterUserNodes applies to every node.
      boolean isBackupNode = nodeManagerProvider.get().hasFileDataBlocks(localNodeId.getNodeId());
      return CommonProtos$BoolWrapper.newBuilder().setValue(isBackupNode).build();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$BoolWrapper isBackupAllowed(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      // The scheduler alone decides; nothing else is consulted.
      boolean backupAllowed = backupController.isBackupAllowed();
      return CommonProtos$BoolWrapper.newBuilder().setValue(backupAllowed).build();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$HelpList getPotentialIssues(RpcController controller, ClientAPIProtos$HelpState helpState) {
    try {
      // The help state from the request goes to the help provider, which builds the list.
      return helpProvider.get().getHelpList(helpState);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper setUserLoadMode(RpcController controller, ClientAPIProtos$UserLoadMode userLoadMode) {
    try {
      // Default is stored as an empty string and any other mode by its enum name, for example
      // "Default" is never written to the setting.
      if (userLoadMode.getLoadMode() == ClientAPIProtos$UserLoadMode$LoadMode.Default) {
        settingsProvider.get().setProperty("UserLoadMode", "");
      } else {
        settingsProvider.get().setProperty("UserLoadMode", userLoadMode.getLoadMode().name());
      }
      // Runs after the setting is written, so the refresh sees the new mode.
      appLifecycleProvider.get().onRefresh();
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper setKeepOldFileVersions(RpcController controller, CommonProtos$BoolWrapper keepOldFileVersions) {
    try {
      // Persisted through ConfigStore; canAddBackupPath and isRiskOfFileDeletion read it back on
      // every call.
      settingsProvider.get().setKeepOldFileVersions(keepOldFileVersions.getValue());
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$BoolWrapper getKeepOldFileVersions(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      return BoolWrapperHelper.create(this.isKeepOldFileVersions());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Read fresh on each call rather than cached, so a change made by setKeepOldFileVersions takes
   * effect at the next path check.
   */
  private boolean isKeepOldFileVersions() {
    return settingsProvider.get().getKeepOldFileVersions();
  }

  @Override
  public CommonProtos$VoidWrapper clearTempDirectory(RpcController controller, CommonProtos$VoidWrapper requestbody) {
    try {
      // While a restore is running, the PathTask is not queued and the request succeeds silently,
      // so the caller cannot tell the two cases apart.
      if (!this.restoreQueue.isRestoring()) {
        TaskExecutor.getInstance().execute(new PathTask(this));
      }
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper downloadFileDataBlockDB(RpcController controller, CommonProtos$NodeID nodeID) {
    try {
      // Only tells the database that the node changed; the RPC does not wait for any download.
      fileDbProvider.get().notifyNodeChanged(nodeID);
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$InAppSubscriptionResponse verifyInAppPurchaseRequest(RpcController controller,
                                                                           CommonProtos$NewInAppSubscriptionRequest request) {
    try {
      // The request goes to the account service unchanged, and its response is returned as is.
      return this.accountServiceProvider.get().verifyInAppPurchase(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper postUserFeedback(RpcController controller, final CommonProtos$UserFeedback request) {
    try {
      this.accountServiceProvider.get().postUserFeedback(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
    // Reached only when postUserFeedback did not throw; the same layout appears in
    // configureDownSampling and forceFileDataBlockUpload.
    return voidResponse();
  }

  @Override
  public CommonProtos$VoidWrapper configureDownSampling(RpcController controller, final CommonProtos$BoolWrapper isEnabled) {
    try {
      // The enabled flag goes straight to the down-sampler.
      downSamplingProvider.get().setEnabled(isEnabled.getValue());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
    return voidResponse();
  }

  @Override
  public ClientAPIProtos$DownSamplingStatus getDownSamplingStatus(RpcController controller, final CommonProtos$VoidWrapper request) {
    try {
      return downSamplingProvider.get().getDownSamplingStatus();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$BoolWrapper filePathIsInCategory(RpcController controller, final ClientAPIProtos$FilePathIsInCategoryRequest request) {
    try {
      // The public isFilePathInCategory is reused so the same check can run outside the RPC error
      // handling.
      return isFilePathInCategory(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$LongWrapper getSentInvitesCount(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      // The count is read from the down-sampler's getSic and wrapped; changeSentInvitesCount adds
      // to the same value through addSic.
      return LongWrapperHelper.create(downSamplingProvider.get().getSic());
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper changeSentInvitesCount(RpcController controller, CommonProtos$LongWrapper requestBody) {
    try {
      // The request value is added, not set, so a negative value lowers the count.
      downSamplingProvider.get().addSic(requestBody.getValue());
      return CommonProtos$VoidWrapper.getDefaultInstance();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }


  /**
   * A category with no file extensions answers false without touching the database. Otherwise the
   * database looks for a file under the prefix, on the given node, with one of those extensions.
   */
  public CommonProtos$BoolWrapper isFilePathInCategory(final ClientAPIProtos$FilePathIsInCategoryRequest request) throws Exception {
    String[] fileExtensions = BackupCategoryHelper.getFileExtensionsOfCategory(request.getBackupCategory());
    if (MiscUtils.isEmptyArray(fileExtensions)) {
      return BoolWrapperHelper.falseWrapper;
    }

    // Exceptions are not caught here; the filePathIsInCategory RPC handles them.
    return BoolWrapperHelper.create(fileDbProvider.get().hasMatchingFile(request.getFilePathPrefix(), fileExtensions, request.getNodeId()));
  }


  @Override
  public CommonProtos$VoidWrapper sendInvite(RpcController controller, final CommonProtos$StringList request) {
    try {
      // The list goes unchanged to the account service.
      this.accountServiceProvider.get().sendInvites(request);
      return CommonProtos$VoidWrapper.getDefaultInstance();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }


  @Override
  public CommonProtos$RewardUserResponse rewardUser(RpcController controller, final CommonProtos$RewardUserRequest request) {
    try {
      final CommonProtos$RewardUserResponse response = this.accountServiceProvider.get().rewardUser(request);
      // Called only after the reward succeeded. A failure in the refresh is logged and wrapped by
      // updateStorageAllocationStatus, then caught, logged and wrapped again here.
      updateStorageAllocationStatus(controller, voidResponse());
      return response;
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$SentFilesEmailResponse sendFilesEmail(RpcController controller, CommonProtos$SentFilesEmailRequest request) {
    try {
      // The response comes straight from the account service.
      return this.accountServiceProvider.get().sendFilesEmail(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$StringWrapper getInviteUrl(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      return this.accountServiceProvider.get().getInviteUrl();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$SentFilesPageData getSentFilesPageData(final RpcController controller, final CommonProtos$SentFilesPageDataRequest request) {
    try {
      // A stored placeholder, the default instance, counts as a miss, so links created by
      // createSendFilesLink fall through to the cloud fetch.
      final CommonProtos$SentFilesPageData cached = this.pageDataCacheProvider.get().getSentFile(request.getUploadId());
      if (!ProtocolBuffersHelper.isNullOrDefault(cached)) {
        return cached;
      }
      final CommonProtos$SentFilesPageData fromCloud = buildSentFilesPageData(request);
      // Only a real answer is cached; an empty result is returned but not stored, so the next call
      // asks the cloud again.
      if (!ProtocolBuffersHelper.isNullOrDefault(fromCloud)) {
        this.pageDataCacheProvider.get().saveSentFile(request.getUploadId(), fromCloud);
      }
      return fromCloud;
    } catch (final Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Copies the config and the request's upload id, then adds one entry per sent file. A file with
   * no known URL gets one from BlobStorage, chosen from its possible URLs.
   */
  private CommonProtos$SentFilesPageData buildSentFilesPageData(final CommonProtos$SentFilesPageDataRequest request) {
    final CommonProtos$SentFilesPageData accountSentFilesPageData = this.accountServiceProvider.get().getSentFilesPageData(request);
    final CommonProtos$SentFilesPageData$Builder builder = CommonProtos$SentFilesPageData.newBuilder();
    builder.setConfig(accountSentFilesPageData.getConfig());
    builder.setUploadID(request.getUploadId());

    for (final CommonProtos$SentFileResult reply : accountSentFilesPageData.getSentFilesList()) {
      String url = reply.getExistentUrl();
      // A blank existent URL means the account service did not settle on one; BlobStorage is asked
      // for an existent URL among the file's possible URLs.
      if (MiscUtils.isBlank(url)) {
        url = urlListProvider.get().getExistentUrl(ServerAndClientProtos$UrlList.newBuilder().addAllUrls(reply.getPossibleUrlsList()).build());
      }
      builder.addSentFiles(SentFileResultHelper.create(url, reply.getFilePath(), reply.getModificationTime(), reply.getSize()));
    }
    return builder.build();
  }

  @Override
  public CommonProtos$StringWrapper getSentFilesThumbnailUrl(RpcController controller, CommonProtos$StringWrapper request) {
    try {
      return accountManager.getSentFilesThumbnailUrl(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$StoredSentFilesPageDatasResponse getStoredSentFilesPageDatas(RpcController controller,
                                                                                       ClientAPIProtos$StoredSentFilesPageDatasRequest request) {
    try {
      ClientAPIProtos$StoredSentFilesPageDatasResponse$Builder responseBuilder = ClientAPIProtos$StoredSentFilesPageDatasResponse.newBuilder();
      // Each cache entry is handled in one of three ways. A placeholder is fetched and stored, an
      // expired entry is deleted and left out of the response, and anything else is returned as
      // is.
      for (Pair<CommonProtos$StringWrapper, CommonProtos$SentFilesPageData> p : pageDataCacheProvider.get().entries()) {
        String id = p.getFirst().getValue();
        CommonProtos$SentFilesPageData pageData = p.getSecond();
        if (pageData.equals(CommonProtos$SentFilesPageData.getDefaultInstance())) {
          // Placeholder entry: fetch the page data and store it
          pageData = this.getSentFilesPageData(controller,
              CommonProtos$SentFilesPageDataRequest.newBuilder().setUploadId(id).build());
          // Saves whatever the fetch returned, including an empty default instance, so a
          // placeholder can be written back unchanged. Freshly fetched data is added without the
          // expiration check.
          this.pageDataCacheProvider.get().saveSentFile(id, pageData);

        } else if (pageData.getConfig().getExpirationTime() < System.currentTimeMillis()) {
          this.pageDataCacheProvider.get().deleteSentFile(id);
          continue;
        }
        responseBuilder.addSentFilesPageData(pageData);
      }
      return responseBuilder.build();
    } catch (final Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper forceFileDataBlockUpload(RpcController controller, CommonProtos$VoidWrapper requestBody) {
    try {
      // Passes true to the uploader's triggerUpload; createUploadedFolder uses the same helper.
      triggerBlockUpload();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
    return voidResponse();
  }

  @Override
  public ClientAPIProtos$DuplicateFilePathResponse duplicateFilePath(RpcController controller, final ClientAPIProtos$DuplicateFilePathRequest request) {
    try {
      // Stays false unless every file under the old path was copied. A target that already exists
      // on the node or an empty listing also yields false, and the new path is echoed back in
      // every case.
      boolean fileWasDuplicated = false;
      final CommonProtos$FilePath oldFilePath = request.getOldFilePath();
      final CommonProtos$FilePath newFilePath = request.getNewFilePath();
      final CommonProtos$NodeID nodeID = request.getNodeId();

      // Nothing is copied when the target path already has a version on the node.
      if (!existsOnNode(newFilePath, nodeID)) {
        List<String> allPathStarting = fileDbProvider.get().listPathsUnder(oldFilePath, nodeID);
        if (!MiscUtils.isEmptyCollection(allPathStarting)) {
          fileWasDuplicated = duplicateAllPaths(oldFilePath.getPath(), newFilePath.getPath(), allPathStarting, nodeID);
        }
      }
      return ClientAPIProtos$DuplicateFilePathResponse.newBuilder().setFileWasDuplicated(fileWasDuplicated).setNewFilePath(newFilePath).build();
    } catch (Exception e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Copies every listed path to its counterpart under newPath. Blank paths or an empty listing
   * answer false. The first file that fails stops the loop with false, and copies already made are
   * kept.
   */
  private boolean duplicateAllPaths(String oldPath, String newPath, List<String> allPathStarting, CommonProtos$NodeID nodeID) throws Exception {
    if (MiscUtils.isEmpty(oldPath) || MiscUtils.isEmpty(newPath) || MiscUtils.isEmptyCollection(allPathStarting)) {
      return false;
    }
    for (String path : allPathStarting) {
      // String.replace substitutes every occurrence of oldPath, not only the leading one. Example:
      // old "/a", new "/b", path "/a/x.jpg" gives "/b/x.jpg".
      String newOtherPath = path.replace(oldPath, newPath);
      if (!duplicateSingleFile(FilePathHelper.create(path), FilePathHelper.create(newOtherPath), nodeID)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Copies the latest version of one file to a new path, stamped with the current time. It does so
   * only when the new path is set, the old file has a version, and the node has no version at the
   * new path yet.
   */
  private boolean duplicateSingleFile(CommonProtos$FilePath oldFilePath, CommonProtos$FilePath newFilePath, CommonProtos$NodeID nodeID) throws Exception {
    boolean fileWasDuplicated = false;
    FileDataBlockDatabase fileDBStore = fileDbProvider.get();
    ServerAndClientProtos$FileDataBlockList oldFileDataBlockList = getFileDataBlockList(oldFilePath);
    // The existence check is repeated per file because the outer check in duplicateFilePath
    // covered only the top-level new path.
    if (!ProtocolBuffersHelper.isNullOrDefault(newFilePath) && !ProtocolBuffersHelper.isNullOrDefault(oldFileDataBlockList) && !existsOnNode(newFilePath, nodeID)) {
      fileDBStore.copyVersion(newFilePath, oldFileDataBlockList, oldFilePath, System.currentTimeMillis());
      fileWasDuplicated = true;
    }
    return fileWasDuplicated;
  }

  private boolean existsOnNode(CommonProtos$FilePath filePath, CommonProtos$NodeID nodeID) throws Exception {
    return fileDbProvider.get().existsVersionForNode(filePath, nodeID);
  }

  private ServerAndClientProtos$FileDataBlockList getFileDataBlockList(CommonProtos$FilePath filePath) {
    // Takes the latest version without a node id, while existsOnNode checks the target against a
    // specific node.
    return fileDbProvider.get().getLatestFileVersion(filePath);
  }


  private void triggerBlockUpload() throws Exception {
    blockUploaderProvider.get().triggerUpload(true);
  }

  @Override
  public CommonProtos$SendForgotPasswordLinkResponse sendForgotPasswordLink(RpcController controller, CommonProtos$SendForgotPasswordLinkRequest request) {
    try {
      // The account manager handles the request; the response is returned unchanged.
      return accountManager.sendForgotPasswordLink(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper createUploadedFolder(RpcController controller, final CommonProtos$FilePath folderNodeFilePath) {
    try {
      // Records the folder with the current timestamp and the flag false, then triggers an upload
      // so the new entry is sent without waiting for the next scheduled run.
      fileDbProvider.get().saveFile(folderNodeFilePath, MiscUtils.currentTimestamp(), false);
      triggerBlockUpload();
      return voidResponse();
    } catch (final Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }


  @Override
  public CommonProtos$CheckPasswordResponse checkPassword(RpcController controller, CommonProtos$CheckPasswordRequest request) {
    try {
      // Sent to the account service, not the account manager used by changePassword.
      return accountServiceProvider.get().checkPassword(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Reuses the public getDownloadUrl, so a failure inside it is logged and marks the controller
   * failed before being rethrown into the caller's loop.
   */
  private CommonProtos$StringWrapper getNodeFileDownloadUrl(final RpcController controller, final ClientAPIProtos$NodeFilePath nodeFilePath) {
    return getDownloadUrl(controller, FileToDownloadHelper.create(nodeFilePath));
  }

  @Override
  public CommonProtos$StringWrapper getDownloadUrl(final RpcController controller, final ClientAPIProtos$FileToDownload fileToDownload) {
    try {
      String downloadUrl = restoreManagerProvider.get().getDownloadUrl(fileToDownload);
      // Blank and missing URLs are both turned into an empty string, which the callers below treat
      // as no URL.
      if (!MiscUtils.isBlank(downloadUrl)) {
        return StringWrapperHelper.create(downloadUrl);
      }
      return StringWrapperHelper.create("");
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$ChangePasswordResponse changePassword(final RpcController controller, final CommonProtos$ChangePasswordRequest request) {
    try {
      // The account manager, not the account service, handles the change.
      return accountManager.changePassword(request);
    } catch (final Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$UploadedFileResponse getUploadedFiles(RpcController controller, final ClientAPIProtos$UploadedFileRequest uploadedFileRequest) {
    try {
      // The database builds the response directly from the request.
      return fileDbProvider.get().getUploadedFiles(uploadedFileRequest);
    } catch (final Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$BiggestUploadedFileResponse getBiggestUploadedFiles(RpcController controller, ClientAPIProtos$BiggestUploadedFileRequest biggestUploadedFileRequest) {
    try {
      // Same pass-through as getUploadedFiles, using the biggest-files query.
      return fileDbProvider.get().getBiggestUploadedFiles(biggestUploadedFileRequest);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$FirebaseTokenResponse sendFirebaseToken(RpcController controller, CommonProtos$FirebaseTokenRequest request) {
    try {
      // The token request goes to the account service unchanged.
      return accountServiceProvider.get().sendFirebaseToken(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$FeedContentResponse getFeedContent(RpcController controller, ClientAPIProtos$FeedContentRequest request) {
    try {
      // Always answers with an empty default response; the request is not read.
      return ClientAPIProtos$FeedContentResponse.getDefaultInstance();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$UploadedFilesByDateResponse getUploadedFilesByDate(RpcController controller, final ClientAPIProtos$UploadedFilesByDateRequest uploadedFilesByDateRequest) {
    try {
      // Selects files by the database row date; getUploadedFilesByFileModificationDate below
      // selects by the files' own modification date. Both build the same response.
      final Collection<ClientAPIProtos$NodeFilePath> uploadedFiles = fileDbProvider.get().getFilesByRowDate(uploadedFilesByDateRequest);
      return buildUploadedFilesResponse(controller, uploadedFiles);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$UploadedFilesByDateResponse getUploadedFilesByFileModificationDate(RpcController controller,
                                                                                            final ClientAPIProtos$UploadedFilesByDateRequest uploadedFilesByDateRequest) {
    try {
      final Collection<ClientAPIProtos$NodeFilePath> uploadedFiles = fileDbProvider.get().getFilesByDate(uploadedFilesByDateRequest);
      return buildUploadedFilesResponse(controller, uploadedFiles);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps only files for which a download URL was found. It adds the MIME type guessed from the
   * extension and the base name from FileUtil.getBaseName with true, so files without a URL are
   * left out silently.
   */
  private ClientAPIProtos$UploadedFilesByDateResponse buildUploadedFilesResponse(RpcController controller, Collection<ClientAPIProtos$NodeFilePath> uploadedFiles) {
    ClientAPIProtos$UploadedFilesByDateResponse$Builder builder = ClientAPIProtos$UploadedFilesByDateResponse.newBuilder();
    for (final ClientAPIProtos$NodeFilePath uploadedFileRequest : uploadedFiles) {
      // Asks for one URL per file in turn; the first failure aborts the whole response.
      String downloadUrl = getNodeFileDownloadUrl(controller, uploadedFileRequest).getValue();
      if (!MiscUtils.isBlank(downloadUrl)) {
        String contentType = BackupCategoryHelper.tryGetMimeTypeFromFileExtension(uploadedFileRequest.getFilePath().getPath());
        String fileName = FileUtil.getBaseName(FilePathHelper.toPath(uploadedFileRequest.getFilePath()), true);
        builder.addNodeUrls(NodeUrlHelper.create(uploadedFileRequest.getOwningNodeId(), uploadedFileRequest.getFilePath(), downloadUrl, uploadedFileRequest.getFileModificationTime(), contentType, fileName));
      }
    }
    return builder.build();
  }

  @Override
  public ClientAPIProtos$RandomUploadedFileResponse getRandomUploadedFile(RpcController controller,
                                                                           ClientAPIProtos$RandomUploadedFileRequest request) {
    try {
      ClientAPIProtos$NodeFilePath nodeFilePath = fileDbProvider.get().getRandomFile(request.getCategoriesList());
      // An empty result from the database means no file matched the categories, and an empty
      // response is returned.
      if (nodeFilePath.equals(ClientAPIProtos$NodeFilePath.getDefaultInstance())) {
        return ClientAPIProtos$RandomUploadedFileResponse.getDefaultInstance();
      }
      String downloadUrl = getNodeFileDownloadUrl(controller, nodeFilePath).getValue();
      // A file without a download URL also yields an empty response, not an error.
      if (MiscUtils.isBlank(downloadUrl)) {
        return ClientAPIProtos$RandomUploadedFileResponse.getDefaultInstance();
      }
      CommonProtos$FilePath filePath = nodeFilePath.getFilePath();
      Path path = FilePathHelper.toPath(filePath);
      // The modification time is parsed with DateParser.parseFileDate from the path and the stored
      // time, unlike buildUploadedFilesResponse, which passes the stored time through as is.
      long fileModificationTime = DateParser.parseFileDate(path, nodeFilePath.getFileModificationTime());
      String filePathString = filePath.getPath();
      String contentType = BackupCategoryHelper.tryGetMimeTypeFromFileExtension(filePathString);
      String fileName = FileUtil.getBaseName(path, true);
      ClientAPIProtos$BackupCategory backupCategory = BackupCategoryHelper.getBackupCategory(filePathString);
      return ClientAPIProtos$RandomUploadedFileResponse.newBuilder()
          .setNodeUrl(NodeUrlHelper.create(nodeFilePath.getOwningNodeId(), filePath, downloadUrl, fileModificationTime, contentType, fileName))
          .setCategory(backupCategory)
          .build();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public CommonProtos$VoidWrapper closeRandomUploadedFileQueries(RpcController controller, CommonProtos$VoidWrapper request) {
    try {
      // Ends the random-file queries in the database that getRandomUploadedFile draws from.
      fileDbProvider.get().closeRandomQueries();
      return voidResponse();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$TopSecretResponse getTopSecretFiles(RpcController controller, ClientAPIProtos$TopSecretRequest request) {
    try {
      KeyManager keys = zeroKnowledgeProvider.get();
      // The key check comes first, so verifyPassphrase is not called when there are no usable
      // keys.
      if (!keys.hasUsableKeys() || !keys.verifyPassphrase(request.getPassphrase())) {
        return ClientAPIProtos$TopSecretResponse.getDefaultInstance(); // listed only for the passphrase that keeps them
      }
      return fileDbProvider.get().getTopSecretFiles(request);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$VerifyPassphraseResponse verifyZeroKnowledgePassphrase(RpcController controller, ClientAPIProtos$VerifyPassphraseRequest request) {
    try {
      // Verification only; nothing is unlocked or stored here.
      boolean isCorrect = zeroKnowledgeProvider.get().verifyPassphrase(request.getPassphrase());
      return ClientAPIProtos$VerifyPassphraseResponse.newBuilder().setIsCorrect(isCorrect).build();
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public ClientAPIProtos$ZeroKnowledgeState getZeroKnowledgeState(RpcController controller, ClientAPIProtos$ZeroKnowledgeRequest request) {
    try {
      // An upgrade requirement overrides everything else, and the key manager is not consulted in
      // that case.
      boolean needsUpgrade = upgradeCheckerProvider.get().needsUpgrade();
      if (needsUpgrade) {
        return ZeroKnowledgeStateHelper.createNeedsUpgrade();
      }
      boolean hasKeys = zeroKnowledgeProvider.get().hasUsableKeys();
      boolean isEstablished = false;
      // isKeyEstablished is asked only when usable keys exist. The possible states are therefore
      // needs-upgrade, no keys, or keys with or without an established key.
      if (hasKeys) {
        isEstablished = zeroKnowledgeProvider.get().isKeyEstablished();
      }
      return ZeroKnowledgeStateHelper.create(hasKeys, isEstablished);
    } catch (Throwable e) {
      handleError(controller, e);
      throw new RuntimeException(e);
    }
  }
}
