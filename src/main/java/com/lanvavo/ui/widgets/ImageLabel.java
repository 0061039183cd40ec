package com.lanvavo.ui.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;

/** A label showing a text or a picture; mouse listeners also hear clicks on the text. */
public class ImageLabel extends Composite {
    private final Label label;

    public ImageLabel(Composite parent, int style) {
        this(parent, style, null, null);
    }

    public ImageLabel(Composite parent, int style, Color background) {
        this(parent, style, background, null);
    }

    public ImageLabel(Composite parent, int style, Color background, Color foreground) {
        super(parent, SWT.NONE);
        setLayout(new FillLayout());
        label = new Label(this, style & (SWT.WRAP | SWT.CENTER | SWT.LEFT | SWT.RIGHT));
        setBackground(background != null ? background : parent.getBackground());
        if (foreground != null) {
            setForeground(foreground);
        }
    }

    public void setText(String text) {
        label.setText(text);
    }

    public String getText() {
        return label.getText();
    }

    public void setImage(Image image) {
        label.setImage(image);
    }

    public Image getImage() {
        return label.getImage();
    }

    @Override
    public void setFont(Font font) {
        super.setFont(font);
        label.setFont(font);
    }

    @Override
    public void setToolTipText(String text) {
        super.setToolTipText(text);
        label.setToolTipText(text);
    }

    @Override
    public void setBackground(Color color) {
        super.setBackground(color);
        label.setBackground(color);
    }

    @Override
    public void setForeground(Color color) {
        super.setForeground(color);
        label.setForeground(color);
    }

    @Override
    public void addListener(int eventType, Listener listener) {
        super.addListener(eventType, listener);
        label.addListener(eventType, listener);
    }

    @Override
    public void addMouseListener(MouseListener listener) {
        super.addMouseListener(listener);
        label.addMouseListener(listener);
    }
}
