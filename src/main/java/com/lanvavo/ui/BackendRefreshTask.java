/*
 * When run, asks the backend caller for a UI status update.
 */
package com.lanvavo.ui;

class BackendRefreshTask
  implements Runnable
{
  BackendRefreshTask(PostStartupTask paramPostStartupTask) {}
  
  public void run()
  {
    MainWindow.getBackendCaller().requestUiStatus();
  }
}
