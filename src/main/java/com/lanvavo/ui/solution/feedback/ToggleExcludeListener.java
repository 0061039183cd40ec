/*
 * On mouse release, updates the ChildrenContainer that holds the given label, choosing by the
 * label's GridData exclude flag. An excluded label is passed with its button to updateControls;
 * otherwise the container is only relaid out. The flag is read here but never changed.
 */
package com.lanvavo.ui.solution.feedback;

import com.lanvavo.ui.c.tabletree.ChildrenContainer;
import com.lanvavo.ui.widgets.ImageLabel;
import com.lanvavo.ui.widgets.TouchButton;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.layout.GridData;

class ToggleExcludeListener extends MouseAdapter {
    final HelpPanel owner;
    final ImageLabel control;
    final GridData layoutData;
    final TouchButton button;

    ToggleExcludeListener(HelpPanel owner, ImageLabel control, GridData layoutData, TouchButton button) {
      this.owner = owner;
      this.control = control;
      this.layoutData = layoutData;
      this.button = button;
    }

    @Override
    public void mouseUp(MouseEvent event) {
      // The cast assumes the label's direct parent is a ChildrenContainer; any other parent throws
      // ClassCastException.
      ChildrenContainer childrenContainer = (ChildrenContainer) control.getParent();
      if (layoutData.exclude) {
        childrenContainer.updateControls(control, button);
      } else {
        childrenContainer.relayout();
      }
    }
  }
