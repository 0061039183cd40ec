/*
 * On mouse release, hides the owning HelpPanel's help items and then refreshes the panel so it
 * reflects the change.
 */
package com.lanvavo.ui.solution.feedback;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class HideHelpListener extends MouseAdapter {
    final HelpPanel owner;

    HideHelpListener(HelpPanel owner) {
      this.owner = owner;
    }

    @Override
    public void mouseUp(MouseEvent event) {
      owner.helpItems.hide();
      owner.refresh();
    }
  }
