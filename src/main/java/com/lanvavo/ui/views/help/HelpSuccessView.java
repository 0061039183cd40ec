/*
 * Feedback panel with a fixed title, message and tracking question, created by HelpDialogView for
 * a chosen item. Its button listeners are attached by that caller and not here.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.ui.solution.feedback.FeedbackPanel;

import org.eclipse.swt.widgets.Composite;

public class HelpSuccessView extends FeedbackPanel {
  public HelpSuccessView(Composite parent, EventProperties properties, String feedbackEventName) {
    super(parent, properties, feedbackEventName);
  }

  @Override
  protected String getTitle() {
    return "Great job!";
  }

  @Override
  protected String getMessage() {
    return "Your choice has been activated.";
  }

  @Override
  protected String getTrackingName() {
    return "Was this helpful?";
  }
}
