/*
 * Runs the tip-of-the-day dialog and decides, through static state shared by all instances, when
 * it may appear. Quota events set whether the user pays and whether usage is above 1 GiB.
 * shouldShowTip combines those flags, an open-dialog flag and a stored next-tip deadline in
 * milliseconds, kept in memory and in a file under the app data folder, with the temporary folder
 * as fallback. createItems builds five shuffled tips and a snooze checkbox, marks the dialog open
 * until its shell is disposed, and pushes the deadline out.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.file.FileUtil;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.dialog.BaseDialog;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$QuotaStatus;
import com.lanvavo.protocol.ClientAPIProtos$QuotaUpdateEvent;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class TipOfTheDayPanel extends BaseDialog {
  final BackendCaller backendCaller;
  Button dontShowCheckbox;

  @Inject
  public TipOfTheDayPanel(BackendCaller backendCaller) {
    super(8, UiThread.getBackgroundColor(), UiThread.getForegroundColor());
    this.backendCaller = backendCaller;
  }

  /**
   * True while a dialog built by createItems is open; it is set there and cleared by
   * ResetTipStateListener when the shell is disposed.
   */
  static boolean tipShown = false;
  /**
   * These defaults hold until the first non-default quota status arrives: tips are allowed and
   * usage counts as low.
   */
  private static boolean showTips = true;
  private static boolean highUsage = false;

  @Subscribe
  public void onQuotaUpdate(ClientAPIProtos$QuotaUpdateEvent event) {
    // Event bus handler that passes the event's quota status to the static updater, so every
    // instance shares the result.
    applyQuotaStatus(event.getQuota());
  }

  public static void applyQuotaStatus(ClientAPIProtos$QuotaStatus quotaStatus) {
    // An absent or default quota status leaves both flags as they were.
    if (ProtocolBuffersHelper.isNullOrDefault(quotaStatus)) {
      return;
    }
    showTips = !quotaStatus.getQuota().getIsPaying();
    // 1024 * 1024 * 1024 = 1,073,741,824 still fits in int arithmetic; usage exactly equal to it
    // counts as low.
    highUsage = quotaStatus.getUsedQuota() > 1024 * 1024 * 1024; // 1 GiB
  }

  /**
   * Relative file name resolved against the app data folder and, as a fallback, the temporary
   * folder.
   */
  private static final Path timeoutFile = Paths.get("NextTipTimeout.txt");

  /**
   * Returns false at the first failing check, in this order: tips allowed, no dialog open, high
   * usage unless snoozeTipsOverride is true. Otherwise the deadline must lie before now, and -1,
   * meaning nothing stored, passes.
   */
  public static boolean shouldShowTip(boolean snoozeTipsOverride) {
    if (!showTips) {
      return false;
    }
    if (tipShown) { // A tip dialog is already open
      return false;
    }
    if (!snoozeTipsOverride && !highUsage) {
      return false;
    }

    long timeout = readTimeout();
    long snoozeTime = computeSnoozeTime();
    // A stored deadline later than now plus three days is discarded: the cache and both files are
    // cleared and the value reread, normally giving -1. Example: a deadline five days ahead is
    // dropped and the tip shows, while one two days ahead stands and blocks it.
    if (timeout > snoozeTime) {
      resetTimeout();
      timeout = readTimeout();
    }
    return timeout < MiscUtils.currentTimestamp();
  }

  /**
   * -1 means nothing cached; only values above zero are served from the cache.
   */
  private static long cachedTimeout = -1;

  /**
   * Returns the cached deadline if it is above zero, else the app data file's value, else the
   * temporary folder's value, else -1. Any exception is logged and also yields -1.
   */
  private static long readTimeout() {
    long cachedTimeout = TipOfTheDayPanel.cachedTimeout;
    if (cachedTimeout > 0) {
      return cachedTimeout;
    }
    try {
      Long timeout = readTimeoutFile(PlatformBase.getAppDataPath());
      if (timeout != null) {
        TipOfTheDayPanel.cachedTimeout = timeout;
        return timeout;
      }

      timeout = readTimeoutFile(FileUtil.getTempDir());
      if (timeout == null) {
        return -1;
      }
      TipOfTheDayPanel.cachedTimeout = timeout;
      return timeout;
    } catch (Throwable throwable) {
      LogFacade.error("Failed to read next tip of the day timeout.", throwable);
    }
    return -1;
  }

  private static void writeTimeout(long timeout) {
    // Sets the cache before writing, so the new deadline holds for this process even if both file
    // writes fail.
    cachedTimeout = timeout;
    try {
      writeTimeoutFile(PlatformBase.getAppDataPath(), timeout);
    } catch (Throwable ignore) {
      // The temporary folder is tried only when the write under the app data folder throws; a
      // failure there is dropped.
      try {
        writeTimeoutFile(FileUtil.getTempDir(), timeout);
      } catch (Throwable e2) {
        // Ignore
      }
    }
  }

  private static void writeTimeoutFile(Path folder, long timeout) {
    FileUtil.writeLong(folder.resolve(timeoutFile), timeout);
  }

  private static Long readTimeoutFile(Path folder) {
    return FileUtil.readLong(folder.resolve(timeoutFile));
  }

  @Override
  protected List<ChildPanel> createItems(Composite composite) {
    ArrayList<ChildPanel> itemAndNameList = new ArrayList<>(4);

    // Create tips
    InviteFriendsTip inviteFriendsTip = new InviteFriendsTip(composite, backgroundColor, secondaryColor, backendCaller);
    PremiumTip premiumTip = new PremiumTip(composite, backgroundColor, secondaryColor, backendCaller);
    SendFilesTip sendFilesTip = new SendFilesTip(composite, backgroundColor, secondaryColor, backendCaller);
    AndroidTip androidTip = new AndroidTip(composite, backgroundColor, secondaryColor, backendCaller);
    IosTip iosTip = new IosTip(composite, backgroundColor, secondaryColor, backendCaller);

    // Shuffle tips
    itemAndNameList.add(androidTip);
    itemAndNameList.add(inviteFriendsTip);
    itemAndNameList.add(premiumTip);
    itemAndNameList.add(sendFilesTip);
    itemAndNameList.add(iosTip);
    // Gives each dialog a random tip order, and DontShowTipListener reads index 0 of this same
    // list.
    Collections.shuffle(itemAndNameList);

    // Create a checkbox for disabling tips
    dontShowCheckbox = new Button(composite, SWT.CHECK);
    dontShowCheckbox.setText("Don't show this again for three days.");
    dontShowCheckbox.setFont(UiThread.getSmallFont());

    // Give the content a small bottom and left margin
    GridLayout layout = new GridLayout();
    layout.marginBottom = 5;
    layout.marginLeft = 5;
    composite.setLayout(layout);

    // Set background color of checkbox
    dontShowCheckbox.setBackground(backgroundColor);

    // Set listener to handle when the checkbox is selected
    dontShowCheckbox.addSelectionListener(new DontShowTipListener(this, itemAndNameList));

    // Mark the tip dialog as open until it is disposed
    tipShown = true;
    // Clears tipShown on shell dispose, so closing the dialog by any route allows a later one.
    shell.addDisposeListener(new ResetTipStateListener(this));
    // Opening a dialog pushes the next deadline to at least now plus the backend's minimum gap.
    updateTimeout();

    return itemAndNameList;
  }

  /**
   * Clears the cache first, then deletes the file from both folders. An exception is logged and
   * skips any delete not yet done.
   */
  static void resetTimeout() {
    try {
      cachedTimeout = -1;
      FileUtil.deleteFile(PlatformBase.getAppDataPath().resolve(timeoutFile));
      FileUtil.deleteFile(FileUtil.getTempDir().resolve(timeoutFile));
    } catch (Exception e) {
      LogFacade.error("Error while resetting the next tip of the day timeout.", e);
    }
  }

  /**
   * Writes now plus three days unconditionally, replacing even a later stored deadline.
   */
  static void snoozeTips() {
    writeTimeout(computeSnoozeTime());
  }

  private static long computeSnoozeTime() {
    // 1000 * 60 * 60 * 24 * 3 = 259,200,000 milliseconds, three days. It is computed in int, well
    // below Integer.MAX_VALUE, and widened to long when added.
    return MiscUtils.currentTimestamp() + (1000 * 60 * 60 * 24 * 3);
  }

  /**
   * Only ever moves the deadline later. Example: with a one-day gap and a stored three-day snooze,
   * the snooze is kept; with nothing stored (-1), now plus one day is written. A backend or read
   * error is logged and leaves the deadline unchanged.
   */
  final void updateTimeout() {
    try {
      long timeout = backendCaller.getMinTimeBetweenTips();
      timeout = MiscUtils.currentTimestamp() + timeout;
      long tipStatusTimeout = readTimeout();
      if (timeout > tipStatusTimeout) {
        writeTimeout(timeout);
      }
    } catch (Exception e) {
      LogFacade.error("Error while updating the next tip of the day timeout");
    }
  }

  @Override
  protected boolean isClosable() {
    return true;
  }

  /**
   * Empty dialog title; each tip shows its own heading instead.
   */
  @Override
  protected String getTitle() {
    return "";
  }
}
