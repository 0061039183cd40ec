/*
 * Applies the table's pending refresh to its rows and then runs afterRefresh, unless the table's
 * container has been disposed; the result argument is ignored.
 */
package com.lanvavo.ui.c.tabletree;

import com.lanvavo.ui.Consumer;

class RefreshCallback implements Consumer<Object> {
    RefreshCallback(TableTree table) {
        this.table = table;
    }

    @Override
    public void accept(Object result) {
        if (!table.container.isDisposed()) {
            table.rows.applyRefresh(table.pendingRefresh);
            table.afterRefresh();
        }
    }

    final TableTree table;
}
