/*
 * Decides whether a path is left out of backup. A whitelist match always means the path is
 * included. Otherwise a fixed chain of rules runs on the path's name string, and each result is
 * memoized per name in a size-bounded cache. Every change to the path lists or to the maximum file
 * size empties that cache, and a not-found failure counts as not excluded.
 */
package com.lanvavo.backend.scan;

import com.lanvavo.backend.pathlist.BlackWhiteList;
import com.lanvavo.backend.transfer.filter.TransferFilter;
import com.lanvavo.cache.SizeBoundedLruCache;
import com.lanvavo.config.ConfigStore;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.events.StateEvent;
import com.lanvavo.file.AbstractFileEntry;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.protocol.helpers.DownSamplingStatusHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.util.PlatformLight;
import com.lanvavo.protocol.ClientAPIProtos$BackupPathAddedEvent;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.name.Named;

import java.nio.file.Path;

@Singleton
public class PathExclusion {

    private long maxFileSize;
    private final ConfigStore settings;
    private final BlackWhiteList backupPaths;
    private final String userHomePrefix;
    private final PlatformBase platform;
    private final String systemPrefix;
    /**
     * Maps a resolved name to its rule decision; whitelist results are never stored here.
     */
    private final SizeBoundedLruCache<String, Boolean> decisionCache
            = new SizeBoundedLruCache<>(500_000, 10_000, 30 * 60 * 1000L);

    private final AppEventBus eventBus;

    @Inject
    public PathExclusion(@Named("MaxFileSize") long maxFileSize, ConfigStore settings,
                         BlackWhiteList backupPaths, PlatformBase platform, AppEventBus eventBus) {
        this.maxFileSize = maxFileSize;
        this.settings = settings;
        this.backupPaths = backupPaths;
        this.platform = platform;
        this.eventBus = eventBus;
        // Both prefixes are absolute-path strings that are matched with startsWith against
        // resolved names: the first is the system temp directory, the second the application data
        // path.
        userHomePrefix = FileUtil.getAbsolutePath(FileUtil.getSystemTempDir());
        systemPrefix = FileUtil.getAbsolutePath(PlatformBase.getAppDataPath());
    }

    public boolean isExcluded(Path path) {
        // The name is null here, so it is taken from the file info that this lookup returns.
        return isPathExcluded(path, null, FileUtil.getFileInfo(path));
    }

    public boolean isPathExcluded(Path path, String name, AbstractFileEntry fileInfo) {
        try {
            name = resolvePathName(path, name, fileInfo);
            // The whitelist is checked on every call and overrides any cached or rule-based
            // exclusion.
            if (backupPaths.isWhitelisted(path)) {
                return false;
            }
            return isExcludedCached(path, name, fileInfo);
        } catch (Exception e) {
            // A not-found failure gives false, so the path counts as included; any other exception
            // propagates.
            if (FileUtil.isNotFound(e)) {
                return false;
            }
            throw e;
        }
    }

    private boolean isExcludedCached(Path path, String name, AbstractFileEntry fileInfo) {
        SizeBoundedLruCache<String, Boolean> cache = getDecisionCache();
        name = resolvePathName(path, name, fileInfo);
        // Only a non-null cached decision short-circuits; null falls through to the rules, and
        // their fresh result is then stored.
        Boolean cached = cache.getUnexpired(name);
        if (cached != null) {
            return cached;
        }
        boolean excluded = isExcludedByRules(path, name);
        cache.put(name, excluded);
        return excluded;
    }

    private String resolvePathName(Path path, String name, AbstractFileEntry fileInfo) {
        // A non-null name is used as given; otherwise the name cached on fileInfo is used, or else
        // the absolute path, so fileInfo must be non-null when name is null.
        if (name == null) {
            if (fileInfo.isNameCached()) {
                name = fileInfo.getName();
            } else {
                name = FileUtil.getAbsolutePath(path);
            }
        }
        return name;
    }

    private SizeBoundedLruCache<String, Boolean> getDecisionCache() {
        return decisionCache;
    }

    /**
     * Any one matching rule excludes the path; the blacklist is consulted only after all five
     * name-based checks fail.
     */
    private boolean isExcludedByRules(Path path, String name) {
        if (isUnderUserHome(name)) {
            return true;
        }
        if (isUnderSystemPrefix(name)) {
            return true;
        }
        if (DownSamplingStatusHelper.isDownSampledFile(name)) {
            return true;
        }
        if (TransferFilter.isTransferFile(name)) {
            return true;
        }
        if (platform.matchesAnyRule(name)) {
            return true;
        }
        return backupPaths.isBlacklisted(path);
    }

    private boolean isUnderUserHome(String name) {
        return name.startsWith(userHomePrefix);
    }

    private boolean isUnderSystemPrefix(String nameS) {
        return nameS.startsWith(systemPrefix);
    }

    private final boolean windows = PlatformLight.isWindows();

    /**
     * Enabling clears the path's disabled flag and then posts a StateEvent; disabling posts
     * nothing.
     */
    public void setPathExclusion(Path path, boolean toEnable) {
        updateExclusion(path, !toEnable);
        if (toEnable) {
            eventBus.post(new StateEvent(true));
        }
    }

    public void excludePath(Path path) {
        updateExclusion(path, true);
    }

    private void updateExclusion(Path path, boolean disable) {
        backupPaths.updateEnabled(path, disable);
        // Cached decisions include the blacklist result, so the whole cache is dropped after any
        // change to the list.
        getDecisionCache().evictAll();
    }

    public synchronized void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
        // A non-positive size is only logged; it is still stored, the cached decisions are
        // cleared, and the value is persisted as a decimal string.
        if (maxFileSize <= 0) {
            LogFacade.warn("Max file size <= 0", CommonProtos$LogType.PathExclusion, CommonProtos$LogSubType.Save,
                    Long.valueOf(ErrorLogger.asLong(maxFileSize)));
        }
        getDecisionCache().evictAll();
        settings.setProperty("MaxFileSize", Long.valueOf(maxFileSize).toString());
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    @Subscribe
    public void onBackupPathAdded(ClientAPIProtos$BackupPathAddedEvent backupPathAddedEvent) {
        // Passes the added path to removeIfEnabled, then resets cached decisions so that the next
        // check reads the updated list.
        backupPaths.removeIfEnabled(FilePathHelper.toPath(backupPathAddedEvent.getFilePath()));
        getDecisionCache().evictAll();
    }

}
