package com.lanvavo.ui.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TypedListener;

/** A flat, self-painted button with hover, pressed and border colours. */
public class IconButton extends Canvas {
    private String label = "";
    private Color hoverColor, pressedColor, borderColor;
    private boolean hover, pressed;
    boolean touchEnabled = true;

    public IconButton(Composite parent, int style) {
        super(parent, style & (SWT.NO_FOCUS | SWT.BORDER) | SWT.DOUBLE_BUFFERED);
        addListener(SWT.Paint, e -> paint(e.gc));
        addListener(SWT.MouseEnter, e -> setState(true, pressed));
        addListener(SWT.MouseExit, e -> setState(false, false));
        addListener(SWT.MouseDown, e -> setState(hover, e.button == 1));
        addListener(SWT.MouseUp, this::release);
    }

    public IconButton(Composite parent, int style, Color background, Color foreground) {
        this(parent, style);
        setBackground(background);
        setForeground(foreground);
    }

    private void setState(boolean hover, boolean pressed) {
        this.hover = hover;
        this.pressed = pressed;
        redraw();
    }

    private void release(Event e) {
        boolean click = pressed && e.button == 1 && getClientArea().contains(e.x, e.y);
        setState(hover, false);
        if (click) {
            notifyListeners(SWT.Selection, new Event());
        }
    }

    private void paint(GC gc) {
        Rectangle area = getClientArea();
        Color fill = touchEnabled && pressed && pressedColor != null ? pressedColor : touchEnabled && hover && hoverColor != null ? hoverColor : null;
        if (fill != null) {
            gc.setBackground(fill);
            gc.fillRectangle(area);
            if (fill.equals(getForeground())) {
                gc.setForeground(getBackground());
            }
        }
        if (borderColor != null) {
            Color text = gc.getForeground();
            gc.setForeground(borderColor);
            gc.drawRectangle(area.x, area.y, area.width - 1, area.height - 1);
            gc.setForeground(text);
        }
        gc.setFont(getFont());
        Point size = gc.textExtent(label);
        gc.drawText(label, (area.width - size.x) / 2, (area.height - size.y) / 2, true);
    }

    @Override
    public Point computeSize(int wHint, int hHint, boolean changed) {
        GC gc = new GC(this);
        gc.setFont(getFont());
        Point size = gc.textExtent(label);
        gc.dispose();
        return new Point(wHint == SWT.DEFAULT ? size.x + 16 : wHint, hHint == SWT.DEFAULT ? size.y + 8 : hHint);
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        redraw();
    }

    public void setHoverColor(Color color) {
        hoverColor = color;
    }

    public void setPressedColor(Color color) {
        pressedColor = color;
    }

    public void setBorderColor(Color color) {
        borderColor = color;
        redraw();
    }

    public void addSelectionListener(SelectionListener listener) {
        addListener(SWT.Selection, new TypedListener(listener));
    }

    public void addClickListener(SelectionListener listener) {
        addSelectionListener(listener);
    }
}
