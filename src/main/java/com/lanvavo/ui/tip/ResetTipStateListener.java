/*
 * When the tip dialog's shell is disposed, clears the static tipShown flag so that shouldShowTip
 * may allow a new dialog.
 */
package com.lanvavo.ui.tip;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class ResetTipStateListener implements DisposeListener {
  final TipOfTheDayPanel owner;

  ResetTipStateListener(TipOfTheDayPanel owner) {
    this.owner = owner;
  }

  @Override
  public void widgetDisposed(DisposeEvent event) {
    TipOfTheDayPanel.tipShown = false;
  }
}
