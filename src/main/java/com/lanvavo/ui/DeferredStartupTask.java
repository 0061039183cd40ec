/*
 * Runs the startup sequence: starts backend initialization, runs sign-in through
 * UiThread.syncExec, fetches the local node, then queues the post-startup UI work that reads this
 * task's window and message.
 */
package com.lanvavo.ui;

import com.lanvavo.ui.views.dialogs.SignInDialog;
import com.lanvavo.util.MiscUtils;

class DeferredStartupTask
  implements Runnable
{
  final String message;
  final MainWindow window;
  
  DeferredStartupTask(MainWindow paramMainWindow, String paramString)
  {
    window = paramMainWindow;
    message = paramString;
  }
  
  public void run()
  {
    MainWindow.getBackendCaller().startInitialization();
    UiThread.syncExec(() -> SignInDialog.signIn(MainWindow.getBackendCaller()));
    MainWindow.getBackendCaller().getLocalNode();
    // A minimized start pauses one second before that work is queued.
    if (MainWindow.startMinimized) {
      MiscUtils.sleepMillis(1000L);
    }
    UiThread.runLater(new PostStartupTask(this));
  }
}
