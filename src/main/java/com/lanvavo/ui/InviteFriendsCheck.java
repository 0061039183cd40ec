/*
 * Decides whether the invite-friends prompt is due: at most once per interval, tracked by a
 * timestamp file in the app data folder. The check runs under a per-instance lock, so calls on one
 * instance cannot both pass before the file is rewritten. A node certificate must exist;
 * otherwise, and on any exception, the answer is false.
 */
package com.lanvavo.ui;

import com.lanvavo.file.FileUtil;
import com.lanvavo.logging.LogFacade;
import com.lanvavo.platform.PlatformBase;
import com.lanvavo.util.NodeCertificate;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.nio.file.Path;
import java.util.concurrent.Callable;

class InviteFriendsCheck
  implements Callable<Boolean>
{
  private final Object lock = new Object();
  
  InviteFriendsCheck(MainWindow paramMainWindow) {}
  
  public Boolean call()
  {
    return shouldShowInviteFriends();
  }
  
  public Boolean shouldShowInviteFriends()
  {
    synchronized (lock)
    {
      try
      {
        long l1 = System.currentTimeMillis();
        if (NodeCertificate.certificateExists())
        {
          long l2 = NodeCertificate.getAgeAt(l1);
          // 259200000 ms is three days.
          long l3 = inviteIntervalMillis();
          Path localPath = PlatformBase.getAppDataPath().resolve("LIFTT.txt");
          // With no stored timestamp the certificate age is used, so a node certified two days ago
          // is not prompted yet.
          long l4 = elapsedSinceInvite(l1, l2, localPath);
          boolean bool = l4 >= l3;
          if (bool) {
            // Storing the current time restarts the interval, so an immediate second call returns
            // false.
            FileUtil.writeLong(localPath, l1);
          }
          return Boolean.valueOf(bool);
        }
        return Boolean.valueOf(false);
      }
      catch (Exception localException)
      {
        LogFacade.error("Error when checking if invite friends dialog should be shown", CommonProtos$LogType.UI, CommonProtos$LogSubType.NoLogSubType, localException);
      }
    }
    return Boolean.valueOf(false);
  }
  
  // Without a stored timestamp, the elapsed time is taken as the given fallback age
  private long elapsedSinceInvite(long paramLong1, long paramLong2, Path paramPath)
  {
    Long localLong = FileUtil.readLong(paramPath);
    if (localLong == null) {
      return paramLong2;
    }
    return paramLong1 - localLong.longValue();
  }
  
  private long inviteIntervalMillis()
  {
    return 259200000L;
  }
}
