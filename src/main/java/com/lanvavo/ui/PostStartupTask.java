/*
 * Finishes startup using the state of the task that queued it: a non-blank startup message goes to
 * the summary view, then tray, menu and tips are set up in that order.
 */
package com.lanvavo.ui;

import com.lanvavo.executor.TaskExecutor;
import com.lanvavo.ui.c.summary.SummaryView;
import com.lanvavo.util.MiscUtils;

class PostStartupTask
  implements Runnable
{
  final DeferredStartupTask parent;
  
  PostStartupTask(DeferredStartupTask paramStartupTask)
  {
    parent = paramStartupTask;
  }
  
  public void run()
  {
    parent.window.getMainShell();
    if (!MiscUtils.isBlank(parent.message))
    {
      SummaryView localSummaryView = parent.window.summaryViewProvider.get();
      MainWindow.applyStartupMessage(parent.message, localSummaryView);
    }
    parent.window.initTray();
    parent.window.initMenu();
    parent.window.initTips();
    // Only a start that is not minimized opens the frame and queues a backend status refresh.
    if (!MainWindow.startMinimized)
    {
      parent.window.mainFrame.open();
      TaskExecutor.getInstance().execute(new BackendRefreshTask(this));
    }
  }
}
