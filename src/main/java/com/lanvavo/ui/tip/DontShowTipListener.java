/*
 * Reacts to the tip dialog's don't-show checkbox each time its selection changes, either snoozing
 * tips and reporting it, or restoring normal tip spacing.
 */
package com.lanvavo.ui.tip;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.ui.c.tabletree.ChildPanel;

import java.util.ArrayList;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class DontShowTipListener extends SelectionAdapter {
  final TipOfTheDayPanel owner;
  final ArrayList<ChildPanel> tipList;

  DontShowTipListener(TipOfTheDayPanel owner, ArrayList<ChildPanel> itemAndNameList) {
    this.owner = owner;
    tipList = itemAndNameList;
  }

  @Override
  public void widgetSelected(SelectionEvent e) {
    super.widgetSelected(e);
    // When checked, it writes a deadline three days ahead and sends a Disabled tip of the day
    // event. When unchecked, it deletes the stored deadline, then updateTimeout writes now plus
    // the backend's minimum gap, so tips resume their normal spacing.
    if (owner.dontShowCheckbox.getSelection()) {
      TipOfTheDayPanel.snoozeTips();
      EventProperties feature = new EventProperties();
      // createItems passes its five shuffled tips, so index 0 exists and names whichever tip the
      // shuffle placed first.
      String name = tipList.get(0).getClass().getSimpleName();
      feature.putValue("First composite", name);
      owner.backendCaller.trackEvent("Disabled tip of the day", feature);
    } else {
      TipOfTheDayPanel.resetTimeout();
      owner.updateTimeout();
    }
  }
}
