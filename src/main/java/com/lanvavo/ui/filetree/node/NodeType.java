package com.lanvavo.ui.filetree.node;

/**
 * Declaration order matters: NodeComparator sorts by ordinal, descending.
 */
public enum NodeType {
    RECYCLE_BIN,
    FILE,
    DIRECTORY,
    SECRET_DIRECTORY,
    NODE,
    ROOT
}
