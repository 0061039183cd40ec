/*
 * Sets the owning HelpPanel's pressed flag to false from a mouse-down event on the control it is
 * attached to.
 */
package com.lanvavo.ui.solution.feedback;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class ReleasedListener extends MouseAdapter {
    final HelpPanel owner;

    ReleasedListener(HelpPanel owner) {
      this.owner = owner;
    }

    @Override
    public void mouseDown(MouseEvent event) {
      owner.pressed = false;
    }
  }
