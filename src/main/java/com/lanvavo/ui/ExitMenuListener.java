/*
 * Shuts the application down through UiThread with the same reason, whether the exit item is
 * selected or default-selected; the window argument is not kept.
 */
package com.lanvavo.ui;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class ExitMenuListener
  implements SelectionListener
{
  ExitMenuListener(MainWindow paramMainWindow) {}
  
  public void widgetSelected(SelectionEvent arg1)
  {
    UiThread.shutdown("User clicked exit in menu", null);
  }
  
  public void widgetDefaultSelected(SelectionEvent arg1)
  {
    UiThread.shutdown("User clicked exit in menu", null);
  }
}
