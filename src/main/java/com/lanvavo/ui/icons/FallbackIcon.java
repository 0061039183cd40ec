package com.lanvavo.ui.icons;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.DefaultButtonModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Icon wrapper that paints its delegate. If the delegate fails with a ClassCastException because it expects
 * another component type, the delegate is painted once onto an image using an instance of that type, and that
 * image is used from then on. If this is not possible, a crossed box is drawn instead.
 */
@SuppressWarnings("serial")
public class FallbackIcon implements Icon {
    private final Icon delegate;

    /** One of 'null' (unknown), 'this' (special case) or otherwise a >fallback< icon */
    private Icon fallback;

    public FallbackIcon(Icon delegate) {
        this.delegate = delegate;
    }

    public int getIconHeight() {
        return delegate.getIconHeight();
    }

    public int getIconWidth() {
        return delegate.getIconWidth();
    }

    /**
     * Only a ClassCastException from the delegate is handled here; any other exception from
     * painting propagates to the caller.
     */
    public void paintIcon(Component c, Graphics g, int x, int y) {
        if (fallback == this) {
            drawPlaceholder(c, g, x, y);
        } else if (fallback != null) {
            fallback.paintIcon(c, g, x, y);
        } else try {
            delegate.paintIcon(c, g, x, y);
        } catch (ClassCastException castException) {
            // The fallback is resolved once, so later paints never call the delegate again.
            resolveFallback(castException, x, y);
            fallback.paintIcon(c, g, x, y);
        }
    }

    /**
     * Any failure while resolving the fallback, including a null exception message, switches to
     * the crossed box for good.
     */
    private void resolveFallback(ClassCastException castException, int x, int y) {
        try {
            fallback = renderToIcon(instantiateComponent(extractClass(castException)), x, y);
        } catch (Exception ignore) {
            fallback = FallbackIcon.this;
        }
    }

    /**
     * Paints the delegate once at 0,0 into an image of the icon's size; the image is then reused
     * at every position.
     */
    private Icon renderToIcon(JComponent component, int x, int y) {
        BufferedImage bufferedImage = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics g = bufferedImage.createGraphics();
        try {
            delegate.paintIcon(component, g, 0, 0);
            return new ImageIcon(bufferedImage);
        } finally {
            // Releases the image graphics even if the delegate throws.
            g.dispose();
        }
    }

    /**
     * A loaded class that is not a JComponent fails the cast with ClassCastException, which
     * resolveFallback turns into the crossed box.
     */
    private JComponent instantiateComponent(Class<?> clazz) throws IllegalAccessException {
        JComponent component;
        try {
            component = (JComponent) clazz.newInstance();
        } catch (InstantiationException e) {
            // The expected type cannot be instantiated; use a plain button instead
            component = new PlaceholderButton(this);
            ((AbstractButton) component).setModel(new DefaultButtonModel());
        }
        return component;
    }

    /**
     * Takes the text after the last space of the message as a class name. A message without a
     * space uses the whole message as the name.
     */
    private Class<?> extractClass(ClassCastException castException) throws ClassNotFoundException {
        String message = castException.getMessage();
        return Class.forName(message.substring(message.lastIndexOf(" ") + 1));
    }

    /**
     * Outlines the icon bounds and draws both diagonals.
     */
    private void drawPlaceholder(Component c, Graphics g, int x, int y) {
        g.drawRect(x, y, getIconWidth(), getIconHeight());
        g.drawLine(x, y, x + getIconWidth(), y + getIconHeight());
        g.drawLine(x + getIconWidth(), y, x, y + getIconHeight());
    }

}
