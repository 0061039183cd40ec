/*
 * When a tip's main button is selected, opens that tip's link through UiThread, passing the
 * backend caller and the tip's tracking name for analytics. It then advances to the next tip.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.backend.BackendCaller;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class TipClickListener extends SelectionAdapter {
  final TipBase tipBase;
  final BackendCaller backendCaller;

  TipClickListener(TipBase tipBase, BackendCaller backendCaller) {
    this.tipBase = tipBase;
    this.backendCaller = backendCaller;
  }

  @Override
  public void widgetSelected(SelectionEvent e) {
    UiThread.openUrl(tipBase.getUrl(), backendCaller, tipBase.getTrackingName());
    tipBase.selectNext();
  }
}
