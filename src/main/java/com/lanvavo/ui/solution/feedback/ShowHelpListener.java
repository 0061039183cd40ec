/*
 * On mouse release, asks the owning HelpPanel's help items to show their panel, then refreshes the
 * owner so the shown item is laid out.
 */
package com.lanvavo.ui.solution.feedback;

import com.lanvavo.ui.views.help.UniqueItemPanel;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class ShowHelpListener extends MouseAdapter {
    final HelpPanel owner;

    ShowHelpListener(HelpPanel owner) {
      this.owner = owner;
    }

    @Override
    public void mouseUp(MouseEvent event) {
      UniqueItemPanel shownPanel = owner.helpItems.show();
      owner.refresh();
    }
  }
