package com.lanvavo.ui.widgets;

import com.lanvavo.ui.UiThread;
import org.eclipse.swt.widgets.Composite;

/** A flat button that darkens while touched; touch feedback can be switched off once it has acted. */
public class TouchButton extends IconButton {
    public TouchButton(Composite parent, int style) {
        super(parent, style, UiThread.getBackgroundColor(), UiThread.getForegroundColor());
        setBorderColor(UiThread.getForegroundColor());
        setHoverColor(UiThread.getShellBackground());
        setPressedColor(UiThread.getForegroundColor());
    }

    public void setText(String text) {
        setLabel(text);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
        redraw();
    }
}
