/*
 * Keeps a path-keyed map of typed values in a properties file named after the subclass's config
 * name. Properties are the source of truth: put and remove edit them, and save rebuilds the
 * immutable sorted entries snapshot from them before writing the file. Readers use that snapshot
 * without locking, while writers synchronize on lock. Subclasses supply the config name and the
 * string format of a value.
 */
package com.lanvavo.backend.pathlist;

import com.lanvavo.backend.storage.PathMapLookup;
import com.lanvavo.config.ConfigFiles;
import com.lanvavo.file.FileUtil;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.MiscUtils;
import com.google.common.collect.ImmutableSortedMap;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;

abstract class PersistentPathMap<V> {
  protected final Object lock = new Object();
  private final Path configPath;
  private final Properties properties;
  ImmutableSortedMap<Path, V> entries;
  /**
   * The emptiness cache uses three states. Null means recompute from entries, and put and clear
   * set it directly.
   */
  private Boolean emptyCache = null;

  PersistentPathMap() {
    // getConfigName is called from this constructor, so a subclass must return a constant from it,
    // not a value that depends on its own fields.
    configPath = PlatformBase.getDataConfigDir().resolve(getConfigName() + ".config");
    List<Properties> propertiesList = ConfigFiles.loadProperties(false, configPath.toString());
    if (!MiscUtils.isEmptyCollection(propertiesList)) {
      properties = propertiesList.get(0);
    } else {
      properties = new Properties();
    }
    load(properties);
  }

  protected boolean isEmpty() {
    Boolean cache = emptyCache;
    if (cache == null) {
      cache = entries.isEmpty();
      emptyCache = cache;
    }
    return cache;
  }

  protected abstract String getConfigName();

  private void load(Properties properties) {
    ImmutableSortedMap.Builder<Path, V> builder = ImmutableSortedMap.naturalOrder();
    // Entries with blank keys, or with values that parseValue rejects as null, are skipped.
    for (Map.Entry<Object, Object> propertyEntry : properties.entrySet()) {
      String key = (String) propertyEntry.getKey();
      if (MiscUtils.isBlank(key)) {
        continue;
      }
      V value = parseValue((String) propertyEntry.getValue());
      if (value == null) {
        continue;
      }
      builder.put(Paths.get(key), value);
    }
    this.entries = builder.build();
    emptyCache = null;
  }

  protected abstract V parseValue(String s);

  /**
   * Finds an end key by incrementing the last character, so "/data/x" gives "/data/y". The
   * inclusive subMap between the two paths then bounds every stored path below removedPath.
   * removedPath itself is also removed if it is stored.
   */
  List<Path> removeSubPaths(Path removedPath) {
    String removedPathString = removedPath.toString();
    char lastChar = removedPathString.charAt(removedPathString.length() - 1);
    String prefix = removedPathString.substring(0, removedPathString.length() - 1);
    Path endPath = null;
    SortedMap<Path, V> subMap = null;

    // Find the first valid path sorting after every path below removedPath
    while (endPath == null) {
      try {
        lastChar++;
        endPath = Paths.get(prefix + lastChar);
      } catch (Exception ignored) {
        // If no incremented string forms a valid path, the whole tail of the map is scanned
        // instead.
        if (lastChar >= 0xffff) {
          subMap = entries.tailMap(removedPath, true);
          break;
        }
      }
    }

    if (endPath != null) {
      subMap = entries.subMap(removedPath, true, endPath, true);
    }

    Set<Path> keys = subMap.keySet();
    List<Path> deletedPaths = new ArrayList<>(CollectionUtils.sizeOf(keys));

    for (Path entry : keys) {
      // startsWith compares whole path components, so "/data/xy" inside the range is not removed.
      if (entry.startsWith(removedPath)) {
        // Each removal saves and rebuilds entries. The loop keeps iterating the earlier snapshot.
        remove(entry, true);
        deletedPaths.add(entry);
      }
    }

    emptyCache = null;
    return deletedPaths;
  }

  void save() {
    // This rebuilds entries from the current properties before writing them, so in-memory and
    // on-disk state match.
    load(properties);
    ConfigFiles.saveProperties(properties, configPath.toString());
  }

  V get(Path path) {
    return entries.get(path);
  }

  public void clear() {
    synchronized (lock) {
      // The file is deleted and the properties are cleared, but nothing is saved again until the
      // next put or remove.
      FileUtil.deleteFile(configPath);
      for (Path entryToRemove : entries.keySet()) {
        properties.remove(toKey(entryToRemove));
      }
      emptyCache = true;
      entries = ImmutableSortedMap.of();
    }
  }

  Object remove(Path path, boolean reload) {
    synchronized (lock) {
      Object removed = properties.remove(toKey(path));
      emptyCache = null;
      // With reload false, entries still holds the removed path until save is called.
      if (reload) {
        save();
      }
      return removed;
    }
  }

  void put(Path path, V value) {
    synchronized (lock) {
      properties.put(toKey(path), formatValue(value));
      emptyCache = false;
      save();
    }
  }

  public Set<Path> getPaths() {
    return entries.keySet();
  }

  public int size() {
    return entries.size();
  }

  public Set<Map.Entry<Path, V>> getEntries() {
    return entries.entrySet();
  }

  private String toKey(Path path) {
    // Keys are stored as absolute path strings, so the entries loaded back are absolute paths.
    return path.toAbsolutePath().toString();
  }

  protected abstract String formatValue(V flags);

  protected boolean containsAncestor(final Path path) {
    return PathMapLookup.hasAncestor(entries, path);
  }

}
