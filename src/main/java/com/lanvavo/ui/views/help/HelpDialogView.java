/*
 * Options panel for general help. It asks whether anything is wrong and caps the list at five
 * items. For a chosen item it builds a HelpSuccessView whose yes and no buttons both report to
 * HelpItemClickListener with this view.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.views.help.feedback.FeedbackOptionsPanel;
import com.lanvavo.ui.solution.feedback.FeedbackPanel;

import org.eclipse.swt.widgets.Composite;

public class HelpDialogView extends FeedbackOptionsPanel {
  public HelpDialogView(Composite parent, BackendCaller aBackend) {
    super(parent, aBackend);
    // True makes HelpDialog.show report that the caller should continue.
    shouldContinue = true;
  }

  @Override
  protected String getTitle() {
    return "Lanvavo Help";
  }

  @Override
  protected String getMessage() {
    return "Is there any issue with your Lanvavo?";
  }

  @Override
  protected int getItemLimit() {
    return 5;
  }

  @Override
  protected FeedbackPanel createFeedbackPanel(EventProperties properties, String feedbackEventName) {
    HelpSuccessView panel = new HelpSuccessView(parent, properties, feedbackEventName);
    panel.addYesAndNoListeners(new HelpItemClickListener(this));
    return panel;
  }
}
