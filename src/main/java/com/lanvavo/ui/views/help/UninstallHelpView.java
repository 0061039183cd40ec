/*
 * Options panel shown while uninstalling, with a fixed title and message and a five-item limit. It
 * adds a centered skip button that closes the window, and it answers any chosen item with a
 * CancelUninstallView feedback panel.
 */
package com.lanvavo.ui.views.help;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.ui.views.help.feedback.FeedbackOptionsPanel;
import com.lanvavo.ui.solution.feedback.FeedbackPanel;
import com.lanvavo.ui.widgets.IconButton;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class UninstallHelpView extends FeedbackOptionsPanel {
  public UninstallHelpView(Composite parent, BackendCaller aBackend) {
    super(parent, aBackend);
    // False makes HelpDialog.show report that the caller should not continue.
    shouldContinue = false;

    IconButton skipButton = new IconButton(this.content, 537395200);
    skipButton.setLabel("Skip and continue with uninstall");

    // The button spans three grid columns, is centered both ways, and takes extra horizontal space
    // but no extra vertical space.
    GridData buttonData = new GridData(SWT.CENTER, SWT.CENTER, true, false, 3, 1);
    skipButton.setLayoutData(buttonData);

    skipButton.addMouseListener(new SkipClickListener(this, skipButton));
  }

  @Override
  protected String getTitle() {
    return "Lanvavo Uninstall";
  }

  @Override
  protected String getMessage() {
    return "Sorry to see you go!\nIs there anything we can improve to make you stay?";
  }

  @Override
  protected int getItemLimit() {
    return 5;
  }

  @Override
  protected FeedbackPanel createFeedbackPanel(EventProperties properties, String feedbackEventName) {
    return new CancelUninstallView(this.parent, properties, feedbackEventName);
  }
}
