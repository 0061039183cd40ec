/*
 * Shows the invite-friends tooltip only when given true. The bonus offered is 1000 GB for a paying
 * quota and 500 GB otherwise, and the link gets a utm_source=ToolTip query parameter.
 */
package com.lanvavo.ui;

import com.lanvavo.util.UrlUtils;

class InviteFriendsTooltip
  implements Consumer<Boolean>
{
  final MainWindow window;
  
  InviteFriendsTooltip(MainWindow paramMainWindow)
  {
    window = paramMainWindow;
  }
  
  public void accept(Boolean paramBoolean)
  {
    if (paramBoolean.booleanValue())
    {
      String str1 = MainWindow.getBackendCaller().getQuotaStatus().getQuota().getIsPaying() ? "1000" : "500";
      String str2 = String.format("Did you know you can get %s GB bonus space by inviting your friends to Cloudkeep? Click here to invite them to Cloudkeep!", new Object[] { str1 });
      window.showTooltip(str2, "Get more space!", UrlUtils.appendQueryParam("https://cloudkeep.example/me/invite", "utm_source", "ToolTip"), true);
    }
  }
}
