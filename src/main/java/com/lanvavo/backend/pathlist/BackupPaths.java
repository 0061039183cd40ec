/*
 * Keeps the set of backup root paths, each with an enabled flag and an optional override path,
 * persisted in the "BackupPaths" config file. Every stored path is watched recursively through
 * FileUtil and announced on the event bus, both when it is added and when the map is loaded at
 * construction. Removing a path also stops its watching. When a backup finishes, disabled entries
 * are dropped, so a disabled entry lasts only until the next finished backup.
 */
package com.lanvavo.backend.pathlist;

import com.lanvavo.backend.storage.PathMapLookup;
import com.lanvavo.events.AppEventBus;
import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.BackupPathAddedEventHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.PathUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.util.SafeParser;
import com.lanvavo.util.StringUtil;
import com.lanvavo.protocol.ClientAPIProtos$BackupFinishedEvent;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Backup paths
 */
@Singleton
public class BackupPaths extends PersistentPathMap<Pair<Boolean, String>> {

  private final AppEventBus eventBus;

  @Inject
  public BackupPaths(AppEventBus eventBus) {
    this.eventBus = eventBus;
    // The superclass constructor has already loaded the entries at this point, so the stored paths
    // can be watched right away. Any failure is logged so that construction still succeeds.
    try {
      startWatchingExisting();
    } catch (Throwable t) {
      LogFacade.error("Error in startWatchingExistingPaths in BackupPathsDB", t);
    }
  }

  private void startWatching(Path path, Path pathOverride) {
    // Errors are only logged, so a path that cannot be watched is still stored by the caller.
    try {
      FileUtil.watchRecursively(path);
      eventBus.postPaths(path, pathOverride);
    } catch (Throwable t) {
      LogFacade.error("Error in startPathChangeWatching in BackupPathsDB", t);
    }
  }

  private void startWatchingExisting() {
    for (Map.Entry<Path, Pair<Boolean, String>> existingPath : getEntries()) {
      // A stored override of "" becomes an empty Path here, which is the same value
      // addPathInternal stores for "no override".
      startWatching(existingPath.getKey(), Paths.get(existingPath.getValue().getSecond()));
    }
  }

  private void stopWatching(Path path) {
    FileUtil.unwatchWithParent(path);
  }

  public boolean addPath(CommonProtos$FilePath filePath, boolean enable, CommonProtos$FilePath pathOverride) throws Exception {
    return addPathInternal(FilePathHelper.toPath(filePath), enable, FilePathHelper.toPath(pathOverride));
  }

  /**
   * Returns true only for a path not yet stored. An existing path is left unchanged even if enable
   * or pathOverride differ, and false is returned.
   */
  private boolean addPathInternal(Path path, boolean enable, Path pathOverride) throws Exception {
    boolean added = false;

    if (FileUtil.isNullOrEmptyPath(path)) {
      throw new Exception("Cannot add empty path to backup");
    }

    if (get(path) == null) {
      // An override equal to the path itself is replaced with the empty path, which is stored as
      // "".
      if (pathOverride != null && path.equals(pathOverride)) {
        LogFacade.warn("Trying to set a pathOverride that is identical to the path. Setting pathOverride as empty. Path: " + path);
        pathOverride = PathUtils.EMPTY;
      }
      // Watching starts before the entry is stored. put saves to disk at once, and the added event
      // is posted asynchronously afterwards.
      startWatching(path, pathOverride);
      put(path, new Pair<>(enable, pathOverride == null ? "" : pathOverride.toString()));
      notifyPathAdded(path);
      added = true;
    }

    return added;
  }

  private void notifyPathAdded(Path path) {
    eventBus.registerAsync(BackupPathAddedEventHelper.create(path));
  }

  /**
   * Despite its name, this removes the entry, saves the file and returns the removed raw property
   * string, or null if the path was not stored.
   */
  public Object getEntry(CommonProtos$FilePath filePath) {
    return remove(FilePathHelper.toPath(filePath), true);
  }

  @Override
  Object remove(Path path, boolean resetAncestors) {
    Object ret = super.remove(path, resetAncestors);
    // This runs for every removal, including the ones made by removeFinishedEntries, so removed
    // paths are never left watched.
    stopWatching(path);
    return ret;
  }

  @Override
  protected Pair<Boolean, String> parseValue(String s) {
    if (s == null) {
      return null;
    }
    // The value is split on the first ';' only, so the override may itself contain ';'. For
    // example, "true;/mnt/x" gives (true, "/mnt/x") and "false" gives (false, ""). If the flag
    // cannot be parsed, null is returned and load skips the entry.
    String[] split = StringUtil.splitWithLimit(s, ';', 2);
    if (MiscUtils.isEmptyArray(split)) {
      return null;
    }
    Boolean enabled = SafeParser.parseBoolean(split[0]);
    if (enabled == null) {
      return null;
    }
    String s1 = "";
    if (split.length > 1) {
      s1 = split[1];
    }
    return new Pair<>(enabled, s1);
  }

  @Override
  protected String formatValue(Pair<Boolean, String> value) {
    // This is the inverse of parseValue. An entry with no override is written as "true;" or
    // "false;".
    return value.getFirst().toString() + ";" + value.getSecond();
  }

  public boolean hasEnabledAncestor(Path path) {
    if (isEmpty()) {
      return false;
    }
    // Only ancestors whose stored flag is true count here; disabled entries are ignored.
    return PathMapLookup.anyAncestorMatches(entries, path, new EnabledPathFilter(this));
  }

  public boolean isCovered(Path path) {
    if (isEmpty()) {
      return false;
    }
    return containsAncestor(path);
  }

  public Boolean getEnabled(Path path) {
    if (isEmpty()) {
      return null;
    }
    // Returns null both when nothing matches and when the map is empty. Callers therefore cannot
    // tell "disabled" from "unknown" without a null check.
    Pair<Boolean, String> enabled = PathMapLookup.findValue(entries, path);
    return enabled == null ? null : enabled.getFirst();
  }

  @Override
  protected String getConfigName() {
    return "BackupPaths";
  }

  @Subscribe
  public void onBackupFinished(final ClientAPIProtos$BackupFinishedEvent event) {
    removeFinishedEntries();
  }

  private void removeFinishedEntries() {
    synchronized (lock) {
      boolean save = false;
      // The iteration runs over the current immutable snapshot. remove(key, false) changes only
      // the properties and never reloads entries, so the loop stays valid and the file is written
      // once at the end.
      for (Iterator<Map.Entry<Path, Pair<Boolean, String>>> iterator = entries.entrySet().iterator(); iterator.hasNext(); ) {
        Map.Entry<Path, Pair<Boolean, String>> entry = iterator.next();
        if (!entry.getValue().getFirst()) {
          Path key = entry.getKey();
          Object remove = remove(key, false);
          if (remove != null) {
            save = true;
            if (LogFacade.isInfoEnabled()) {
              LogFacade.info("Removed from " + getClass().getSimpleName() + " after finished backup", key);
            }
          }
        }
      }
      if (save) {
        save();
      }
    }
  }

  public CommonProtos$FilePath getPathOverride(Path path) {
    // A blank override, or no matching entry, gives the default FilePath instance.
    Map.Entry<Path, Pair<Boolean, String>> entry = PathMapLookup.findEntry(entries, path);
    if (entry != null && entry.getValue() != null) {
      String pathOverride = entry.getValue().getSecond();
      if (MiscUtils.isBlank(pathOverride)) {
        return CommonProtos$FilePath.getDefaultInstance();
      }
      if (path.equals(entry.getKey())) {
        return FilePathHelper.createAlreadyAbsolute(pathOverride);
      }
      // For a path below the entry's key, the result comes from PathUtils.resolveRelocated with
      // the key and the override as its base paths.
      Path resolveRelocated = PathUtils.resolveRelocated(path, entry.getKey(), FilePathHelper.toPath(pathOverride));
      return FilePathHelper.createAlreadyAbsolute(resolveRelocated);
    }
    return CommonProtos$FilePath.getDefaultInstance();
  }

  public Set<Path> getEnabledPaths() {
    Set<Path> pathSet = new HashSet<>();
    if (isEmpty()) {
      return pathSet;
    }
    for (Map.Entry<Path, Pair<Boolean, String>> pathPairEntry : entries.entrySet()) {
      if (pathPairEntry.getValue().getFirst()) {
        pathSet.add(pathPairEntry.getKey());
      }
    }
    return pathSet;
  }

  /**
   * Only an enabled entry whose key equals the given key exactly is updated. The new pair keeps
   * enabled as true, and the added event is posted again. Watching is not restarted.
   */
  public boolean updatePathOverride(Path key, String pathOverride) {
    if (isEmpty()) {
      return false;
    }
    for (Map.Entry<Path, Pair<Boolean, String>> backupEntry : getEntries()) {
      if (backupEntry.getValue().getFirst()) {
        if (key.equals(backupEntry.getKey())) {
          // put saves and replaces entries, which is harmless here because the method returns at
          // once.
          put(key, new Pair<>(true, pathOverride));
          notifyPathAdded(key);
          return true;
        }
      }
    }
    return false;
  }

  public boolean hasEnabledPaths() {
    if (isEmpty()) {
      return false;
    }
    for (Map.Entry<Path, Pair<Boolean, String>> entry : entries.entrySet()) {
      if (entry.getValue().getFirst()) {
        return true;
      }
    }
    return false;
  }
}
