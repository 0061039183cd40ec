/*
 * Close listener for the help shell. It records the help state's enum name under the State key and
 * sends a tracking event with the shared properties.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.analytics.EventProperties;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class HelpShownListener implements Listener {
  final EventProperties properties;
  final HelpDialog dialog;

  HelpShownListener(HelpDialog dialog, EventProperties properties) {
    this.dialog = dialog;
    this.properties = properties;
  }

  public void handleEvent(Event event) {
    properties.putValue("State", dialog.helpState.getState().name());
    dialog.backend.trackEvent("Showed help dialog", properties);
  }
}
