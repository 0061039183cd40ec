/*
 * Keeps the installed program current by fetching update zip files, unpacking them into the app
 * data folder and restarting the background service once an unpacked update is waiting. A timed
 * run first asks the API for a new release at most once a day, then reads a server index of
 * versions at most once every 21 days, then extracts pending zips and decides whether a restart
 * may happen now. Downloads are checked against a hash before being written. An extracted zip is
 * renamed with a "-finished" suffix, and these finished files are what trigger a restart. Nearly
 * every step holds one static lock and first checks a static stopped flag, so all instances and
 * static callers share one sequence of work.
 */
package com.lanvavo.backend.archive;

import app.process.BackgroundServiceLauncher;
import com.lanvavo.backend.idle.ShutdownManager;
import com.lanvavo.backend.idle.TimedWorker;
import com.lanvavo.backend.api.CertAuthApiClient;
import com.lanvavo.backend.nodeid.BackendConfig;
import com.lanvavo.backend.encryption.CipherUtils;
import com.lanvavo.backend.scheduler.IdleRunnableTracker;
import com.lanvavo.events.EmptyEvent;
import com.lanvavo.file.CachedFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.http.SecureHttpClient;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.retry.RetryBuilder;
import com.lanvavo.retry.RetryExecutor;
import com.lanvavo.ui.ClientRegistry;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.LogFileReader;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StreamUtil;
import com.lanvavo.version.VersionUtil;
import com.lanvavo.protocol.ClientAPIProtos$StorageAllocationUpdateEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$Severity;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.lanvavo.protocol.ServerAndClientProtos$NewClientReleaseEvent;
import com.lanvavo.protocol.ServerAndClientProtos$NewClientReleaseRequest;
import com.google.common.collect.Lists;
import com.google.common.eventbus.Subscribe;
import com.google.common.io.ByteStreams;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@Singleton
public class AutoUpdater extends TimedWorker {

  private final ServerAndClientProtos$ClientExecutionEnvironment environment;
  /**
   * Appended to a processed update zip's name; listUpdateFiles uses its presence to tell finished
   * files from pending ones.
   */
  private static final CharSequence finishedSuffix = "-finished";
  private final CertAuthApiClient clientApi;
  /**
   * Shared monitor for all update, download and extract steps; Java monitors are reentrant, so the
   * nested synchronized methods called under it do not deadlock.
   */
  private static final Object lock = new Object();
  /**
   * Set by onShutdown and never cleared here; once true, doRun, checkForNewRelease,
   * downloadNewVersions and processUpdates return at once.
   */
  private static volatile boolean stopped = false;
  /**
   * Zero means no release check has happened yet in this process, which forces the first check.
   */
  private static long lastReleaseCheckNanos = 0;
  /**
   * How many versions are kept on disk and how many new index entries are fetched; with 3 matching
   * files and a value of 1, the two files at the front of the sorted list are deleted.
   */
  public static int maxUpdatedFilesToKeep = 1;
  /**
   * When true and the running version is a debug build, reaching a version that is not older
   * during cleanup is not counted as a delete error.
   */
  public static boolean allowDebugVersions = true;
  /**
   * Wall-clock millis of the last index check; -1 until loaded from lastCheckFile, so the value
   * survives restarts.
   */
  public static long lastDownloadCheckMillis = -1;
  public static final Path lastCheckFile =
      getUpdateDirectory().resolve("LastStaticUpdateCheck.txt");
  /**
   * Once set, restartIfNeeded skips the restart; nothing in this class clears it.
   */
  private static boolean hasDeleteErrors = false;
  /**
   * Process start time on the monotonic clock, used by shouldRestart to measure uptime.
   */
  private static final long startNanos = System.nanoTime();
  /**
   * Case-insensitive name fragments whose zip entries are skipped when no entry filters are given;
   * guarded by ignoredLock, not lock.
   */
  private static final HashSet<String> ignoredProcessNames = new HashSet<>();
  private static final Object ignoredLock = new Object();
  public static final List<String> protectedProcessNames =
      Lists.newArrayList("minerd", "DegooComputingEngine2");

  static {
    // Puts the listed names in the ignore set at class load, so their entries are skipped until
    // onStorageAllocationUpdate removes them.
    protectProcesses(protectedProcessNames);
  }

  /**
   * Told through beforeUpdate whenever a matching update file is written or found already present.
   */
  private static final List<UpdateListener> updateListeners = new ArrayList<>();

  @Override
  protected long getInitialDelay() {
    // First run comes 300000 ms (five minutes) after scheduling; later runs follow the sync
    // interval passed to the superclass.
    return 300000L;
  }

  @Inject
  public AutoUpdater(
      IdleRunnableTracker idleRunnableTracker,
      BackendConfig backendConfig,
      ServerAndClientProtos$ClientExecutionEnvironment environment,
      CertAuthApiClient clientApi) {
    super(idleRunnableTracker, backendConfig.getSyncInterval());
    this.environment = environment;
    this.clientApi = clientApi;
  }

  private void markStopped() {
    stopped = true;
  }

  @Override
  public void doRun() {
    // Holding the lock for the whole run keeps this sequence from interleaving with static calls
    // such as updateAll.
    synchronized (lock) {
      if (stopped) {
        return;
      }
      // A new release zip must be on disk before processUpdates looks for pending files, so the
      // order of these three calls matters.
      checkForNewRelease();
      if (!isShutdown()) {
        downloadNewVersions(environment, false);
      }
      if (!isShutdown()) {
        processUpdates(environment);
      }
    }
  }

  /**
   * Runs the index download and the extract-and-restart step without the stopped check in doRun;
   * force ignores the 21-day wait.
   */
  public static void updateAll(
      ServerAndClientProtos$ClientExecutionEnvironment environment, boolean force) {
    downloadNewVersions(environment, force);
    processUpdates(environment);
  }

  private void checkForNewRelease() {
    synchronized (lock) {
      try {
        if (stopped) {
          return;
        }
        // The timestamp is taken before the request, so a failing request still waits a full day
        // before the next attempt.
        long current = System.nanoTime();
        long dur = MiscUtils.nanosToMillis(current - lastReleaseCheckNanos);
        // 86400000 ms is one day, so at most one release request is made per day per process.
        if (lastReleaseCheckNanos == 0 || dur > 86400000L) {
          lastReleaseCheckNanos = current;
          ServerAndClientProtos$NewClientReleaseRequest request =
              ServerAndClientProtos$NewClientReleaseRequest.newBuilder().build();
          ServerAndClientProtos$NewClientReleaseEvent newClientReleaseEvent =
              clientApi.getLatestClientRelease(request);
          // A default-instance reply means the server has no release to offer; anything else is
          // downloaded right away.
          if (!newClientReleaseEvent.equals(
              ServerAndClientProtos$NewClientReleaseEvent.getDefaultInstance())) {
            downloadRelease(newClientReleaseEvent);
          }
        }
      } catch (Throwable e) {
        LogFacade.error(
            "Error checking for new files to download",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Delete,
            CommonProtos$Severity.Severity4,
            e);
      }
    }
  }

  public static void processUpdates(
      ServerAndClientProtos$ClientExecutionEnvironment environment) {
    synchronized (lock) {
      if (stopped) {
        return;
      }
      // Pending zips must be extracted and renamed to finished first, since restartIfNeeded only
      // looks at finished files.
      checkPendingUpdates();
      restartIfNeeded(environment);
    }
  }

  public static void deleteOldVersions() {
    synchronized (lock) {
      try {
        deleteOldUpdateFiles();
        deleteOldJars("LanvavoBackgroundService");
        deleteOldJars("LanvavoComputingEngine");
        deleteOldJars("LanvavoDesktop");
        deleteOldJars("LanvavoHealthCheck");
      } catch (Throwable e) {
        // Linkage errors such as these are logged only as warnings, while any other failure is
        // logged as an error.
        if (e instanceof IllegalAccessError || e instanceof NoSuchMethodError) {
          LogFacade.warn(
              "Error while deleting old versions",
              CommonProtos$LogType.AutoUpdater,
              CommonProtos$LogSubType.Delete,
              e);
        } else {
          LogFacade.error(
              "Error while deleting old versions",
              CommonProtos$LogType.AutoUpdater,
              CommonProtos$LogSubType.Delete,
              CommonProtos$Severity.Severity4,
              e);
        }
      }
    }
  }

  private static void deleteOldUpdateFiles() {
    synchronized (lock) {
      LogFacade.info(
          "Deleting old update files",
          CommonProtos$LogType.AutoUpdater,
          CommonProtos$LogSubType.Delete);
      List<Path> allUpdateFiles =
          listUpdateFiles(true, getUpdateDirectory(), /* excludeNotNewer= */ false);
      // Zero or negative when there are no more files than the keep limit, in which case nothing
      // is deleted.
      final int deleteUpTo = allUpdateFiles.size() - maxUpdatedFilesToKeep;
      final String currentVersion = getCurrentVersion();
      // Deletion walks the list in the order sortByVersionNumber returns and stops at the first
      // file whose version is not older than the running one, so that file and all after it stay.
      for (int i = 0; i < deleteUpTo; i++) {
        final Path path = allUpdateFiles.get(i);
        String deletingVersion = getVersionFromFile(path.getFileName());
        boolean isDeletingNewerOrEqualToCurrent =
            VersionUtil.compareVersionNumber(deletingVersion, currentVersion) >= 0;
        if (isDeletingNewerOrEqualToCurrent) {
          reportNewerVersion(allUpdateFiles, deleteUpTo, currentVersion, deletingVersion);
          break;
        }
        deleteFile(path);
      }
    }
  }

  private static String getVersionFromFile(final Path path) {
    return VersionUtil.getVersionNumberFromPath(path, "UpdateFile");
  }

  private static void reportNewerVersion(
      List<Path> allUpdateFiles,
      int deleteUpTo,
      String currentVersion,
      String deletingVersion) {
    // The warning and the error flag are skipped only when debug versions are allowed and the
    // running version is a debug build.
    if (!allowDebugVersions || !VersionUtil.isDebugVersion(currentVersion)) {
      hasDeleteErrors = true;
      LogFacade.warn(
          "Trying to delete a version that is newer or equal to the current! This should never happen!",
          ErrorLogger.describeProperties(
              "deletingVersion",
              deletingVersion,
              "currentVersion",
              currentVersion,
              "filesToRemove",
              deleteUpTo,
              "maxUpdatedFilesToKeep",
              maxUpdatedFilesToKeep,
              "allUpdatesFiles",
              allUpdateFiles));
    }
  }

  /**
   * Same cleanup as deleteOldUpdateFiles, but for jar files whose names start with the given
   * prefix.
   */
  private static void deleteOldJars(String filePrefix) {
    synchronized (lock) {
      LogFacade.info(
          "Deleting old jar files",
          CommonProtos$LogType.AutoUpdater,
          CommonProtos$LogSubType.Delete,
          ErrorLogger.describeValue(filePrefix));
      List<Path> jars = listJarFiles(filePrefix, getUpdateDirectory());
      final int deleteUpTo = jars.size() - maxUpdatedFilesToKeep;
      final String currentVersion = getCurrentVersion();
      for (int i = 0; i < deleteUpTo; i++) {
        final Path path = jars.get(i);
        String deletingVersion = VersionUtil.getVersionNumberFromPath(path.getFileName(), filePrefix);
        boolean isDeletingNewerOrEqualToCurrent =
            VersionUtil.compareVersionNumber(deletingVersion, currentVersion) >= 0;
        if (isDeletingNewerOrEqualToCurrent) {
          reportNewerVersion(jars, deleteUpTo, currentVersion, deletingVersion);
          break;
        }
        deleteFile(path);
      }
    }
  }

  /**
   * Failures are logged and swallowed, so one file that cannot be deleted does not stop cleanup of
   * the rest.
   */
  private static void deleteFile(final Path path) {
    try {
      LogFacade.info(
          "Deleting " + path, CommonProtos$LogType.AutoUpdater, CommonProtos$LogSubType.Delete);
      FileUtil.deleteFile(path);
    } catch (Exception e) {
      LogFacade.warn("Failed to delete file.", e);
    }
  }

  private static Path getUpdateDirectory() {
    return PlatformBase.getAppDataPath().toAbsolutePath();
  }

  private static void downloadNewVersions(
      ServerAndClientProtos$ClientExecutionEnvironment environment, boolean force) {
    synchronized (lock) {
      if (stopped) {
        return;
      }
      try {
        // The persisted time is read only while the in-memory value is unset; if the file is
        // missing it stays -1 and the check runs.
        if (lastDownloadCheckMillis <= 0) {
          Long lastCheck = FileUtil.readLong(lastCheckFile);
          if (lastCheck != null) {
            lastDownloadCheckMillis = lastCheck;
          }
        }
        long currentTime = System.currentTimeMillis();
        long dur = currentTime - lastDownloadCheckMillis;
        // 1814400000 ms is 21 days; for example a stored time 22 days old gives a duration above
        // the limit and a new index fetch.
        if (force || lastDownloadCheckMillis <= 0 || dur > 1814400000L) {
          // Set before fetching, so if the index fetch throws, this process still waits 21 days,
          // though the file is left unchanged.
          lastDownloadCheckMillis = currentTime;
          List<UpdateIndexEntry> updateIndex = fetchUpdateIndex(environment);
          for (UpdateIndexEntry updateIndexEntry : updateIndex) {
            downloadIndexEntry(updateIndexEntry, environment);
          }
          // Reached only when the fetch and the loop finish without throwing; downloadIndexEntry
          // logs its own failures instead of throwing.
          FileUtil.writeLong(lastCheckFile, lastDownloadCheckMillis);
        }
      } catch (Throwable e) {
        LogFacade.error(
            "Error while downloading new versions",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Download,
            CommonProtos$Severity.Severity4,
            e);
      }
    }
  }

  private static void checkPendingUpdates() {
    synchronized (lock) {
      try {
        LogFacade.info(
            "Checking for pending updates",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.UpdatePend);
        // Only unfinished zips newer than the running version are extracted; older or equal ones
        // are left alone.
        final List<Path> updateFiles =
            listUpdateFiles(
                /* finished= */ false, getUpdateDirectory(), /* excludeNotNewer= */ true);
        // Nothing is added to this list here, so every zip is extracted with the ignored-process
        // rule instead of name filters.
        List<String> entryNameFilters =
            new ArrayList<>(CollectionUtils.sizeOf(updateFiles));
        for (final Path file : updateFiles) {
          processUpdateFile(file, entryNameFilters);
        }
      } catch (Throwable e) {
        LogFacade.error(
            "Error checking for pending updates",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.UpdatePend,
            CommonProtos$Severity.Severity4,
            e);
      }
    }
  }

  /**
   * Not synchronized itself; when reached through processUpdates it runs under the lock.
   */
  public static void restartIfNeeded(
      final ServerAndClientProtos$ClientExecutionEnvironment environment) {
    try {
      LogFacade.info(
          "Checking for pending restart",
          CommonProtos$LogType.AutoUpdater,
          CommonProtos$LogSubType.RestartPend);
      final List<Path> finishedUpdateFiles =
          listUpdateFiles(
              /* finished= */ true, getUpdateDirectory(), /* excludeNotNewer= */ true);
      for (Path path : finishedUpdateFiles) {
        LogFacade.info(
            "Found finished update file",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Update,
            ErrorLogger.describeValue(path));
      }

      if (hasFinishedUpdates(finishedUpdateFiles)) {
        LogFacade.info("Restart needed", CommonProtos$LogType.AutoUpdater, CommonProtos$LogSubType.Restart);
        if (shouldRestart(environment)) {
          LogFacade.info("Restarting LanvavoBackgroundService due to an update",
              CommonProtos$LogType.AutoUpdater, CommonProtos$LogSubType.Restart);

          // Delete update files
          for (Path finishedUpdateFile : finishedUpdateFiles) {
            try {
              FileUtil.deleteFile(finishedUpdateFile);
            } catch (Throwable e) {
              hasDeleteErrors = true;
              LogFacade.error("Failed to delete finished update file",
                  CommonProtos$LogType.AutoUpdater,
                      CommonProtos$LogSubType.Delete,
                      CommonProtos$Severity.Severity2,
                  ErrorLogger.describeValue(finishedUpdateFile));
            }
          }

          // A single failed delete, now or during earlier cleanup, blocks the restart so that a
          // leftover finished file cannot cause a restart loop.
          if (!hasDeleteErrors) {
            ShutdownManager.setNextShutdownIsRestart(true);
            // In Development the restart flag is set but the launcher is not asked to restart the
            // service.
            if (environment != ServerAndClientProtos$ClientExecutionEnvironment.Development) {
              try {
                BackgroundServiceLauncher.LauncherStorage.getInstance().restart();
              } catch (Exception e) {
                LogFacade.error("Failed to restart LanvavoBackgroundService",
                    CommonProtos$LogType.AutoUpdater,
                        CommonProtos$LogSubType.Restart,
                        CommonProtos$Severity.Severity4,
                    e);
              }
            }
          }
        } else {
          // When a restart is not allowed yet, old zips and jars are pruned instead, keeping
          // maxUpdatedFilesToKeep of each.
          deleteOldVersions();
        }
      }
    } catch (Throwable e) {
      LogFacade.error(
          "Error checking for pending restarts",
          CommonProtos$LogType.AutoUpdater,
          CommonProtos$LogSubType.RestartPend,
          CommonProtos$Severity.Severity3,
          e);
    }
  }

  private static long scaleForEnvironment(
      long duration, ServerAndClientProtos$ClientExecutionEnvironment environment) {
    // Only Development, Testing and PreRelease shorten waits by a factor of ten; for example
    // 1800000 ms (30 minutes) becomes 180000 ms (3 minutes).
    if (environment != ServerAndClientProtos$ClientExecutionEnvironment.Development
        && environment != ServerAndClientProtos$ClientExecutionEnvironment.Testing
        && environment != ServerAndClientProtos$ClientExecutionEnvironment.PreRelease) {
      return duration;
    }
    return duration / 10;
  }

  /** Whether the service may be restarted now to apply a finished update. */
  private static boolean shouldRestart(ServerAndClientProtos$ClientExecutionEnvironment environment) {
    try {
      // The quickest case: no UI clients are registered and the launcher reports none connected.
      if (ClientRegistry.hasNoClients()) {
        if (!BackgroundServiceLauncher.LauncherStorage.getInstance().hasConnectedClients()) {
          LogFacade.info(
              "No clients connected", CommonProtos$LogType.AutoUpdater, CommonProtos$LogSubType.Connect);
          return true;
        }
      }
      long userIdleTime = ClientRegistry.getRemainingTime();
      long uiHiddenTime = ClientRegistry.getWaitTime();
      LogFacade.info(
          "uiHiddenTime:" + uiHiddenTime + " userIdleTime:" + userIdleTime,
          CommonProtos$LogType.AutoUpdater, CommonProtos$LogSubType.Info);
      // A UI that is not hidden (zero or less) never allows a restart here; only the uptime rule
      // below can.
      if (uiHiddenTime > 0) {
        // Idle over 30 minutes needs the UI hidden over 30 minutes as well; idle at or under 30
        // minutes needs it hidden over 259200000 ms (72 hours). Idle over 30 minutes with the UI
        // hidden 10 minutes matches neither, so the check falls through.
        if (userIdleTime > scaleForEnvironment(1800000L, environment)) {
          if (uiHiddenTime > scaleForEnvironment(1800000L, environment)) {
            return true;
          }
        } else if (uiHiddenTime > scaleForEnvironment(259200000L, environment)) {
          return true;
        }
      }
    } catch (Throwable e) {
      LogFacade.error(
          "Failed to check for clients connected, hidden-time or idle-time",
          CommonProtos$LogType.AutoUpdater,
          CommonProtos$LogSubType.RestartPend,
          CommonProtos$Severity.Severity3,
          e);
    }
    LogFacade.info(
        "Not hidden or idle for long enough", CommonProtos$LogType.AutoUpdater, CommonProtos$LogSubType.Idle);

    // Any failure above also lands here, so uptime over 1209600000 ms (14 days) permits a restart
    // regardless of clients.
    long dur = MiscUtils.nanosToMillis(System.nanoTime() - startNanos);
    if (dur > 1209600000L) {
      LogFacade.info(
          "The service has been running for >14 days",
          CommonProtos$LogType.AutoUpdater, CommonProtos$LogSubType.Run);
      return true;
    }

    return false;
  }

  private static boolean hasFinishedUpdates(final List<Path> finishedUpdateFiles) {
    return !MiscUtils.isEmptyCollection(finishedUpdateFiles);
  }

  private static ArrayList<UpdateIndexEntry> fetchUpdateIndex(
      final ServerAndClientProtos$ClientExecutionEnvironment environment)
      throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException,
          UnrecoverableKeyException {
    String indexUrl =
        getDownloadUrl("UpdateFilesIndex.txt", environment);
    LogFacade.info(
        "Downloading",
        CommonProtos$LogType.AutoUpdater,
        CommonProtos$LogSubType.Download,
        ErrorLogger.describeValue(indexUrl));
    // try-with-resources closes the stream even when parsing throws.
    try (InputStream input = openUrlStream(indexUrl)) {
      return parseUpdateIndex(indexUrl, input);
    }
  }

  private static List<Path> listUpdateFiles(
      final boolean finished, final Path directory, boolean excludeNotNewer) {
    List<CachedFileEntry> list = FileUtil.listAll(directory);

    List<Path> result = new ArrayList<>(CollectionUtils.sizeOf(list));
    for (CachedFileEntry f : list) {
      Path path = f.getPath().toAbsolutePath();
      Path fileName = path.getFileName();
      // A pending name has no "-finished" and a finished one has it, e.g. "UpdateFile-2.0.zip"
      // versus "UpdateFile-2.0.zip-finished"; both contain ".zip", so the containment check below
      // matches either.
      boolean filenameFinished = fileName.toString().contains(finishedSuffix);
      if (fileName.toString().startsWith("UpdateFile")
          && (filenameFinished == finished)
          && path.toString().contains(".zip")) {
        final String version = getVersionFromFile(fileName);
        if (excludeNotNewer && isCurrentNewerOrEqual(version)) {
          // The installed version is already this one or newer, so this file is not installed.
          continue;
        }
        result.add(path);
      }
    }
    // Sorted by the version parsed after the "UpdateFile" prefix, which is the order the cleanup
    // loop relies on.
    VersionUtil.sortByVersionNumber(result, "UpdateFile");
    return result;
  }

  private static List<Path> listJarFiles(
      final String filePrefix, final Path updateDirectory) {
    List<CachedFileEntry> list = FileUtil.listAll(updateDirectory);

    List<Path> result = new ArrayList<>(CollectionUtils.sizeOf(list));
    for (CachedFileEntry f : list) {
      Path path = f.getPath().toAbsolutePath();
      Path fileName = path.getFileName();
      // Any file with the prefix and a .jar ending matches; the version is read later from the
      // part after the prefix.
      if (fileName.toString().startsWith(filePrefix)
          && fileName.toString().endsWith(".jar")) {
        result.add(path);
      }
    }
    VersionUtil.sortByVersionNumber(result, filePrefix);
    return result;
  }

  private static ArrayList<UpdateIndexEntry> parseUpdateIndex(
      final String indexUrl, final InputStream input) throws IOException {
    BufferedReader br = new BufferedReader(new InputStreamReader(input));
    // Download at the most maxUpdatedFilesToKeep
    ArrayList<UpdateIndexEntry> updateIndex = new ArrayList<>(maxUpdatedFilesToKeep);
    String line;
    // Entries are kept in index order: lines that parse to null or name a version that is not
    // newer are skipped, and reading stops once maxUpdatedFilesToKeep entries are held, so by
    // default only the first newer entry is used.
    while ((line = br.readLine()) != null) {
      try {
        UpdateIndexEntry entry = UpdateIndexEntry.parse(line);
        if (entry == null || isCurrentNewerOrEqual(entry.getVersion())) {
          continue;
        }
        if (updateIndex.size() < maxUpdatedFilesToKeep) {
          updateIndex.add(entry);
        } else {
          break;
        }
      } catch (Throwable e) {
        LogFacade.error(
            "Error while parsing",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Parse,
            ErrorLogger.describeValue(indexUrl),
            CommonProtos$Severity.Severity4,
            e);
      }
    }
    return updateIndex;
  }

  public static void processUpdateFile(final Path file, List<String> entryNameFilters) {
    synchronized (lock) {
      // For an absolute file, resolve returns the name with the suffix appended, e.g.
      // ".../UpdateFile-2.0.zip" becomes ".../UpdateFile-2.0.zip-finished".
      final Path tempPath = getTempPath(file);
      try {
        extractZip(file, getUpdateDirectory(), entryNameFilters);
        // The rename marks the zip as finished, which is what restartIfNeeded waits for; it
        // happens only after extraction succeeds.
        FileUtil.renameFile(file, tempPath);
      } catch (FileAlreadyExistsException ignore) {
        deleteFile(file);
      } catch (Throwable e) {
        // Both copies are deleted on any other failure, so the update is fetched again on a later
        // run rather than left half-applied.
        deleteFile(file);
        deleteFile(tempPath);
        LogFacade.error(
            "Error while processing update file",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Update,
            CommonProtos$Severity.Severity5,
            e);
      }
    }
  }

  private static Path getTempPath(final Path file) {
    return getUpdateDirectory().resolve(file.toString() + finishedSuffix);
  }

  private static void extractZip(
      final Path file, final Path targetDirectory, List<String> entryNameFilters)
      throws Exception {
    synchronized (lock) {
      // Up to 10 retries with a 1000 ms base delay, so a zip that is briefly locked or still being
      // written can still be extracted.
      RetryExecutor<Void> retryExecutor =
          new RetryBuilder<Void>().setRetries(10).setBaseDelay(1000L).build();
      String filePath = file.toAbsolutePath().toString();
      retryExecutor.execute(new ZipExtractor(filePath, targetDirectory, entryNameFilters));
    }
  }

  @Subscribe
  public void onStorageAllocationUpdate(ClientAPIProtos$StorageAllocationUpdateEvent event) {
    // Sharing computing resources lifts the ignore rule for the protected names, so their entries
    // are extracted; otherwise they are skipped again.
    if (event.getStorageAllocationStatus().getSharedResources().getIsSharingComputingResources()) {
      AutoUpdater.unprotectProcesses(AutoUpdater.protectedProcessNames);
    } else {
      AutoUpdater.protectProcesses(AutoUpdater.protectedProcessNames);
    }
  }

  @Subscribe
  public void onShutdown(EmptyEvent event) {
    // Sets a static flag, so the stop affects every caller of the update methods, not only this
    // instance.
    markStopped();
  }

  public static void unprotectProcesses(List<String> processNames) {
    synchronized (ignoredLock) {
      ignoredProcessNames.removeAll(processNames);
    }
  }

  public static void protectProcesses(List<String> processNames) {
    synchronized (ignoredLock) {
      ignoredProcessNames.addAll(processNames);
    }
  }

  static void extractEntry(
      Path targetDirectory,
      ZipFile zipFile,
      ZipEntry entry,
      List<String> entryNameFilters)
      throws IOException {
    synchronized (lock) {
      String name = entry.getName();
      // Each filter must appear in the entry name, ignoring case; one miss skips the entry.
      if (!MiscUtils.isEmptyCollection(entryNameFilters)) {
        // With filters given, only entries matching every filter are extracted
        for (String entryNameFilter : entryNameFilters) {
          if (!MiscUtils.containsIgnoreCase(name, entryNameFilter)) {
            return;
          }
        }
      } else {
        synchronized (ignoredLock) {
          for (String s : ignoredProcessNames) {
            if (MiscUtils.containsIgnoreCase(name, s)) {
              return;
            }
          }
        }
      }

      // Normalizing removes ".." parts, so an entry named "../x" resolves to the target's parent
      // and fails the check below.
      Path targetPath = targetDirectory.resolve(name).toAbsolutePath().normalize();
      if (!targetPath.startsWith(targetDirectory.toAbsolutePath().normalize())) {
        // Entries that would land outside the target directory are not extracted
        return;
      }
      if (entry.isDirectory()) {
        FileUtil.ensureDirectories(targetPath);
      } else {
        // FileOutputStream replaces any existing file, so an update overwrites the installed copy
        // of each file it contains.
        FileUtil.scheduleCreate(targetPath);
        try (InputStream in = zipFile.getInputStream(entry);
            BufferedOutputStream out =
                new BufferedOutputStream(new FileOutputStream(targetPath.toFile()))) {
          StreamUtil.copy(in, out);
        }
      }
    }
  }

  public static void downloadRelease(
      ServerAndClientProtos$NewClientReleaseEvent newClientReleaseEvent) {
    // Count starts at 0 so downloadWithRetry allows its full set of attempts.
    downloadWithRetry(
        newClientReleaseEvent.getUpdateFileName(),
        newClientReleaseEvent.getUrl(),
        newClientReleaseEvent.getHash().toByteArray(),
        0);
  }

  private static void downloadIndexEntry(
      UpdateIndexEntry updateIndexEntry,
      ServerAndClientProtos$ClientExecutionEnvironment environment) {
    downloadUpdateFile(environment, updateIndexEntry.getVersion(), updateIndexEntry.getHash());
  }

  public static Path downloadUpdateFile(
      ServerAndClientProtos$ClientExecutionEnvironment environment, String version, byte[] hash) {
    String filename = getUpdateFileName(version);
    return AutoUpdater.downloadWithRetry(
        filename, getDownloadUrl(filename, environment), hash, 0);
  }

  public static String getUpdateFileName(String version) {
    // For version "2.0" this gives "UpdateFile-2.0.zip", the form listUpdateFiles and
    // getVersionFromFile expect.
    return "UpdateFile-" + version + ".zip";
  }

  public static Path downloadWithRetry(String filename, String url, byte[] hash, int count) {
    synchronized (lock) {
      try {
        Path localFile = getUpdateDirectory().resolve(filename);
        // Returns null when the running version is already this new, so an older or equal update
        // is never fetched again.
        if (isCurrentNewerOrEqual(getVersionFromFile(localFile))) {
          LogFacade.info(
              "Current version is newer than the update-file. Ignoring",
              ErrorLogger.describeValue(filename, getCurrentVersion()));
          return null;
        }

        try {
          // Looks for a matching copy first under the plain name and then under its finished name;
          // in both cases the plain path is returned.
          if (isAlreadyDownloaded(hash, localFile)) {
            return localFile;
          }
          Path tempPath = getTempPath(localFile);
          if (isAlreadyDownloaded(hash, tempPath)) {
            return localFile;
          }
        } catch (Throwable e) {
          LogFacade.error("Error while checking if the update-file already exists.");
        }
        LogFacade.info(
            "Downloading",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Download,
            ErrorLogger.describeProperties("url", url, "currentVersion", getCurrentVersion()));
        try (InputStream updateFileInput = openUrlStream(url)) {
          // The whole file is read into memory so its hash can be checked before anything is
          // written to disk.
          byte[] content = ByteStreams.toByteArray(updateFileInput);
          if (hashMatches(hash, content)) {
            Files.write(localFile, content);
            notifyListeners();
          } else {
            Thread.sleep(1000);
            // Attempts are counted from 0, so one call makes at most three downloads: count 0, 1
            // and 2.
            if (count < 2) {
              downloadWithRetry(filename, url, hash, count + 1);
            }
          }
        }
        return localFile;
      } catch (Throwable e) {
        LogFacade.error(
            "Error while downloading update-file.",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Parse,
            CommonProtos$Severity.Severity3,
            ErrorLogger.describeValue(url),
            e);
      }
      return null;
    }
  }

  /**
   * A present file whose hash does not match is deleted so the fresh download can take its place.
   */
  private static boolean isAlreadyDownloaded(byte[] hash, Path localFile) throws Exception {
    if (FileUtil.isPathPresent(localFile)) {
      byte[] bytes = FileUtil.readBytesCached(localFile, true, true);
      if (hashMatches(hash, bytes)) {
        LogFacade.info(
            "Update file already exists. Skipping download.",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Download,
            localFile);
        notifyListeners();
        return true;
      } else {
        LogFacade.error(
            "Update file already exists but hash didn't match. Removing.",
            CommonProtos$LogType.AutoUpdater,
            CommonProtos$LogSubType.Download,
            localFile);
        FileUtil.deleteFile(localFile);
      }
    }
    return false;
  }

  private static boolean hashMatches(byte[] hash, byte[] content) {
    // A null hash skips the check, so any content is accepted.
    if (hash == null) {
      return true;
    }
    byte[] calculatedHash = CipherUtils.computeHash(content);
    boolean result = Arrays.equals(hash, calculatedHash);
    if (!result) {
      LogFacade.warn(
          "Invalid hash",
          CommonProtos$LogType.AutoUpdater,
          CommonProtos$LogSubType.Hash,
          ErrorLogger.describeProperties(
              "expected", MiscUtils.encodeBase16Padded(hash),
              "actual", MiscUtils.encodeBase16Padded(calculatedHash)));
    }
    return result;
  }

  private static void notifyListeners() {
    try {
      // Listeners are called on a copy of the list; an exception from one ends the loop, so later
      // listeners are not called.
      for (UpdateListener listener : new ArrayList<>(updateListeners)) {
        listener.beforeUpdate();
      }
    } catch (Exception e) {
      LogFacade.error(
          "Failed to notify update listeners",
          CommonProtos$LogType.AutoUpdater,
          CommonProtos$LogSubType.Update,
          CommonProtos$Severity.Severity4,
          e);
    }
  }

  public static void addUpdateListener(UpdateListener updateListener) {
    updateListeners.add(updateListener);
  }

  /**
   * True when the running version is at least as new as the given one; listUpdateFiles,
   * parseUpdateIndex and downloadWithRetry use it to skip updates that are not newer.
   */
  private static boolean isCurrentNewerOrEqual(final String version) {
    return VersionUtil.firstVersionIsNewerOrEqual(getCurrentVersion(), version);
  }

  private static String getCurrentVersion() {
    return LogFileReader.getVersion(AutoUpdater.class);
  }

  private static String getDownloadUrl(
      String filename, ServerAndClientProtos$ClientExecutionEnvironment environment) {
    // The base can be set with the updateUrl system property; with it set, environment Testing and
    // file "UpdateFile-2.0.zip" give the base, then "Testing/", the platform name, "/" and the
    // file name.
    return System.getProperty("updateUrl", "https://downloads.example/")
        + environment
        + "/"
        + PlatformBase.getInstance().getPlatformName()
        + "/"
        + filename;
  }

  private static InputStream openUrlStream(String url)
      throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException,
          UnrecoverableKeyException {
    // The lock is held only while the stream is opened; all callers in this class already hold it
    // while reading.
    synchronized (lock) {
      return SecureHttpClient.openStream(url);
    }
  }
}
