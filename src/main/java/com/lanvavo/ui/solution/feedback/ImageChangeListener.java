/*
 * Replaces the given icon label's image with ImageLoader's pressed image as soon as a mouse button
 * goes down over the control this is registered on.
 */
package com.lanvavo.ui.solution.feedback;

import com.lanvavo.ui.ImageLoader;
import com.lanvavo.ui.widgets.ImageLabel;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;

class ImageChangeListener extends MouseAdapter {
    final HelpPanel owner;
    final ImageLabel icon;

    ImageChangeListener(HelpPanel owner, ImageLabel icon) {
      this.owner = owner;
      this.icon = icon;
    }

    @Override
    public void mouseDown(MouseEvent event) {
      icon.setImage(ImageLoader.getPressedImage());
    }
  }
