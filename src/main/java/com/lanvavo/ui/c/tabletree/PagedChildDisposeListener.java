package com.lanvavo.ui.c.tabletree;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class PagedChildDisposeListener implements Listener {
    final PagedContainer<?> container;

    PagedChildDisposeListener(PagedContainer<?> container) {
        this.container = container;
    }

    @Override
    public void handleEvent(Event event) {
        container.children.remove(event.widget);
    }
}
