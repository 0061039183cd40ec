/*
 * On mouse release, updates the ChildrenContainer that holds the given label, choosing by its
 * GridData exclude flag. An excluded label alone is passed to updateControls as a one-element
 * array; otherwise the container is relaid out. The flag itself is left unchanged.
 */
package com.lanvavo.ui.solution.feedback;

import com.lanvavo.ui.c.tabletree.ChildrenContainer;
import com.lanvavo.ui.widgets.ImageLabel;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Control;

class ToggleHideListener extends MouseAdapter {
    final HelpPanel owner;
    final ImageLabel control;
    final GridData layoutData;

    ToggleHideListener(HelpPanel owner, ImageLabel control, GridData layoutData) {
      this.owner = owner;
      this.control = control;
      this.layoutData = layoutData;
    }

    @Override
    public void mouseUp(MouseEvent event) {
      // The cast requires the label's direct parent to be a ChildrenContainer, or a
      // ClassCastException is thrown.
      ChildrenContainer childrenContainer = (ChildrenContainer) control.getParent();
      if (layoutData.exclude) {
        childrenContainer.updateControls(new Control[]{control});
      } else {
        childrenContainer.relayout();
      }
    }
  }
