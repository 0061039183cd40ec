/*
 * Stores a persisted map from path to a Boolean flag, where true marks a path as blacklisted and
 * false as whitelisted in the lookups below.
 */
package com.lanvavo.backend.pathlist;

import com.lanvavo.backend.storage.PathMapLookup;
import com.lanvavo.util.SafeParser;
import com.google.inject.Singleton;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

@Singleton
public class BlackWhiteList extends PersistentPathMap<Boolean> {

  public Set<Path> updateEnabled(Path path, boolean enabled) {
    Boolean current = get(path);
    Set<Path> changedPaths = new HashSet<>();
    changedPaths.add(path);
    // The value is stored again only when it is new or different. In that case every stored path
    // below it, including the path itself, is removed first. For example, with /a=false and
    // /a/b=true, calling updateEnabled(/a, true) stores only /a=true and returns {/a, /a/b}. An
    // unchanged value returns just {/a}.
    boolean changed = current == null || current != enabled;
    if (changed) {
      changedPaths.addAll(removeSubPaths(path));
      put(path, enabled);
    }
    return changedPaths;
  }

  public void removeIfEnabled(Path path) {
    Boolean includeSubDirectories = get(path);
    // An entry is removed only when its stored flag is true; false or missing entries are kept.
    if (includeSubDirectories != null && includeSubDirectories) {
      remove(path, true);
    }
  }

  public boolean isBlacklisted(Path path) {
    if (isEmpty()) {
      return false;
    }
    return PathMapLookup.hasValue(entries, path, true);
  }

  public boolean isWhitelisted(Path path) {
    if (isEmpty()) {
      return false;
    }
    return PathMapLookup.hasValue(entries, path, false);
  }

  @Override
  protected String getConfigName() {
    return "BlackWhiteList";
  }

  @Override
  protected Boolean parseValue(String s) {
    return parseBoolean(s);
  }

  protected Boolean parseBoolean(String s) {
    return SafeParser.parseBoolean(s);
  }

  @Override
  protected String formatValue(Boolean value) {
    return formatBoolean(value);
  }

  protected String formatBoolean(Boolean v) {
    return v.toString();
  }
}
