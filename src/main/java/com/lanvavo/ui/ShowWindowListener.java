/*
 * Brings up the main window on either selection or default selection of its widget, both routed to
 * the same showWindow call.
 */
package com.lanvavo.ui;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class ShowWindowListener
  implements SelectionListener
{
  final MainWindow window;
  
  ShowWindowListener(MainWindow paramMainWindow)
  {
    window = paramMainWindow;
  }
  
  public void widgetSelected(SelectionEvent arg1)
  {
    window.showWindow();
  }
  
  public void widgetDefaultSelected(SelectionEvent arg1)
  {
    window.showWindow();
  }
}
