/*
 * Records a positive answer: on mouse release it puts true under the key Helpful in the
 * EventProperties passed in, which FeedbackPanel supplies from its own constructor argument.
 */
package com.lanvavo.ui.solution.feedback;

import com.lanvavo.analytics.EventProperties;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class HelpfulYesListener extends MouseAdapter {
  final FeedbackPanel panel;
  final EventProperties logger;

  HelpfulYesListener(FeedbackPanel feedbackPanel, EventProperties eventProperties) {
    this.panel = feedbackPanel;
    this.logger = eventProperties;
  }

  @Override
  public void mouseUp(MouseEvent e) {
    this.logger.putValue("Helpful", true);
  }
}
