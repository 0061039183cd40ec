/*
 * Bare Swing button that FallbackIcon paints with when it cannot instantiate the component type
 * the delegate icon expects.
 */
package com.lanvavo.ui.icons;

import javax.swing.AbstractButton;

@SuppressWarnings("serial")
class PlaceholderButton extends AbstractButton {
    final FallbackIcon icon;

    PlaceholderButton(FallbackIcon fallbackIcon) {
        icon = fallbackIcon;
    }
}
