package com.lanvavo.ui;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.ui.backend.BackendCaller;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;
import com.lanvavo.protocol.CommonProtos$NodeID;

import java.net.URL;

import org.bridj.Platform;

/**
 * Runnable that opens a web page in the system browser, built with this node's ID as a query
 * parameter.
 */
final class UninstallPageTask implements Runnable {

    UninstallPageTask(BackendCaller caller) {
        this.backend = caller;
    }

    final BackendCaller backend;

    @Override
    public void run() {
        // Any failure, whether fetching the node ID, building the URL or opening it, is logged as
        // a warning and not rethrown.
        try {
            CommonProtos$NodeID nodeID = backend.getNodeId();
            URL url = new URL("https://vendor.example/uninstall?n=" + nodeID.getId());
            Platform.open(url);
        } catch (Exception e) {
            LogFacade.warn("Unable to open uninstall page", CommonProtos$LogType.UI, CommonProtos$LogSubType.NoLogSubType, e);
        }
    }
}
