package com.lanvavo.ui.filetree.node;

import com.lanvavo.logging.ErrorLogger;

/**
 * Submitted through scheduleRefresh, which submits it only while the node's refreshing flag is
 * false.
 */
class NodeLoadTask implements Runnable {

    final TreeNode node;

    NodeLoadTask(TreeNode node) {
        this.node = node;
    }

    @Override
    public void run() {
        try {
            //preload this node's children
            node.fetchChildren();
        } catch (Exception e) {
            // On failure the node keeps whatever children list it had before.
            ErrorLogger.logError(TreeNode.class, e);
        }
    }
}
