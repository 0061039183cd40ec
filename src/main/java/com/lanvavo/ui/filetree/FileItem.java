/*
 * One row of the file tree, for a file, directory or node, holding its protobuf path, type and a
 * shared StatusText for app-wide state on top of the progress smoothing it inherits. Name and
 * local path are worked out once and cached. The status column picks the first matching text in a
 * fixed order, from item state to app state, fixed per-status wording, and finally the smoothed
 * percentage. Subclasses supply fetchProgress and hasFinishedStatus. Two items are equal only when
 * they are of the same class and have equal paths.
 */
package com.lanvavo.ui.filetree;

import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.status.StatusText;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$ProgressStatus;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.google.common.io.Files;

import java.nio.file.Path;

public abstract class FileItem extends ProgressSmoother {

  private final ItemType type;
  private final CommonProtos$FilePath path;
  private final StatusText statusText;
  /**
   * Backend handle used by subclasses' fetchProgress.
   */
  protected final BackendCaller context;
  /**
   * Both caches are filled on first use and never reset; the path they derive from is final.
   */
  private String cachedName;
  private Path cachedPath;

  public FileItem(
      CommonProtos$FilePath filePath,
      ItemType itemType,
      BackendCaller context,
      StatusText statusText) {
    this.path = filePath;
    this.type = itemType;
    this.statusText = statusText;
    this.context = context;
    // Feeds the initial not-finished status through setProgress; with the stored update time still
    // -1, no duration sample is recorded if the update is taken.
    this.setProgress(current);
  }

  public String getName() {
    return computeName();
  }
  
  /**
   * Appends the readable size in parentheses after two spaces, e.g. size "X" gives "name  (X)"; a
   * blank size leaves the name alone.
   */
  public String getLabel() {
    String name = computeName();
    String content = getReadableSize();
    return !MiscUtils.isBlank(content) ? name + "  (" + content + ")" : name;
  }

  /**
   * Uses the last path element, or the whole path when that element is empty, and strips a
   * trailing separator. For files it drops the extension unless that leaves nothing, so
   * "notes.txt" gives "notes" while ".bashrc" stays ".bashrc". The trimmed result is cached.
   */
  private String computeName() {
    String result = this.cachedName;
    if (result == null) {
      Path fileName = getLocalPath().getFileName();
      if (FileUtil.isNullOrEmptyPath(fileName)) {
        fileName = getLocalPath();
      }
      String pathName = FileUtil.removeTrailingSeparator(fileName.toString());
      if (isFile()) {
        String nameOnly = Files.getNameWithoutExtension(pathName);
        if (!MiscUtils.isBlank(nameOnly)) {
          pathName = nameOnly;
        }
      }
      result = this.cachedName = pathName.trim();
    }
    return result;
  }

  public Path getLocalPath() {
    if (this.cachedPath == null) {
      // The converted path goes through nullToDefaultPath before it is cached.
      Path path = FilePathHelper.toPath(
          getFilePath());
      this.cachedPath = FileUtil.nullToDefaultPath(path);
    }
    return this.cachedPath;
  }

  public CommonProtos$FilePath getFilePath() {
    return path;
  }

  /**
   * First match wins: the item's own excluded or removed state, then app-wide paused, resuming or
   * offline, then done, then describeStatus, then the smoothed percentage. An excluded item
   * therefore shows "Excluded" even while the app is offline.
   */
  public String getStatusText() {
    if (this.isExcluded()) {
      return "Excluded";
    }
    if (this.isRemoved()) {
      return "-";
    }
    if (this.isPaused()) {
      return "Paused";
    }
    if (this.isStarting()) {
      return "Starting...";
    }
    if (this.isOffline()) {
      return "Not connected";
    }
    if (this.isDone()) {
      return "100%";
    }

    String status = ProgressSmoother.describeStatus(current);
    if (!MiscUtils.isBlank(status)) {
      return status;
    }
    // Java monitors are reentrant, so the nested lock taken inside getSmoothedProgress does not
    // block here.
    synchronized (lock) {
      return MiscUtils.formatPercent(getSmoothedProgress().getPercentFinished());
    }
  }

  /**
   * Done when the subclass sees its finished status or the shared StatusText reports done.
   */
  public boolean isDone() {
    return hasFinishedStatus() || this.isRunDone();
  }
  
  private boolean isRunDone() {
    return statusText.isDone();
  }

  public abstract ClientAPIProtos$ProgressStatus fetchProgress();

  protected abstract boolean hasFinishedStatus();

  private boolean isPaused() {
    return statusText.isIdle();
  }
  
  private boolean isStarting() {
    return statusText.getStatus() == ClientAPIProtos$SoftwareStatus.Resuming;
  }
  
  private boolean isOffline() {
    return statusText.getStatus() == ClientAPIProtos$SoftwareStatus.InternetError;
  }

  public boolean isFile() {
    return this.getType() == ItemType.FILE;
  }
  
  public boolean isDirectory() {
    return this.getType() == ItemType.DIRECTORY;
  }
  
  public ItemType getType() {
    return type;
  }

  /**
   * Uses the exact runtime class, so an uploaded and a restored item for the same path are not
   * equal; hashCode uses only the path, which keeps it consistent with this.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null || getClass() != other.getClass()) {
      return false;
    } else {
      FileItem that = (FileItem) other;
      return path.equals(that.path);
    }
  }

  @Override
  public int hashCode() {
    return path.hashCode();
  }
}
