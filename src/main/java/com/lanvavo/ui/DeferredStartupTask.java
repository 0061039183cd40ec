package com.lanvavo.ui;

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
    MainWindow.getBackendCaller().getLocalNode();
    if (MainWindow.startMinimized) {
      MiscUtils.sleepMillis(1000L);
    }
    UiThread.runLater(new PostStartupTask(this));
  }
}
