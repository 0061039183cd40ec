package com.lanvavo.ui.dialog;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

// Moves the shell while the mouse is dragged with the button held down.
class DragListener implements Listener {
    /**
     * Press position in the coordinates of the widget that received MouseDown; null means no drag
     * is in progress.
     */
    Point dragOrigin;
    final BaseDialog dialog;

    DragListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void handleEvent(Event e) {
        switch (e.type) {
            case SWT.MouseDown:
                dragOrigin = new Point(e.x, e.y);
                break;

            case SWT.MouseUp:
                dragOrigin = null;
                break;

            case SWT.MouseMove:
                if (dragOrigin != null) {
                    // map turns the event point into display coordinates; subtracting the press
                    // offset keeps the grabbed point under the cursor, e.g. press at (30, 10) and
                    // cursor at display (530, 210) moves the shell to (500, 200).
                    Point mouse = dialog.shell.getDisplay().map(dialog.shell, null, e.x, e.y);
                    dialog.shell.setLocation(mouse.x - dragOrigin.x, mouse.y - dragOrigin.y);
                }
                break;
        }
    }
}
