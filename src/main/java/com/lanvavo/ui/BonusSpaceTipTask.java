/*
 * Shows the bonus-space tooltip in the window's top bar, but only once the backend returns a
 * non-default local node. Before showing it, the task pushes the current quota status into the
 * tip-of-the-day panel. It greets the user by first name when one is set.
 */
package com.lanvavo.ui;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.helpers.ProtocolBuffersHelper;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.tip.TipOfTheDayPanel;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$Node;

import java.util.Locale;

class BonusSpaceTipTask
  implements Runnable
{
  final MainWindow window;
  
  BonusSpaceTipTask(MainWindow paramMainWindow)
  {
    window = paramMainWindow;
  }
  
  public void run()
  {
    String str1 = "Click here to get up to 500 GB free extra backup space";
    BackendCaller localBackendCaller = MainWindow.getBackendCaller();
    CommonProtos$Node localNode = localBackendCaller.getLocalNode();
    if (!ProtocolBuffersHelper.isNullOrDefault(localNode))
    {
      try
      {
        // A quota failure is only logged, so the tooltip still appears.
        TipOfTheDayPanel.applyQuotaStatus(localBackendCaller.getQuotaStatus());
      }
      catch (Throwable localThrowable)
      {
        LogFacade.error("Failed to load the quota for the tip of the day settings", localThrowable);
      }
      String str2 = localNode.getUserFirstName();
      if (!MiscUtils.isBlank(str2)) {
        // For the first name Ann, the text becomes "Hi Ann, click here to get up to 500 GB free
        // extra backup space".
        str1 = "Hi " + str2 + ", " + str1.toLowerCase(Locale.ROOT);
      }
      window.showTopBarTooltip("Bonus space activated", str1, "https://cloudkeep.example/me/getextraspace", true);
    }
  }
}
