/*
 * Panel that tracks a list of child controls and shows only a chosen subset. updateControls makes
 * each tracked control visible exactly when it appears in the given arguments, and hideAll hides
 * them all. Both relayout only when some call reported a change. Controls leave the list through
 * ChildDisposeListener when they are disposed.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.UiThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ChildrenContainer extends ChildPanel {
    public ChildrenContainer(Composite parent) {
        super(parent);
        controls = new ArrayList<>(4);
    }

    public void addControl(Control control) {
        checkWidget();
        // An already-disposed control is not added, since no dispose event would ever arrive to
        // remove it.
        if (control.isDisposed()) {
            return;
        } else {
            controls.add(control);
            // Event type 12 is SWT.Dispose; the listener drops the control from controls once it
            // is disposed.
            control.addListener(12, new ChildDisposeListener(this));
            return;
        }
    }

    public void updateControls(Control... shownControls) {
        checkWidget();
        // An empty argument list changes nothing rather than hiding everything; hideAll covers
        // that case.
        if (shownControls.length < 1) {
            return;
        }
        boolean changedState = false;
        List shownList = Arrays.asList(shownControls);
        for (Control control : controls) {
            if (control.isDisposed()) {
                continue;
            }
            // ORs together the results of each call, so a single layout follows however many
            // controls changed.
            changedState |= UiThread.setControlVisible(control, shownList.contains(control));
        }

        if (changedState) {
            layout(true, true);
        }
    }

    public void hideAll() {
        checkWidget();
        boolean changedState = false;
        for (Control control : controls) {
            if (control.isDisposed()) {
                continue;
            }
            changedState |= UiThread.setControlVisible(control, false);
        }

        if (changedState) {
            layout(true, true);
        }
    }

    final List<Control> controls;
}
