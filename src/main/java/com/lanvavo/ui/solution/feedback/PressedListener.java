/*
 * Sets the owning HelpPanel's pressed flag to true when a mouse button goes down on the watched
 * control.
 */
package com.lanvavo.ui.solution.feedback;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class PressedListener extends MouseAdapter {
    final HelpPanel owner;

    PressedListener(HelpPanel owner) {
      this.owner = owner;
    }

    @Override
    public void mouseDown(MouseEvent event) {
      owner.pressed = true;
    }
  }
