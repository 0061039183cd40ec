/*
 * Builds a panel that asks whether a solution helped. It shows a title, a message and a tracking
 * line across two equal columns, with Yes and No buttons below them. Each button's built-in
 * listener writes the Helpful flag into the EventProperties given to the constructor. logSolution
 * adds the stored solution text to a properties object, and the add*Listener methods hook further
 * mouse handling onto the same two buttons.
 */
package com.lanvavo.ui.solution.feedback;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.c.tabletree.ChildPanel;
import com.lanvavo.ui.widgets.ImageLabel;
import com.lanvavo.ui.widgets.TouchButton;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Base class for feedback panels.
 *
 */
public abstract class FeedbackPanel extends ChildPanel {
  private final TouchButton yesButton;
  private final TouchButton noButton;
  private final String solution;

  /**
   * Calls the abstract getTitle, getMessage and getTrackingName during construction, so subclass
   * overrides must not depend on their own instance fields, which are not yet assigned at this
   * point.
   */
  public FeedbackPanel(Composite parent, EventProperties eventProperties, String solution) {
    super(parent);
    this.solution = solution;
    // Uses two columns of equal width: the three labels span both, Yes sits right-aligned in the
    // left column and No left-aligned in the right, so the pair meets at the middle.
    GridLayout layout = new GridLayout(2, true);
    layout.marginHeight = 30;
    layout.marginWidth = 30;
    layout.verticalSpacing = 15;
    layout.horizontalSpacing = 15;
    setLayout(layout);
    setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
    setForeground(UiThread.getForegroundColor());

    ImageLabel title = new ImageLabel(this, SWT.NONE);
    title.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false, 2, 1));
    title.setText(getTitle());
    title.setFont(UiThread.getTitleFont());

    ImageLabel message = new ImageLabel(this, SWT.NONE);
    message.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false, 2, 1));
    message.setText(getMessage());
    message.setFont(UiThread.getTextFont());

    ImageLabel tracker = new ImageLabel(this, SWT.NONE);
    tracker.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false, 2, 1));
    tracker.setText(getTrackingName());

    yesButton = new TouchButton(this, SWT.CENTER);
    yesButton.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, true, false, 1, 1));
    yesButton.setFont(UiThread.getTextFont());
    yesButton.setText("Yes");
    yesButton.addMouseListener(new HelpfulYesListener(this, eventProperties));

    noButton = new TouchButton(this, SWT.CENTER);
    noButton.setFont(UiThread.getTextFont());
    noButton.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, true, false, 1, 1));
    noButton.setText("No");
    noButton.addMouseListener(new HelpfulNoListener(this, eventProperties));
  }

  /**
   * Adds the solution string given at construction under the key Solution; the panel itself never
   * calls this.
   */
  public void logSolution(EventProperties eventProperties) {
    eventProperties.putValue("Solution", this.solution);
  }

  public void addYesListener(MouseListener listener) {
    yesButton.addMouseListener(listener);
  }

  public void addNoListener(MouseListener listener) {
    noButton.addMouseListener(listener);
  }

  /**
   * Registers the one listener on both buttons, so it runs whichever answer is clicked.
   */
  public void addYesAndNoListeners(MouseListener listener) {
    addYesListener(listener);
    addNoListener(listener);
  }

  protected abstract String getTitle();

  protected abstract String getMessage();

  protected abstract String getTrackingName();
}
