/*
 * Supplies fixed limits, sizes and intervals to the backend as a Guice singleton. The user comes
 * from the node identity, and two buffer sizes depend on the local node id.
 */
package com.lanvavo.backend.nodeid;

import com.lanvavo.backend.encryption.KeyRefreshCoordinator;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.protocol.helpers.UserIDHelper;
import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class BackendConfig {
  private final LocalNodeIdProvider accountService;
  private boolean enabled;

  @Inject
  public BackendConfig(
          LocalNodeIdProvider accountService) {
    this.accountService = accountService;
  }

  /** The signed-in user, as the node certificate names it. */
  public CommonProtos$UserID getUserId() {
    // Any failure reading or parsing the identity becomes an IllegalStateException that carries
    // the cause.
    try {
      return UserIDHelper.fromIdentityString(KeyRefreshCoordinator.readIdentity());
    } catch (Exception e) {
      throw new IllegalStateException("The user is not known before sign-in", e);
    }
  }

  public int getMaxTasks() {
    return 100;
  }

  public final int getCacheMask() {
    // The AND keeps only bits also set in getMaxSize, so the result fits in 21 bits.
    return 0x12857c7&getMaxSize();
  }

  public int getMaxSize() {
    return 0x1fffff;
  }

  public int getBufferSize() {
    // Node ids above 410000 get 8 MiB (8388608 bytes), and others get the 16 MiB large size. The
    // node id is fetched again on each call.
    return isNewerVersion() ? 8 * 1024 * 1024 : getLargeBufferSize();
  }

  private boolean isNewerVersion() {
    return accountService.getNodeId().getId() > 410000L;
  }

  public int getLargeBufferSize() {
    return 8 * 2 * 1024 * 1024;
  }

  public int getDefaultBufferSize() {
    return 8 * 1024 * 1024;
  }

  public int getSmallBufferSize() {
    return isNewerVersion() ? 4 * 1024 * 1024 : getDefaultBufferSize();
  }

  public long getSyncInterval() {
    // 12 hours in milliseconds, which is 43200000.
    return 1000L * 60 * 60 * 12;
  }

  public long getUploadInterval() {
    return 1000L * 60 * 60 * 12;
  }

  public long getDayInterval() {
    return 1000L * 60 * 60 * 24;
  }

  public long getSecondInterval() {
    return 1000L;
  }

  public long getLongInterval() {
    return 1000L * 60 * 60 * 24 * 5;
  }

  public long getMaxAge() {
    return 1000L * 60 * 60 * 24 * 90;
  }

  public int getMaxItems() {
    return 100000;
  }

  public double getRatio() {
    return 1.0;
  }

  public long getPollInterval() {
    return 1000L;
  }

  public long getTimeout() {
    return 60 * 1000L * 10;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public int getRetryCount() {
    return 3;
  }

  public int getThreadLimit() {
    return 4;
  }

  /**
   * Set before the constructor body runs. With the shown values, 8388608 / 100 / 3 / 16 truncates
   * to 1747, and the max keeps the result at least 1.
   */
  private final int bufferCount = Math.max(getDefaultBufferSize() / getMaxTasks() / 3 / 16, 1);
}
