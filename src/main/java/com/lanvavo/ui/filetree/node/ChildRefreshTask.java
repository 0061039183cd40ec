package com.lanvavo.ui.filetree.node;

class ChildRefreshTask implements Runnable {
    final int levels;
    final TreeNode node;

    ChildRefreshTask(TreeNode node, int levels) {
        this.node = node;
        this.levels = levels;
    }

    @Override
    public void run() {
        // Each hop down one level of the tree spends one level of the prefetch budget.
        node.refreshChildren(levels - 1);
    }
}
