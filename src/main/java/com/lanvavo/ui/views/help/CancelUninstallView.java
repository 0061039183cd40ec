/*
 * Feedback panel for the uninstall flow with a fixed title, message and tracking name. Clicking
 * either the yes or the no button closes the window that holds it.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.ui.solution.feedback.FeedbackPanel;

import org.eclipse.swt.widgets.Composite;

public class CancelUninstallView extends FeedbackPanel {
  public CancelUninstallView(Composite parent, EventProperties properties, String feedbackEventName) {
    super(parent, properties, feedbackEventName);

    // The same listener is attached to both buttons, so the answer given does not change what
    // happens in this panel.
    addYesAndNoListeners(new CloseOnClickListener(this));
  }

  @Override
  protected String getTitle() {
    return "Great job!";
  }

  @Override
  protected String getMessage() {
    return "We have now applied your fix!";
  }

  @Override
  protected String getTrackingName() {
    return "Do you want to cancel uninstall and try Lanvavo again?";
  }
}
