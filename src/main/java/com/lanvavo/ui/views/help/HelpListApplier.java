package com.lanvavo.ui.views.help;

import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.ui.UiThread;
import java.util.List;

class HelpListApplier implements Runnable {
    final HelpListLoader loader;
    final List<ClientAPIProtos$Help> items;

    HelpListApplier(HelpListLoader loader, List items) {
        this.loader = loader;
        this.items = items;
    }

    @Override
    public void run() {
        if (loader.panel.isDisposed()) {
            return;
        }
        loader.panel.addHelp(items, loader.properties);
        loader.dialog.container.indexedChild(loader.panel);
        UiThread.showShell(loader.panel.getShell());
    }
}
