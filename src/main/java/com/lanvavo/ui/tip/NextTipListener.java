/*
 * When the next-tip button is selected, advances the dialog by calling selectNext on the tip it
 * was created for.
 */
package com.lanvavo.ui.tip;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class NextTipListener extends SelectionAdapter {
  final TipBase tipBase;

  NextTipListener(TipBase tipBase) {
    this.tipBase = tipBase;
  }

  @Override
  public void widgetSelected(SelectionEvent e) {
    tipBase.selectNext();
  }
}
