/*
 * Assembles the help entries shown for the current UI state. Entries go in a fixed order: an
 * article for the backup or restore tab, then an explanation of the backup status when that status
 * qualifies and has one, then a more-space entry added on every call. Each entry is built through
 * HelpHelper from a title, body text, a third text, an action and a number.
 */
package com.lanvavo.ui.help;

import com.lanvavo.protocol.helpers.HelpHelper;
import com.lanvavo.ui.backup.BackupStatus;
import com.lanvavo.ui.restore.RecoveryStatus;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.protocol.ClientAPIProtos$Help$Action;
import com.lanvavo.protocol.ClientAPIProtos$HelpList;
import com.lanvavo.protocol.ClientAPIProtos$HelpList$Builder;
import com.lanvavo.protocol.ClientAPIProtos$HelpState;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;
import com.lanvavo.protocol.ClientAPIProtos$SoftwareStatus;

public class HelpListFactory
{
  /**
   * Example: on the restore tab while the status is InternetError, the list is the recovery
   * article, the internet-connection explanation, then the more-space entry; on another tab with a
   * status that does not qualify, only the more-space entry.
   */
  public static ClientAPIProtos$HelpList createHelpList(ClientAPIProtos$HelpState paramHelpState, BackupStatus paramBackupStatus, RecoveryStatus paramRecoveryStatus)
  {
    ClientAPIProtos$HelpList$Builder localBuilder = ClientAPIProtos$HelpList.newBuilder();
    addTabHelp(localBuilder, paramHelpState.getState());
    addStatusHelp(localBuilder, paramBackupStatus);
    // Added whatever the tab or status, so the built list is never empty.
    localBuilder.addHelp(lowQuotaHelp());
    return localBuilder.build();
  }
  
  /**
   * Tab states other than backup and restore add nothing.
   */
  private static void addTabHelp(ClientAPIProtos$HelpList$Builder paramBuilder, ClientAPIProtos$HelpState$State paramState)
  {
    if (paramState == ClientAPIProtos$HelpState$State.BackupTab) {
      paramBuilder.addHelp(backupHelp());
    } else if (paramState == ClientAPIProtos$HelpState$State.RestoreTab) {
      paramBuilder.addHelp(restoreHelp());
    }
  }
  
  private static ClientAPIProtos$Help backupHelp()
  {
    return HelpHelper.create("I don't know how to backup my files", "Learn about how to backup your important files by clicking the button below. It's easy!", "Learn how to backup files", ClientAPIProtos$Help$Action.OpenBackupArticle, 1.0D);
  }
  
  private static ClientAPIProtos$Help restoreHelp()
  {
    return HelpHelper.create("I don't know how to recover my files", "Learn about how to recover your backed up files by clicking the button below. It's easy!", "Learn how to recover files", ClientAPIProtos$Help$Action.OpenRestoreArticle, 1.0D);
  }
  
  private static void addStatusHelp(ClientAPIProtos$HelpList$Builder paramBuilder, BackupStatus paramBackupStatus)
  {
    // A status qualifies when BackupStatus reports idle, or when the status is InternetError or
    // ConnectionWarning; what counts as idle is decided by BackupStatus.
    if ((paramBackupStatus.isIdle()) || (paramBackupStatus.getStatus() == ClientAPIProtos$SoftwareStatus.InternetError) || (paramBackupStatus.getStatus() == ClientAPIProtos$SoftwareStatus.ConnectionWarning))
    {
      ClientAPIProtos$Help localHelp = statusHelp(paramBackupStatus);
      // Null means statusHelp has no entry for the status. An entry with a blank title is also
      // skipped, so no status entry is added without a heading.
      if ((localHelp != null) && (!MiscUtils.isBlank(localHelp.getTitle()))) {
        paramBuilder.addHelp(localHelp);
      }
    }
  }
  
  /**
   * Maps each handled software status to an explanation entry. Entries with an empty third text
   * use NoAction, while the manual-pause and out-of-quota cases carry an article action.
   */
  private static ClientAPIProtos$Help statusHelp(BackupStatus paramBackupStatus)
  {
    switch (paramBackupStatus.getStatus())
    {
    case ConnectionWarning: 
      return HelpHelper.create("Why can't Cloudkeep establish a secure connection?", "Your Internet connection is working but your Cloudkeep application is unable to connect to the Cloudkeep server right now. Cloudkeep will try to reconnect. If Cloudkeep is unable to connect after several hours we urge you to contact us! Click Visit help site to contact us!", "", ClientAPIProtos$Help$Action.NoAction, 1.0D);
    case InternetError: 
      return HelpHelper.create("Why can't Cloudkeep connect to the Internet?", "Is seems like you're not connected to the Internet at the moment. Please verify that your Internet connection is working. Cloudkeep will automatically resume your backup when you're connected to the Internet.", "", ClientAPIProtos$Help$Action.NoAction, 1.0D);
    // The paused cases only get here when BackupStatus counts them as idle, because addStatusHelp
    // filters before calling.
    case PausedForRestoreInProgress: 
      return HelpHelper.create("Why is Cloudkeep paused?", "Cloudkeep is paused because your are recovering files. This is to not affect your computer to much. Cloudkeep will automatically resume your backup once your recovery is finished!", "", ClientAPIProtos$Help$Action.NoAction, 1.0D);
    case Paused: 
      return HelpHelper.create("Why is Cloudkeep paused?", "Cloudkeep is paused due to a manual action. You pause and resume Cloudkeep by right-clicking the Cloudkeep system tray icon.", "Read more", ClientAPIProtos$Help$Action.OpenArticlePaused, 1.0D);
    case PausedForNoQuotaLeft: 
      return HelpHelper.create("Why is Cloudkeep paused?", "Cloudkeep is paused because you have used up all your available backup space. Cloudkeep will resume your backup once you increased your space!", "Get more space", ClientAPIProtos$Help$Action.OpenGetMoreSpaceArticle, 1.0D);
    case PausedForNoDiskSpaceLeft: 
      return HelpHelper.create("Why is Cloudkeep paused?", "Cloudkeep is paused because you have run out of disk space. Cloudkeep need some disk space in order to process your files when doing backup. Please make sure to free up some disk space and Cloudkeep will resume your backup!", "", ClientAPIProtos$Help$Action.NoAction, 1.0D);
    case PausedForBackupNotAllowed: 
      return HelpHelper.create("Why is Cloudkeep paused?", "Cloudkeep is paused because your computer is not the backup computer of your account. With our Free account you can backup one computer. Uninstall Cloudkeep from your other computers under Preferences if you wish to backup this computer instead!", "", ClientAPIProtos$Help$Action.NoAction, 1.0D);
    }
    // Any status not listed yields null, which addStatusHelp skips.
    return null;
  }
  
  /**
   * Unlike the other entries, it is created with 0.9 rather than 1.0 as its last argument and uses
   * the LowQuota action.
   */
  private static ClientAPIProtos$Help lowQuotaHelp()
  {
    return HelpHelper.create("I want more backup space", "There are ways you can get more space, click the button below to find out how!", "Get more space", ClientAPIProtos$Help$Action.LowQuota, 0.9D);
  }
}
