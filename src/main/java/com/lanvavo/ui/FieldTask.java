/*
 * Runnable that asks the owner's local node id provider for its node id and discards the result.
 */
package com.lanvavo.ui;

class FieldTask implements Runnable {
    final ClientBackendServiceBase owner;

    FieldTask(ClientBackendServiceBase owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.localNodeId.getNodeId();
    }
}
