/*
 * Wraps a blocking RPC client for a backup backend in one process-wide object that the UI calls
 * for paths, restores, quotas, logins, node data and analytics. Nearly every call follows one
 * pattern. acquireBackendLock starts initialization if needed, waits on a rate limiter and takes
 * the shared read lock. The RPC then runs with a controller from the subclass's createController,
 * and a failure goes to handleException before it is rethrown as RuntimeException or replaced by a
 * fallback value. ensureInitialized holds the write lock, so backend calls wait while the
 * subclass's initializeBackend runs. The local node, quota status and zero-knowledge state are
 * cached in volatile fields, and analytics events get split-test variants and node and quota
 * figures added before TaskExecutor sends them.
 */
package com.lanvavo.ui.backend;

import com.lanvavo.analytics.AbTestRegistry;
import com.lanvavo.analytics.Analytics;
import com.lanvavo.analytics.EventProperties;
import com.lanvavo.analytics.TuningParameter;
import com.lanvavo.backend.cache2.BlockedUrlsStore;
import com.lanvavo.backend.cache2.DualLevelCache;
import com.lanvavo.backend.cache2.LinkedServicePathsStore;
import com.lanvavo.backend.cache2.SeenUrlsStore;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.storage.ClientConfig;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.AddBackupPathRequestHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.NewUserRequestHelper;
import com.lanvavo.protocol.helpers.NewUserResultHelper;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.protocol.helpers.QuotaStatusHelper;
import com.lanvavo.protocol.helpers.RestoreRequestHelper;
import com.lanvavo.protocol.helpers.UninstallInfoHelper;
import com.lanvavo.protocol.helpers.UserNodesFilterHelper;
import com.lanvavo.retry.RetryBuilder;
import com.lanvavo.retry.RetryExecutor;
import com.lanvavo.ui.LockedLongHolder;
import com.lanvavo.ui.b.status.BackupStatusListener;
import com.lanvavo.ui.b.status.RestoreStatusListener;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.NodeCertificate;
import com.lanvavo.protocol.ClientAPIProtos$AddBackupPathRequest;
import com.lanvavo.protocol.ClientAPIProtos$AddBackupPathResponse;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.ClientAPIProtos$BlockedUrlProperty$Level;
import com.lanvavo.protocol.ClientAPIProtos$ClientBackendService$BlockingInterface;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfoList;
import com.lanvavo.protocol.ClientAPIProtos$HelpList;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$RestoreRequest;
import com.lanvavo.protocol.ClientAPIProtos$UninstallInfo;
import com.lanvavo.protocol.ClientAPIProtos$UserLoadMode;
import com.lanvavo.protocol.ClientAPIProtos$UserNodesUpdateEvent;
import com.lanvavo.protocol.ClientAPIProtos$VerifyPassphraseRequest;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeRequest;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeState;
import com.lanvavo.protocol.CommonProtos$AutoFillSuggestionRequest;
import com.lanvavo.protocol.CommonProtos$AutoFillSuggestionResponse;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$LogMessageList;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NewUserResult;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkRequest;
import com.lanvavo.protocol.CommonProtos$SendForgotPasswordLinkResponse;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$NodeList;
import com.lanvavo.protocol.CommonProtos$SharedResources;
import com.lanvavo.protocol.CommonProtos$StorageAllocationStatus;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.CommonProtos$UserFeedback;
import com.lanvavo.protocol.CommonProtos$VoidWrapper;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.common.util.concurrent.RateLimiter;
import com.google.inject.Provider;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class BackendCaller {
    /**
     * Set by the constructor to the most recently constructed instance and read through
     * getInstance; null until one is constructed.
     */
    protected static BackendCaller instance;
    /**
     * Static flag that scheduleInit sets after its first submission; later calls see it and skip
     * submitting CrashDumpChecker again.
     */
    private static boolean dispatched = false;
    /**
     * Backend calls share the read side and ensureInitialized holds the write side, so calls block
     * while initialization runs, and initialization waits for in-flight calls to finish.
     */
    final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    final Lock readLock = this.readWriteLock.readLock();
    /**
     * Guava limiter at 2000 permits per second; acquireBackendLock takes one permit before every
     * backend call, so a burst of calls is spread out rather than rejected.
     */
    final RateLimiter rateLimiter = RateLimiter.create(2000.0D);
    final Object syncLock = new Object();
    final Object pathLock = new Object();
    final Object quotaLock = new Object();
    protected final ConfigStore settings;
    protected final EventBus eventBus;
    private final Object callLock = new Object();
    private final Lock writeLock = this.readWriteLock.writeLock();
    /**
     * Per-test override of the identifier used to pick a split-test variant; it is filled with the
     * user or host name when an anonymous flag test is read before the local node is known.
     */
    private final HashMap<String, String> splitTestOverrides = new HashMap<>();
    private final Object nodeLock = new Object();
    private final LockedLongHolder uiContext;
    private final Provider<BackupStatusListener> uiStateProvider;
    private final Provider<RestoreStatusListener> uiCommandsProvider;
    private final Provider<SeenUrlsStore> legacyBlockedUrlProvider;
    private final Provider<LinkedServicePathsStore> linkedServicePathsProvider;
    private final Provider<BlockedUrlsStore> blockedUrlProvider;
    private final BackendConfig backendConfig;
    private final double sampleRate = 0.2D;
    private final double scaleFactor = 100.0D;
    private final Object quotaFetchLock = new Object();
    private final Object quotaUpdateLock = new Object();
    private final Object cancelLock = new Object();
    private final Object hookLock = new Object();
    // Marker file whose presence means the "User is hooked" event was already sent
    private final static Path hookFile = PlatformBase.getAppDataPath().resolve("UIHE.txt");
    /**
     * Process-wide flag set by markUserHooked; isUserHooked also checks the marker file, which
     * outlives the process.
     */
    private static boolean userHooked = false;
    private final ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment;
    /**
     * Blocking RPC stub that each call method uses while holding the read lock; this class never
     * assigns it, so it has to be set before the first backend call.
     */
    ClientAPIProtos$ClientBackendService$BlockingInterface backend;
    /**
     * Volatile so the unlocked checks in runInitialization see the value that ensureInitialized
     * writes under the write lock.
     */
    private volatile boolean initialized = false;
    /**
     * Latest quota reply, null until the first fetch or QuotaUpdateEvent; it is written only
     * through setQuotaStatus.
     */
    private volatile ClientAPIProtos$QuotaStatus quotaStatus;
    private final DualLevelCache responseCache;
    /**
     * Retry wrapper for asynchronous initialization: up to 100 retries with a fixed base delay of
     * 200 and no jitter.
     */
    private final RetryExecutor<BackendCaller> executor = new RetryBuilder<BackendCaller>().setRetries(100).setJitterEnabled(false).setBaseDelay(200L).build();
    volatile boolean connected = false;
    boolean enabled = true;
    private volatile boolean uiStatusRequested = false;
    /**
     * Cached local node; null means not fetched yet, and hasNode tests exactly this.
     */
    private volatile CommonProtos$Node localNode = null;
    private volatile boolean downloadingBlocks = false;
    private final Object uninstallLock = new Object();
    private HashSet<String> pendingKeys = new HashSet<>();
    /**
     * -1 means no path has been added in this process; otherwise it holds a System.nanoTime stamp
     * from the last successful addBackupPath call.
     */
    private long lastBackupPathAddNanos = -1L;
    private String userId = "";
    private String sessionKey = "";
    private final Object lock = new Object();

    public BackendCaller(EventBus eventBus, ConfigStore settings, LockedLongHolder uiContext, Provider<BackupStatusListener> uiStateProvider, Provider<RestoreStatusListener> uiCommandsProvider, Provider<SeenUrlsStore> legacyBlockedUrlProvider, Provider<LinkedServicePathsStore> linkedServicePathsProvider, ServerAndClientProtos$ClientExecutionEnvironment executionEnvironment, Provider<BlockedUrlsStore> blockedUrlProvider, BackendConfig backendConfig, ClientConfig clientConfig) {
        this.eventBus = eventBus;
        this.settings = settings;
        this.uiContext = uiContext;
        this.uiStateProvider = uiStateProvider;
        this.uiCommandsProvider = uiCommandsProvider;
        this.executionEnvironment = executionEnvironment;
        this.legacyBlockedUrlProvider = legacyBlockedUrlProvider;
        this.linkedServicePathsProvider = linkedServicePathsProvider;
        this.blockedUrlProvider = blockedUrlProvider;
        this.backendConfig = backendConfig;
        this.responseCache = new DualLevelCache(clientConfig, "PURIC", 100000, 10000, 1209600000L);
        // Published before the migration below runs, so getInstance already returns this object
        // during it.
        instance = this;
        // The migration needs settings and both URL store providers, which is why it runs last,
        // after every field it touches is assigned.
        this.migrateBlockedUrls();
    }

    /**
     * Moves URLs from the legacy seen-URL store into the blocked-URL store at User level, guarded
     * by a settings flag so it runs once per settings store.
     */
    private void migrateBlockedUrls() {
        try {
            if (!this.settings.getBoolean("HasMigratedBlockedUrls", false)) {
                Iterator<String> iterator = this.legacyBlockedUrlProvider.get().getSeenUrls().iterator();

                while (iterator.hasNext()) {
                    String key = iterator.next();
                    this.blockUrl(key);
                    // Each URL is deleted from the legacy store right after blockUrl returns, so a
                    // run that stops midway leaves only the unmoved URLs behind.
                    this.legacyBlockedUrlProvider.get().deleteSeenUrl(key);
                }

                // Written only after the whole loop finishes; an exception skips it, so the next
                // construction retries whatever is left.
                this.settings.setBoolean("HasMigratedBlockedUrls", true);
            }
        } catch (Exception e) {
            // Errors are printed, not rethrown, so a failed migration never stops construction.
            e.printStackTrace();
        }

    }

    public static synchronized BackendCaller getInstance() {
        return instance;
    }

    /**
     * Fetches the node only when a node certificate exists; without one, no backend call is made.
     */
    final void loadNodeIfOnline() {
        if (NodeCertificate.certificateExists()) {
            this.getLocalNode();
        }

    }

    /**
     * Counterpart to lockWrite; the calling thread must hold the write lock, or
     * ReentrantReadWriteLock throws IllegalMonitorStateException.
     */
    void unlockWrite() {
        this.writeLock.unlock();
    }

    /**
     * Empty request message used for every RPC that takes no arguments.
     */
    private CommonProtos$VoidWrapper getVoidWrapper() {
        return CommonProtos$VoidWrapper.getDefaultInstance();
    }

    /**
     * Runs when the EventBus delivers a QuotaUpdateEvent; going through setQuotaStatus keeps the
     * HasCheckedPurchase setting in step, just as with polled quota.
     */
    @Subscribe
    public void onQuotaUpdate(ClientAPIProtos$QuotaUpdateEvent event) {
        this.setQuotaStatus(event.getQuota());
    }

    /**
     * Refreshes the cached local node from a node-list event by matching node IDs.
     */
    @Subscribe
    public void onUserNodesUpdate(ClientAPIProtos$UserNodesUpdateEvent event) {
        CommonProtos$NodeList all = event.getAllUserNodes();
        // Only a node that is already cached is refreshed; this check also means getNodeId below
        // returns the cache instead of making a backend call from the event thread.
        if (this.hasNode()) {
            CommonProtos$NodeID localID = this.getNodeId();
            Iterator<CommonProtos$Node> iterator = all.getNodesList().iterator();

            while (iterator.hasNext()) {
                CommonProtos$Node node = iterator.next();
                // When no node in the list matches, the cache is left unchanged.
                if (localID.equals(node.getId())) {
                    this.localNode = node;
                }
            }
        }

    }

    /**
     * Order matters: initialization is started first, then a rate-limiter permit is awaited, then
     * the read lock is taken, so waiting on the limiter never holds the lock. Callers invoke this
     * before their try block, so if it throws, the finally that releases the read lock is never
     * reached.
     */
    void acquireBackendLock() {
        this.startInitialization();
        this.rateLimiter.acquire();
        // The read lock is reentrant, so nested calls on one thread, such as loginOrRegisterUser
        // reaching getLocalNode, can take it again; each acquisition needs its own
        // releaseBackendLock.
        this.readLock.lock();
    }

    /**
     * Must pair one-to-one with acquireBackendLock on the same thread.
     */
    void releaseBackendLock() {
        this.readLock.unlock();
    }

    /**
     * Starts backend initialization while the volatile flag is still false; async hands
     * StartServiceCallable to the retrying executor, otherwise the callable runs on the calling
     * thread.
     */
    public void runInitialization(boolean async) {
        if (!this.initialized) {
            // callLock serializes starts, so concurrent callers queue behind each other instead of
            // starting parallel attempts.
            synchronized (this.callLock) {
                try {
                    Callable callable = new StartServiceCallable(this);
                    if (async) {
                        this.executor.call(callable, false);
                    } else {
                        callable.call();
                    }
                } catch (Exception e) {
                    // Any failure, including a checked one from call(), comes back as
                    // RuntimeException; isBackendAvailable relies on this to report false.
                    throw new RuntimeException(e);
                }
            }
        }

    }

    /**
     * Used by acquireBackendLock, so every backend call triggers asynchronous initialization until
     * the flag is set.
     */
    public void startInitialization() {
        this.runInitialization(true);
    }

    /**
     * Called by ensureInitialized while it holds the write lock; a throw leaves initialized false,
     * so a later attempt runs it again.
     */
    protected abstract void initializeBackend() throws IOException;

    /**
     * Every RPC gets a fresh controller with this timeout in milliseconds; createRpcController
     * uses 180000, which is three minutes.
     */
    protected abstract RpcController createController(int timeoutMillis);

    /**
     * Receives each ServiceException before the caller rethrows it or returns a fallback value.
     */
    protected abstract void handleException(Exception exception);

    /**
     * Returns the identifier used to choose a variant for the named test, and a non-blank override
     * wins at once. Otherwise, with no cached node: if the caller needs the local node and a
     * certificate exists, the node is fetched; if not, the test must be a flag test, and the user
     * or host name becomes its override and initializes the tests. Every path without an override
     * returns Analytics.getUserOrHostName().
     */
    private String getSplitTestParameter(String key, boolean requireLocalNode) {
        String parameter = this.splitTestOverrides.get(key);
        if (!MiscUtils.isBlank(parameter)) {
            return parameter;
        } else {
            if (!this.hasNode()) {
                if (requireLocalNode && NodeCertificate.certificateExists()) {
                    this.getLocalNode();
                } else {
                    // Example: with no node and no override, a non-flag test read with
                    // requireLocalNode false throws here, and so does one read with
                    // requireLocalNode true when no certificate exists.
                    if (!AbTestRegistry.findTest(key).isFlag()) {
                        throw new RuntimeException("Trying to get split test parameter of non-anon test before the userID is available!");
                    }

                    parameter = Analytics.getUserOrHostName();
                    // Storing the override means the next read of this test returns at the first
                    // check and never reaches the node checks.
                    this.splitTestOverrides.put(key, parameter);
                    AbTestRegistry.initTests(parameter, this.executionEnvironment);
                }
            }

            parameter = Analytics.getUserOrHostName();
            return parameter;
        }
    }

    private boolean hasNode() {
        return this.localNode != null;
    }

    /**
     * Returns the default NodeID when ProtocolBuffersHelper reports the node as null or default; a
     * failed fetch still throws from getLocalNode.
     */
    public CommonProtos$NodeID getNodeId() {
        CommonProtos$Node node = this.getLocalNode();
        return ProtocolBuffersHelper.isNullOrDefault(node) ? CommonProtos$NodeID.getDefaultInstance() : node.getId();
    }

    /**
     * Returns the cached node, or fetches it under nodeLock, so concurrent callers wait for one
     * RPC and then see the cache.
     */
    public CommonProtos$Node getLocalNode() {
        synchronized (this.nodeLock) {
            CommonProtos$Node node = this.localNode;
            if (node != null) {
                return node;
            } else {
                this.acquireBackendLock();

                CommonProtos$Node result;
                try {
                    node = this.backend.getLocalNode(this.createRpcController(), this.getVoidWrapper());
                    // Cached before the analytics updates, so the node stays cached even if one of
                    // them throws.
                    this.localNode = node;
                    // Sets the analytics alias to the node's user ID and adds the node ID as an
                    // analytics property.
                    Analytics.userAlias = getUserIdString(node);
                    Analytics.addProperty("NodeID", Long.valueOf(node.getId().getId()));
                    result = node;
                } catch (ServiceException e) {
                    this.handleException(e);
                    // A failed fetch leaves the cache null, so the next call tries again.
                    throw new RuntimeException(e);
                } finally {
                    this.releaseBackendLock();
                }

                return result;
            }
        }
    }

    /**
     * Decimal string of the user ID number; for example, 42 gives "42".
     */
    private static String getUserIdString(CommonProtos$Node node) {
        return Long.valueOf(node.getUserId().getId()).toString();
    }

    /**
     * Asks the backend to stop watching the path; a failure is rethrown as RuntimeException after
     * handleException.
     */
    public void removeWatchedBackupPath(CommonProtos$FilePath filePath) {
        this.acquireBackendLock();

        try {
            this.backend.removeWatchedBackupPath(this.createRpcController(), filePath);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Same pattern for restore roots: any failure propagates to the caller.
     */
    public void removeRootRestorePath(CommonProtos$FilePath filePath) {
        this.acquireBackendLock();

        try {
            this.backend.removeRootRestorePath(this.createRpcController(), filePath);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Uses a 240000 ms timeout, longer than the 180000 default, because this lists every restore
     * root in one reply.
     */
    public ClientAPIProtos$FilePathInfoList getRootRestorePaths() {
        this.acquireBackendLock();

        ClientAPIProtos$FilePathInfoList result;
        try {
            result = this.backend.getRootRestorePaths(this.createController(240000), this.getVoidWrapper());
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Lists one level below the given node path, with the default timeout.
     */
    public ClientAPIProtos$FilePathInfoList getRestoreChildPaths(ClientAPIProtos$NodeFilePath parent) {
        this.acquireBackendLock();

        ClientAPIProtos$FilePathInfoList result;
        try {
            result = this.backend.getRestoreChildPaths(this.createRpcController(), parent);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Returns every backup path in one reply; a failure is rethrown.
     */
    public ClientAPIProtos$FilePathInfoList getAllBackupPaths() {
        this.acquireBackendLock();

        ClientAPIProtos$FilePathInfoList result;
        try {
            result = this.backend.getAllBackupPaths(this.createRpcController(), this.getVoidWrapper());
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Milliseconds since the last successful addBackupPath as computed by MiscUtils from the
     * nanoTime stamp, or Long.MAX_VALUE if none happened in this process, so a "longer than X"
     * test is true before any add.
     */
    public long getTimeSinceBackupPathAdded() {
        return this.lastBackupPathAddNanos < 0L ? Long.MAX_VALUE : MiscUtils.elapsedMillisSince(this.lastBackupPathAddNanos);
    }

    /**
     * Builds a request through AddBackupPathRequestHelper, with true and a default FilePath as the
     * other two arguments, and delegates.
     */
    public boolean addBackupPath(CommonProtos$FilePath filePath) {
        return this.addBackupPath(AddBackupPathRequestHelper.create(filePath, true, CommonProtos$FilePath.getDefaultInstance()));
    }

    /**
     * Wraps the request in AddBackupPathCall so the shared locking and error handling of
     * callAddBackupPath apply.
     */
    public boolean addBackupPath(ClientAPIProtos$AddBackupPathRequest request) {
        return this.callAddBackupPath(new AddBackupPathCall(this, request));
    }

    /**
     * Runs the call under the backend lock and returns whether the backend reported the path as
     * newly added.
     */
    private boolean callAddBackupPath(RpcCall<ClientAPIProtos$AddBackupPathResponse> caller) {
        this.acquireBackendLock();

        boolean wasAdded;
        try {
            ClientAPIProtos$AddBackupPathResponse response = caller.call(this.backend);
            // Stamped after any successful reply, even when pathWasAdded is false; a failed call
            // keeps the previous stamp.
            this.lastBackupPathAddNanos = System.nanoTime();
            wasAdded = response.getPathWasAdded();
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return wasAdded;
    }

    /**
     * Uses a 480000 ms (eight-minute) timeout, the same as getFileRestoreProgress.
     */
    public ClientAPIProtos$ProgressStatus getBackupProgress(CommonProtos$FilePath filePath) {
        this.acquireBackendLock();

        ClientAPIProtos$ProgressStatus result;
        try {
            result = this.backend.getBackupProgress(this.createController(480000), filePath);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    public ClientAPIProtos$ProgressStatus getFileRestoreProgress(CommonProtos$FilePath filePath) {
        this.acquireBackendLock();

        ClientAPIProtos$ProgressStatus result;
        try {
            result = this.backend.getFileRestoreProgress(this.createController(480000), filePath);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Uses a short 20000 ms timeout, as does sendForgotPasswordLink.
     */
    public CommonProtos$AutoFillSuggestionResponse getAutoFillSuggestion(CommonProtos$AutoFillSuggestionRequest request) {
        this.acquireBackendLock();

        CommonProtos$AutoFillSuggestionResponse result;
        try {
            result = this.backend.getAutoFillSuggestion(this.createController(20000), request);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Wraps the address in a request message; errors are rethrown.
     */
    public CommonProtos$SendForgotPasswordLinkResponse sendForgotPasswordLink(String email) {
        this.acquireBackendLock();

        CommonProtos$SendForgotPasswordLinkResponse result;
        try {
            result = this.backend.sendForgotPasswordLink(this.createController(20000), CommonProtos$SendForgotPasswordLinkRequest.newBuilder().setEmail(email).build());
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Convenience overload: zero-knowledge and terms acceptance are set true, metadata and
     * signature are empty, the properties are fresh, and remoteUserID is passed as the user to
     * migrate.
     */
    public CommonProtos$NewUserResult loginOrRegisterUser(String email, String passwordSignature, String title, boolean signUp, String autoLoginToken, String sessionKey, Map<String, String> cookies, CommonProtos$UserID remoteUserID, String source) {
        return this.loginOrRegisterUser(email, passwordSignature, title, true, signUp, autoLoginToken, sessionKey, cookies, true, remoteUserID, "", source, "", new EventProperties());
    }

    /**
     * Sends the login or registration with the platform's country code and language and the
     * default time zone ID, with a 30000 ms timeout. On a successful result code, it loads the
     * local node when a certificate exists and then records a synchronous "Logged in" event.
     */
    public CommonProtos$NewUserResult loginOrRegisterUser(String email, String passwordSignature, String title, boolean useZeroKnowledge, boolean signUp, String autoLoginToken, String sessionKey, Map<String, String> cookies, boolean acceptTOS, CommonProtos$UserID userIdToMigrate, String metaData, String source, String signature, EventProperties eventProperties) {
        this.acquireBackendLock();

        CommonProtos$NewUserResult result;
        try {
            PlatformBase platform = PlatformBase.getInstance();
            String countryCode = platform.getCountryCode();
            String language = platform.getLanguage();
            String timezone = java.util.TimeZone.getDefault().getID();
            result = this.backend.loginOrRegisterUser(this.createController(30000), NewUserRequestHelper.create(email, passwordSignature, title, useZeroKnowledge, signUp, autoLoginToken, sessionKey, cookies, "Google", acceptTOS, userIdToMigrate, metaData, signature, countryCode, language, timezone));
            // The result's default error message is logged for every reply, successful or not.
            LogFacade.info("NewUserResult: " + result.getDefaultErrorMessage());
            if (NewUserResultHelper.isSuccessful(result.getCode())) {
                // Runs while this thread still holds the read lock; getLocalNode takes it again,
                // which the reentrant lock allows.
                this.loadNodeIfOnline();
                this.trackLogin(signUp, autoLoginToken, result.getUserId(), source, eventProperties);
            }
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Adds the auto-login, registration and source properties, sets the analytics alias to the
     * user ID, and sends the event synchronously. Example: a blank token with signUp true gives
     * "Was auto-login" false and "Purpose Is Registration" true.
     */
    private void trackLogin(boolean signUp, String autoLoginToken, CommonProtos$UserID userID, String source, EventProperties properties) {
        boolean wasAutoLogin = !MiscUtils.isBlank(autoLoginToken);
        if (properties == null) {
            properties = new EventProperties();
        }

        properties.putValue("Was auto-login", wasAutoLogin);
        properties.putValue("Purpose Is Registration", signUp);
        properties.putValue("Source", source);
        Analytics.setAlias(Long.toString(userID.getId()));
        this.trackEventSync("Logged in", properties);
    }

    /**
     * Returns the backend's boolean, or false after handleException when the RPC fails.
     */
    public boolean deleteNode(CommonProtos$NodeID nodeID) {
        boolean deleted;
        this.acquireBackendLock();

        try {
            deleted = this.backend.deleteNode(this.createRpcController(), nodeID).getValue();
        } catch (ServiceException e) {
            this.handleException(e);
            deleted = false;
        } finally {
            this.releaseBackendLock();
            // Placed in finally, so "Deleting node" is tracked whether or not the RPC succeeded.
            this.trackEvent("Deleting node");
        }

        return deleted;
    }

    /**
     * Tracks the uninstall before any backend work, so the event goes out even if the lock or the
     * RPC fails afterwards.
     */
    public void reportUninstall(boolean removeBackupPaths, boolean removeRemoteFiles) {
        this.trackUninstalling();
        this.acquireBackendLock();

        try {
            ClientAPIProtos$UninstallInfo info = UninstallInfoHelper.create(removeBackupPaths, removeRemoteFiles);
            this.backend.reportUninstall(this.createRpcController(), info);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Empties the local node's recycle bin; a failure is rethrown.
     */
    public void emptyRecycleBin() {
        this.acquireBackendLock();

        try {
            this.backend.emptyRecycleBinOfLocalNode(this.createRpcController(), CommonProtos$VoidWrapper.getDefaultInstance());
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Returns whatever was last stored, possibly null, without a backend call.
     */
    public ClientAPIProtos$QuotaStatus getCachedQuotaStatus() {
        return this.quotaStatus;
    }

    public ClientAPIProtos$QuotaStatus getQuotaStatus() {
        return this.fetchQuotaStatus(false);
    }

    public boolean hasQuotaStatus() {
        return this.quotaStatus != null;
    }

    /**
     * Double-checked fetch: without forceUpdate, a cached value is returned without locking;
     * otherwise quotaFetchLock serializes the fetchers.
     */
    public ClientAPIProtos$QuotaStatus fetchQuotaStatus(boolean forceUpdate) {
        if (this.hasQuotaStatus() && !forceUpdate) {
            return this.quotaStatus;
        } else {
            synchronized (this.quotaFetchLock) {
                this.acquireBackendLock();

                ClientAPIProtos$QuotaStatus result;
                try {
                    // Rechecked under the lock so that threads queued behind a fetch reuse its
                    // result; with forceUpdate, each caller still makes its own RPC.
                    if (this.quotaStatus == null || forceUpdate) {
                        this.setQuotaStatus(this.backend.getQuotaStatus(this.createRpcController(), this.getVoidWrapper()));
                    }

                    result = this.quotaStatus;
                } catch (ServiceException e) {
                    this.handleException(e);
                    throw new RuntimeException(e);
                } finally {
                    this.releaseBackendLock();
                }

                return result;
            }
        }
    }

    /**
     * Stores the new status under quotaUpdateLock; when QuotaStatusHelper reports a change of user
     * type from the old value, the HasCheckedPurchase setting is rewritten with the new paying
     * flag.
     */
    private void setQuotaStatus(ClientAPIProtos$QuotaStatus quotaStatus) {
        synchronized (this.quotaUpdateLock) {
            boolean changed = QuotaStatusHelper.hasChangedUserType(this.quotaStatus, quotaStatus);
            this.quotaStatus = quotaStatus;
            if (changed) {
                this.setHasCheckedPurchase(quotaStatus.getQuota().getIsPaying());
            }

        }
    }

    /**
     * Reads the paying flag from the cached or freshly fetched status; a failed fetch throws.
     */
    public boolean isPaying(boolean forceUpdate) {
        ClientAPIProtos$QuotaStatus status = this.fetchQuotaStatus(forceUpdate);
        return status.getQuota().getIsPaying();
    }

    /**
     * Removes the path from remote storage; a failure is rethrown.
     */
    public void deleteRemoteFile(CommonProtos$FilePath filePath) {
        this.acquireBackendLock();

        try {
            this.backend.deleteFilePathFromRemoteStorage(this.createRpcController(), filePath);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Pauses backup; a failure is rethrown after handleException.
     */
    public void pauseBackup() {
        this.acquireBackendLock();

        try {
            this.backend.pause(this.createRpcController(), this.getVoidWrapper());
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Default controller for most calls, with a 180000 ms timeout.
     */
    RpcController createRpcController() {
        return this.createController(180000);
    }

    /**
     * Starts backup; a failure is rethrown after handleException.
     */
    public void runBackup() {
        this.acquireBackendLock();

        try {
            this.backend.run(this.createRpcController(), this.getVoidWrapper());
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Skips the request while another is in flight, using the volatile flag as the guard, with a
     * 5000 ms timeout.
     */
    public void requestUiStatus() {
        if (!this.uiStatusRequested) {
            this.uiStatusRequested = true;
            this.acquireBackendLock();

            try {
                this.backend.requestUIStatus(this.createController(5000), this.getVoidWrapper());
            } catch (ServiceException e) {
                this.handleException(e);
                throw new RuntimeException(e);
            } finally {
                this.releaseBackendLock();
                // Cleared in finally so that a failed request doesn't block later ones.
                this.uiStatusRequested = false;
            }

        }
    }

    /**
     * Fetches storage allocation with the default timeout; errors are rethrown.
     */
    public CommonProtos$StorageAllocationStatus getStorageAllocationStatus() {
        this.acquireBackendLock();

        CommonProtos$StorageAllocationStatus result;
        try {
            result = this.backend.getStorageAllocationStatus(this.createRpcController(), this.getVoidWrapper());
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Returns at once; the update and the handling of onCompleted are left to
     * SharedResourcesUpdater on a TaskExecutor thread.
     */
    public void updateSharedResources(final CommonProtos$SharedResources resources, final boolean forceUpdate, final Runnable onCompleted) {
        TaskExecutor.getInstance().execute(new SharedResourcesUpdater(this, forceUpdate, resources, onCompleted));
    }

    /**
     * Full restore with no size limit (-1) and a default relative path to preserve.
     */
    public void restoreFile(ClientAPIProtos$FilePathInfo filePathInfo, CommonProtos$NodeID transferNode, boolean includeFileMetaDataRestore, Path restoreLocation) {
        this.createRestore(filePathInfo, transferNode, includeFileMetaDataRestore, -1L, CommonProtos$FilePath.getDefaultInstance(), restoreLocation);
    }

    /**
     * Builds the request through RestoreRequestHelper; "Starting restore" is tracked in finally,
     * so it is recorded even when the RPC fails.
     */
    public void createRestore(ClientAPIProtos$FilePathInfo filePathInfo, CommonProtos$NodeID transferNode, boolean includeFileMetaDataRestore, long maxFileSize, CommonProtos$FilePath relativePathToPreserve, Path restoreLocation) {
        this.acquireBackendLock();

        try {
            ClientAPIProtos$RestoreRequest request = RestoreRequestHelper.create(filePathInfo, transferNode, includeFileMetaDataRestore, restoreLocation, true, false, maxFileSize, relativePathToPreserve);
            this.backend.createRestore(this.createRpcController(), request);
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
            this.trackRestoreStart();
        }

    }

    /**
     * Passes false where createRestore passes true, forwards overwriteDifferent, and returns the
     * backend's FilePath; it tracks no event.
     */
    public CommonProtos$FilePath createSingleFileRestore(ClientAPIProtos$FilePathInfo filePathInfo, CommonProtos$NodeID transferNode, boolean includeFileMetaDataRestore, Path restoreLocation, boolean overwriteDifferent, long maxFileSize, CommonProtos$FilePath relativePathToPreserve) {
        this.acquireBackendLock();

        CommonProtos$FilePath result;
        try {
            result = this.backend.createSingleFileRestore(this.createRpcController(), RestoreRequestHelper.create(filePathInfo, transferNode, includeFileMetaDataRestore, restoreLocation, false, overwriteDifferent, maxFileSize, relativePathToPreserve));
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Converts the local path with FilePathHelper before cancelling.
     */
    public void cancelAllRestoresOfPath(Path filePath) {
        this.cancelAllRestoresOfFile(FilePathHelper.create(filePath));
    }

    /**
     * Cancels under cancelLock, so cancel RPCs from different threads run one at a time. Errors
     * only go to handleException, and the caller gets no sign of failure.
     */
    public void cancelAllRestoresOfFile(CommonProtos$FilePath filePath) {
        this.acquireBackendLock();

        try {
            synchronized (this.cancelLock) {
                this.backend.cancelAllRestoresOfFile(this.createRpcController(), filePath);
            }
        } catch (ServiceException e) {
            this.handleException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Failures only reach handleException; nothing is rethrown.
     */
    public void whitelistPath(Path path) {
        this.acquireBackendLock();

        try {
            this.backend.whiteListPath(this.createRpcController(), FilePathHelper.create(path));
        } catch (ServiceException e) {
            this.handleException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Forwards log messages; a failed send is only passed to handleException.
     */
    public void sendLogMessages(CommonProtos$LogMessageList messages) {
        this.acquireBackendLock();

        try {
            this.backend.log(this.createRpcController(), messages);
        } catch (ServiceException e) {
            this.handleException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Returns an empty string when the RPC fails.
     */
    public String getUserAuthenticationToken() {
        this.acquireBackendLock();

        String token;
        try {
            token = this.backend.getUserAuthenticationToken(this.createRpcController(), this.getVoidWrapper()).getValue();
        } catch (ServiceException e) {
            this.handleException(e);
            return "";
        } finally {
            this.releaseBackendLock();
        }

        return token;
    }

    /**
     * Returns true when the RPC fails.
     */
    public boolean isBackupNode() {
        this.acquireBackendLock();

        boolean result;
        try {
            result = this.backend.isBackupNode(this.createRpcController(), this.getVoidWrapper()).getValue();
        } catch (ServiceException e) {
            this.handleException(e);
            return true;
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Also falls back to true on failure.
     */
    public boolean isBackupAllowed() {
        this.acquireBackendLock();

        boolean result;
        try {
            result = this.backend.isBackupAllowed(this.createRpcController(), this.getVoidWrapper()).getValue();
        } catch (ServiceException e) {
            this.handleException(e);
            return true;
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Returns null when the RPC fails, so callers must check; 5000 ms timeout.
     */
    public ClientAPIProtos$HelpList getPotentialIssues(ClientAPIProtos$HelpState state) {
        this.acquireBackendLock();

        ClientAPIProtos$HelpList result;
        try {
            result = this.backend.getPotentialIssues(this.createController(5000), state);
        } catch (ServiceException e) {
            this.handleException(e);
            return null;
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Failures are only passed to handleException.
     */
    public void setUserLoadMode(ClientAPIProtos$UserLoadMode userLoadMode) {
        this.acquireBackendLock();

        try {
            this.backend.setUserLoadMode(this.createController(5000), userLoadMode);
        } catch (ServiceException e) {
            this.handleException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Returns true when the RPC fails.
     */
    public boolean getKeepOldFileVersions() {
        this.acquireBackendLock();

        boolean result;
        try {
            result = this.backend.getKeepOldFileVersions(this.createController(5000), CommonProtos$VoidWrapper.getDefaultInstance()).getValue();
        } catch (ServiceException e) {
            this.handleException(e);
            return true;
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * Uses a 10000 ms timeout; errors are not rethrown.
     */
    public void clearTempDirectory() {
        this.acquireBackendLock();

        try {
            this.backend.clearTempDirectory(this.createController(10000), this.getVoidWrapper());
        } catch (ServiceException e) {
            this.handleException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Sends the feedback text with a 10000 ms timeout; errors are not rethrown.
     */
    public void postUserFeedback(String text) {
        this.acquireBackendLock();

        try {
            this.backend.postUserFeedback(this.createController(10000), CommonProtos$UserFeedback.newBuilder().setText(text).build());
        } catch (ServiceException e) {
            this.handleException(e);
        } finally {
            this.releaseBackendLock();
        }

    }

    /**
     * Asks the backend to download the block database of each user node returned with
     * includeThisNode false, making one RPC per node.
     */
    public void downloadDataBlocks() {
        // The volatile flag makes a call return at once while a download pass runs.
        if (!this.downloadingBlocks) {
            boolean pending = false;

            try {
                pending = true;
                this.downloadingBlocks = true;
                // getAllUserNodes throws on failure, and the finally below still clears the flag
                // so that a later call can start.
                List<CommonProtos$Node> nodes = this.getAllUserNodes(false, false, true);
                Iterator<CommonProtos$Node> iterator = nodes.iterator();

                while (iterator.hasNext()) {
                    CommonProtos$Node node = iterator.next();
                    // The lock is taken per node, so other backend calls can run between
                    // downloads; a failing node is handled and the loop moves on.
                    this.acquireBackendLock();

                    try {
                        this.backend.downloadFileDataBlockDB(this.createController(10000), node.getId());
                    } catch (ServiceException e) {
                        this.handleException(e);
                    } finally {
                        this.releaseBackendLock();
                    }
                }

                pending = false;
            } finally {
                if (pending) {
                    this.downloadingBlocks = false;
                }
            }

            this.downloadingBlocks = false;
        }
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * Counts one watched path; isNewPath true counts it as a folder, false as a file.
     */
    public void trackBackupPathAdded(String source, boolean isNewPath) {
        this.trackBackupPaths(source, 1, isNewPath ? 1 : 0, 1, new EventProperties());
    }

    /**
     * Example: pathCount 3, folderCount 1 and watchedCount 2 give "Added files" 2 and "Unwatched
     * paths" 1; a pathCount of 0 sends "Not adding backup path" with only Source.
     */
    public void trackBackupPaths(String source, int pathCount, int folderCount, int watchedCount, EventProperties properties) {
        if (properties == null) {
            properties = new EventProperties();
        }

        String newEvent = "Not adding backup path";
        boolean isNewPath = pathCount > 0;
        if (isNewPath) {
            newEvent = "Adding backup path";
            properties.putValue("NumberOfBackupPathsAdded", pathCount);
            properties.putValue("Added folders", folderCount);
            properties.putValue("Added files", pathCount - folderCount);
            properties.putValue("Watched paths", watchedCount);
            properties.putValue("Unwatched paths", pathCount - watchedCount);
        }

        properties.putValue("Source", source);
        this.trackEvent(newEvent, properties);
    }

    public void trackEvent(String eventName) {
        this.trackEvent(eventName, 1.0D);
    }

    /**
     * The sampling factor is passed on to AnalyticsTracker; the single-argument form uses 1.0.
     */
    public void trackEvent(String eventName, double samplingFactor) {
        this.trackEventInternal(eventName, null, false, samplingFactor);
    }

    public void trackEvent(String eventName, EventProperties properties) {
        this.trackEventInternal(eventName, properties, false, 1.0D);
    }

    public void trackEvent(String eventName, EventProperties properties, Throwable throwable) {
        this.trackEventInternal(eventName, properties, false, 1.0D, throwable);
    }

    /**
     * The only path that sets sync to true; login, hook and similar events use it.
     */
    private void trackEventSync(String eventName, EventProperties properties) {
        this.trackEventInternal(eventName, properties, true, 1.0D);
    }

    private void trackEventInternal(String eventName, EventProperties properties, boolean sync, double samplingFactor) {
        this.trackEventInternal(eventName, properties, sync, samplingFactor, (Throwable) null);
    }

    /**
     * Every track call ends here: missing properties become an empty set, and an AnalyticsTracker
     * carrying the sync flag, sampling factor and throwable is submitted to TaskExecutor rather
     * than run on the caller's thread.
     */
    private void trackEventInternal(String eventName, EventProperties properties, boolean sync, double samplingFactor, Throwable throwable) {
        if (properties == null) {
            properties = new EventProperties();
        }

        TaskExecutor.getInstance().submit(new AnalyticsTracker(this, eventName, properties, throwable, sync, samplingFactor));
    }

    /**
     * Package-private step that adds split-test variants, which may fetch the local node, and node
     * figures to an event's properties.
     */
    void addAnalyticsProperties(EventProperties properties) {
        this.addSplitTestProperties(properties, false);
        this.addNodeProperties(properties);
    }

    // Adds the chosen variant of every active split test; with onlyAnonymous set, only flag tests are included
    private void addSplitTestProperties(EventProperties properties, boolean onlyAnonymous) {
        // An exception from any test stops the loop; variants already added stay in the properties
        // and the error is logged.
        try {
            Iterator iterator = AbTestRegistry.getTests().entrySet().iterator();

            while (iterator.hasNext()) {
                Entry entry = (Entry) iterator.next();
                TuningParameter parameter = (TuningParameter) entry.getValue();
                if ((!onlyAnonymous || parameter.isFlag()) && parameter.isActive()) {
                    String testName = (String) entry.getKey();
                    // requireLocalNode is the inverse of onlyAnonymous, so the full path may fetch
                    // the local node while the anonymous path never does.
                    String nodeIdentifier = this.getSplitTestParameter(testName, !onlyAnonymous);
                    Object[] possibleValues = parameter.getValues();
                    // Example: values {"A","B"} with index 1 record "B", while a test with no
                    // value array and index 2 records "2".
                    int valueIndex = AbTestRegistry.pickVariant(nodeIdentifier, testName, this.executionEnvironment);
                    String value;
                    if (possibleValues != null) {
                        value = possibleValues[valueIndex].toString();
                    } else {
                        value = String.valueOf(valueIndex);
                    }

                    properties.putValue("Test: " + testName, value);
                }
            }
        } catch (Exception e) {
            LogFacade.error("Error while adding split test properties to analytics", CommonProtos$LogType.UI, CommonProtos$LogSubType.Analytics, e);
        }

    }

    private void addNodeProperties(EventProperties properties) {
        try {
            // Only a cached node is used, so getLocalNode below returns the cache without a
            // backend call.
            if (this.hasNode()) {
                CommonProtos$SharedResources sharedResources = this.getLocalNode().getSharedResources();
                properties.putValue("IsSharingComputingResources", sharedResources.getIsSharingComputingResources());
                Analytics.addFormattedSize(properties, "SharedSpace", sharedResources.getSharedSpace());
                ClientAPIProtos$QuotaStatus quotaStatus = this.getCachedQuotaStatus();
                if (quotaStatus != null) {
                    long quotaSize = quotaStatus.getQuota().getSize();
                    Analytics.addFormattedSize(properties, "QuotaSize", quotaSize);
                    long usedQuota = quotaStatus.getUsedQuota();
                    Analytics.addFormattedSize(properties, "UsedSpace", usedQuota);
                    // Example: 9 GB used of a 10 GB quota gives 90.0 and QuotaAlmostFull false,
                    // since the test is strictly greater than 0.9; a zero quota size makes the
                    // double division give Infinity or NaN instead of throwing.
                    double ratio = (double) usedQuota / (double) quotaSize;
                    properties.putValue("UsedSpacePercentage", 100.0D * ratio);
                    properties.putValue("QuotaAlmostFull", ratio > 0.9D);
                    properties.putValue("IsPremium", quotaStatus.getQuota().getIsPaying());
                }
            }
        } catch (Exception e) {
            LogFacade.error("Error while adding node properties to analytics", CommonProtos$LogType.UI, CommonProtos$LogSubType.Analytics, e);
        }

    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Casts the chosen variant to Double; a variant of another type throws ClassCastException.
     */
    public double getProgressReloadMultiplier() {
        String testName = "Progress reload multiplier 7";
        return ((Double) AbTestRegistry.getVariant(this.getSplitTestParameter(testName, true), testName, this.executionEnvironment)).doubleValue();
    }

    /**
     * Unchecked cast: T is whatever the caller expects, and a mismatch surfaces as
     * ClassCastException where the caller uses the value.
     */
    public <T extends Object> T getSplitTestValue(String testName) {
        return (T) AbTestRegistry.getVariant(this.getSplitTestParameter(testName, true), testName, this.executionEnvironment);
    }

    public abstract void onStart();

    public abstract boolean isRunning();

    /**
     * Runs initialization synchronously on this thread; if anything is thrown, it logs a warning
     * and returns false.
     */
    public boolean isBackendAvailable() {
        try {
            this.runInitialization(false);
            return true;
        } catch (Throwable e) {
            LogFacade.warn("BackendCaller is not available.", e);
            return false;
        }
    }

    /**
     * Casts the chosen variant to Long; another type throws ClassCastException.
     */
    public long getMinTimeBetweenTips() {
        String testName = "Min time between tip of the day 8";
        return ((Long) AbTestRegistry.getVariant(this.getSplitTestParameter(testName, true), testName, this.executionEnvironment)).longValue();
    }

    /**
     * Null is ignored rather than passed to the EventBus.
     */
    public void registerListener(Object object) {
        if (object != null) {
            this.eventBus.register(object);
        }

    }

    /**
     * Guava's EventBus throws IllegalArgumentException for an object that isn't registered; any
     * exception is swallowed, so unregistering twice does nothing.
     */
    public void unregisterListener(Object o) {
        if (o != null) {
            try {
                this.eventBus.unregister(o);
            } catch (Exception e) {
                ;
            }

        }
    }

    /**
     * Returns whether the data size and node age qualify, not whether this call marked the user;
     * under hookLock, the marker is written and the event sent only when the user isn't already
     * hooked. Any exception gives false.
     */
    public boolean checkUserHooked(long dataSizeInBytes) {
        try {
            synchronized (this.hookLock) {
                boolean mightBeHotUser = this.isEligibleForHook(dataSizeInBytes);
                if (mightBeHotUser && !this.isUserHooked()) {
                    this.markUserHooked();
                }

                return mightBeHotUser;
            }
        } catch (Exception e) {
            LogFacade.error("Error while checking for User is hooked event.", CommonProtos$LogType.UI, e);
            return false;
        }
    }

    /**
     * The static flag covers this process at once and the marker file covers later runs; the event
     * is then sent synchronously and Analytics flushed.
     */
    private void markUserHooked() {
        try {
            userHooked = true;
            FileUtil.scheduleCreate(hookFile);
        } catch (RuntimeException e) {
            throw new RuntimeException(e);
        }

        this.trackEventSync("User is hooked", (EventProperties) null);
        Analytics.flushAll();
    }

    /**
     * Either the in-process flag or the marker file on disk is enough.
     */
    private boolean isUserHooked() {
        return userHooked || FileUtil.isPathPresent(hookFile);
    }

    // More than 512 MiB of data and a node older than three days
    private boolean isEligibleForHook(long dataSizeInBytes) {
        boolean isNotTemporaryUser = dataSizeInBytes > 536870912L && NodeCertificate.certificateExists() && NodeCertificate.getNodeAge() > 259200000L;
        return isNotTemporaryUser;
    }

    @Subscribe
    public void onBackupFinished(ClientAPIProtos$BackupFinishedEvent event) {
        // Only backups that uploaded files are tracked.
        if (event.getHasUploadedFiles()) {
            this.trackBackupFinished(event.getIsFirst());
        }

    }

    private void trackBackupFinished(boolean isFirstBackup) {
        // First backups use sampling factor 1.0 and later ones 0.01, so the first-backup event is
        // the one always passed on at full rate.
        double samplingRate = isFirstBackup ? 1.0D : 0.01D;
        this.trackEventInternal(getBackupFinishedEventName(isFirstBackup), (EventProperties) null, false, samplingRate);
    }

    private static String getBackupFinishedEventName(boolean isFirstBackup) {
        return isFirstBackup ? "First backup finished" : "Backup finished";
    }

    private void trackRestoreStart() {
        this.trackEvent("Starting restore", (EventProperties) null);
    }

    /**
     * Sent directly through Analytics.trackWithProperties instead of being queued on TaskExecutor,
     * with node and quota figures attached.
     */
    private void trackUninstalling() {
        EventProperties properties = new EventProperties();
        this.addNodeProperties(properties);
        Analytics.trackWithProperties("Uninstalling", properties);
    }

    /**
     * Must not be called by a thread holding the read lock: ReentrantReadWriteLock can't upgrade
     * read to write, so that thread would wait forever.
     */
    protected void ensureInitialized() {
        this.lockWrite();

        try {
            if (!this.initialized) {
                this.initializeBackend();
                // Set only after initializeBackend returns, so a failure leaves it false and the
                // next attempt runs initialization again.
                this.initialized = true;
                // ConnectionStarter is submitted once for each successful initialization.
                TaskExecutor.getInstance().submit(new ConnectionStarter(this));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            this.unlockWrite();
            // In finally, so crash dump scheduling is tried even when initialization failed.
            this.scheduleInit();
        }

    }

    void lockWrite() {
        this.writeLock.lock();
    }

    private void scheduleInit() {
        if (!dispatched) {
            dispatched = true;
            TaskExecutor.getInstance().submit(new CrashDumpChecker(this));
        }

    }

    /**
     * Blocks at User level; any Throwable is logged and not rethrown, so callers such as
     * migrateBlockedUrls carry on.
     */
    public void blockUrl(String url) {
        try {
            this.blockedUrlProvider.get().addBlockedUrl(url, ClientAPIProtos$BlockedUrlProperty$Level.User);
        } catch (Throwable e) {
            LogFacade.error("Unable to block url: " + url, e);
        }

    }

    /**
     * Returns false when the RPC fails, the same value as for a wrong passphrase.
     */
    public boolean verifyZeroKnowledgePassphrase(String passphrase) {
        this.acquireBackendLock();

        boolean isCorrect;
        try {
            isCorrect = this.backend.verifyZeroKnowledgePassphrase(this.createRpcController(), ClientAPIProtos$VerifyPassphraseRequest.newBuilder().setPassphrase(passphrase).build()).getIsCorrect();
        } catch (ServiceException e) {
            this.handleException(e);
            return false;
        } finally {
            this.releaseBackendLock();
        }

        return isCorrect;
    }

    /**
     * Clears the cache so that the next getZeroKnowledgeState call fetches from the backend.
     */
    public void reloadSecretState() {
        this.secretState = null;
    }

    private volatile ClientAPIProtos$ZeroKnowledgeState secretState;

    /**
     * Returns the cached state when present; on failure it returns the default instance without
     * caching it, so the next call tries again.
     */
    public ClientAPIProtos$ZeroKnowledgeState getZeroKnowledgeState() {
        if (this.secretState != null) {
            return this.secretState;
        }
        this.acquireBackendLock();

        ClientAPIProtos$ZeroKnowledgeState result;
        try {
            result = this.secretState = this.backend.getZeroKnowledgeState(this.createRpcController(), ClientAPIProtos$ZeroKnowledgeRequest.getDefaultInstance());
        } catch (ServiceException e) {
            this.handleException(e);
            return ClientAPIProtos$ZeroKnowledgeState.getDefaultInstance();
        } finally {
            this.releaseBackendLock();
        }

        return result;
    }

    /**
     * A failure to write the setting is logged, not rethrown.
     */
    public void setHasCheckedPurchase(boolean hasCheckedPurchase) {
        try {
            this.settings.setBoolean("HasCheckedPurchase", hasCheckedPurchase);
        } catch (Exception e) {
            LogFacade.error("Unable to set has checked purchase", e);
        }

    }

    /**
     * Builds the filter with the second argument fixed to false and returns the reply's node list;
     * a failure is rethrown as RuntimeException.
     */
    public List<CommonProtos$Node> getAllUserNodes(boolean includeThisNode, boolean forceUpdate, boolean isBackupFolderForceRefresh) {
        this.acquireBackendLock();

        List<CommonProtos$Node> nodes;
        try {
            CommonProtos$NodeList nodeList = this.backend.getAllUserNodes(this.createRpcController(), UserNodesFilterHelper.create(includeThisNode, false, forceUpdate, isBackupFolderForceRefresh));
            nodes = nodeList.getNodesList();
        } catch (ServiceException e) {
            this.handleException(e);
            throw new RuntimeException(e);
        } finally {
            this.releaseBackendLock();
        }

        return nodes;
    }
}
