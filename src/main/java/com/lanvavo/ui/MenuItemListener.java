/*
 * Forwards both selection and default selection of its widget to the window's menu handler, so
 * either kind of activation behaves the same.
 */
package com.lanvavo.ui;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class MenuItemListener
  implements SelectionListener
{
  final MainWindow window;
  
  MenuItemListener(MainWindow paramMainWindow)
  {
    window = paramMainWindow;
  }
  
  public void widgetSelected(SelectionEvent arg1)
  {
    window.handleMenuSelection();
  }
  
  public void widgetDefaultSelected(SelectionEvent arg1)
  {
    window.handleMenuSelection();
  }
}
