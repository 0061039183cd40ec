package com.lanvavo.ui.c.tabletree;

class MenuItemAction extends org.eclipse.b.a.b_2 {
    @Override
    public void a() {
        super.a();
        listener.table.deleteSelection();
    }

    MenuItemAction(MenuCreatorListener listener1) {
        listener = listener1;
    }

    final MenuCreatorListener listener;
}
