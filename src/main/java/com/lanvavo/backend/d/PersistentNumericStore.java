/*
 * Keeps named long values in memory and persists each one to a .txt file under the application
 * data path, so values survive restarts. Reads check the cache first and fall back to the file,
 * while writes update both. One lock serializes all access, and errors are logged rather than
 * thrown.
 */
package com.lanvavo.backend.d;

import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.google.inject.Singleton;

import java.nio.file.Path;
import java.util.HashMap;

@Singleton
public class PersistentNumericStore {

  private final HashMap<String, Long> values = new HashMap<>();

  /**
   * If the file gives no value, a non-null defaultValue is cached, so later calls return that
   * first default even if they pass another. On a read error nothing is cached.
   */
  public Long getNumericValue(String pathname, Long defaultValue) {
    synchronized (lock) {
      try {
        Long cachedValue = values.get(pathname);
        if (cachedValue != null) {
          return cachedValue;
        }
        Long value = FileUtil.readLong(getValuePath(pathname));
        if (value == null) {
          value = defaultValue;
        }
        values.put(pathname, value);
        return value;
      } catch (Exception e) {
        LogFacade.error("Error while reading the latest numeric value.", e);
      }
      return defaultValue;
    }
  }

  /**
   * Declared after its first textual use, but field initializers run before any method call, so it
   * is set whenever a method locks on it.
   */
  private final Object lock = new Object();

  public void storeNumericValue(String pathname, long value) {
    synchronized (lock) {
      try {
        // The cache is updated before the file write, so if the write fails the new value is still
        // returned in this run but is lost on restart.
        values.put(pathname, value);
        FileUtil.writeLong(getValuePath(pathname), value);
      } catch (Exception e) {
        LogFacade.error("Error while storing the numeric value.", e);
      }
    }
  }

  private static Path getValuePath(String pathname) {
    // For example, the pathname counter maps to counter.txt in the app data directory.
    return PlatformBase.getAppDataPath().resolve(pathname + ".txt");
  }
}
