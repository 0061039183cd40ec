package com.lanvavo.ui.filetree2;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.filetree.node.NodeType;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$NodeID;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.TreeViewer;

public class SecretFolderNode extends FilePathNode {

    SecretFolderNode(FilePathNode parent, CommonProtos$NodeID nodeID, String label, CommonProtos$FilePath filePath, TreeViewer treeViewer) {
        super(parent, nodeID, label, filePath, NodeType.SECRET_DIRECTORY, treeViewer, false);
    }

    public void refresh() {
        // Reload the secret state first so the fetch and the expand-state update both see the new
        // value.
        getClientContext().reloadSecretState();
        fetchChildren();
    }

    @Override
    protected List<FilePathNode> fetchChildren() {
        // post a viewer update for this node to the UI thread
        UiThread.runAsync(new SecretFolderRefreshTask(this));

        // The UI update runs asynchronously, so it may run before or after the children are
        // replaced.
        return super.fetchChildren();
    }

    @Override
    protected List<FilePathNode> fetchFolderChildren() {
        List<FilePathNode> children = new ArrayList<>();
        if (hasSecret()) {
            addChildren(children);
        } else {
            // Without a secret, the folder shows a single placeholder FILE entry instead of its
            // contents.
            addChild(children, ClientAPIProtos$FilePathInfo.getDefaultInstance().getFilePath(), NodeType.FILE, false);
        }
        return children;
    }

    /**
     * Asks the backend on every call; the value is not cached here.
     */
    final boolean hasSecret() {
        return getClientContext().getZeroKnowledgeState().getHasSecret();
    }

}
