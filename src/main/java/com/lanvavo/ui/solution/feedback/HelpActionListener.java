/*
 * Handles the mouse release on a help item's button. It runs the help's action through the owning
 * HelpPanel, disables the button, switches the owner's content to the feedback panel and records
 * the solution into the given properties.
 */
package com.lanvavo.ui.solution.feedback;

import com.lanvavo.analytics.EventProperties;
import com.lanvavo.ui.widgets.TouchButton;
import com.lanvavo.protocol.ClientAPIProtos$Help;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class HelpActionListener extends MouseAdapter {
    final HelpPanel owner;
    final ClientAPIProtos$Help help;
    final TouchButton button;
    final FeedbackPanel feedbackPanel;
    final EventProperties logger;

    HelpActionListener(HelpPanel owner, ClientAPIProtos$Help help, TouchButton button, FeedbackPanel feedbackPanel, EventProperties logger) {
      this.owner = owner;
      this.help = help;
      this.button = button;
      this.feedbackPanel = feedbackPanel;
      this.logger = logger;
    }

    @Override
    public void mouseUp(MouseEvent event) {
      owner.runAction(help.getAction());
      // Turns off both the normal and the touch enabled state, so the action cannot be started
      // again from either kind of input.
      button.setEnabled(false);
      button.setTouchEnabled(false);
      owner.content.showPanel(feedbackPanel);
      feedbackPanel.logSolution(logger);
    }
  }
