package com.lanvavo.ui.filetree2;

import com.lanvavo.logging.ErrorLogger;
import com.lanvavo.ui.filetree.node.TreeNode;

class SecretFolderRefreshTask implements Runnable {
    final SecretFolderNode owner;

    SecretFolderRefreshTask(SecretFolderNode owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            // Runs on the UI thread: expands the folder when a secret exists and collapses it
            // otherwise.
            owner.treeViewer.setExpandedState(owner, owner.hasSecret());
        } catch (Exception e) {
            // Failures are only logged, so the children fetch that posted this task is unaffected.
            ErrorLogger.logError(TreeNode.class, e);
        }
    }
}
