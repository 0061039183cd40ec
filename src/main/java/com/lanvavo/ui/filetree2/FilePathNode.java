package com.lanvavo.ui.filetree2;

import com.lanvavo.features.StoragePathHelper;
import com.lanvavo.protocol.helpers.FilePathHelper;
import com.lanvavo.protocol.helpers.NodeFilePathHelper;
import com.lanvavo.ui.filetree.node.NodeType;
import com.lanvavo.ui.filetree.node.TreeNode;
import com.lanvavo.util.CollectionUtils;
import com.lanvavo.util.Pair;
import com.lanvavo.protocol.ClientAPIProtos$FilePathInfo;
import com.lanvavo.protocol.ClientAPIProtos$NodeFilePath;
import com.lanvavo.protocol.CommonProtos$FilePath;
import com.lanvavo.protocol.CommonProtos$Node;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.google.common.cache.Cache;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Image;

public class FilePathNode extends TreeNode<FilePathNode> {

    protected final String label;
    /**
     * Static and shared by every FilePathNode; createRoot must set it before any node is built,
     * because the super constructor reads it.
     */
    private static Cache<Pair<ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath>, FilePathNode> nodeCache;

    protected FilePathNode(FilePathNode parent, CommonProtos$NodeID owningNodeId, String label, CommonProtos$FilePath filePath, NodeType type, TreeViewer treeViewer, boolean isInRecycleBin) {
        super(parent, NodeFilePathHelper.create(owningNodeId, filePath, isInRecycleBin), type, treeViewer);
        this.label = label;
    }

    @Override
    public Cache<Pair<ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath>, FilePathNode> getCache() {
        return nodeCache;
    }

    @Override
    public String getLabel() {
        // Only NODE entries use the stored label; the recycle bin and secret directory use fixed
        // text.
        if (isNode()) {
            return label;
        }
        if (isRecycleBin()) {
            return "Recently deleted";
        }
        if (isSecretDirectory()) {
            return "Top secret";
        }
        String path = getFilePath().getPath();
        FilePathNode parent = getParent();
        if (parent != null) {
            // Strips the parent's path: parent "/a/" and child "/a/b/" leave "b/" before
            // removeTrailingSlash.
            path = path.replace(parent.getFilePath().getPath(), "");
        }
        return FilePathHelper.removeTrailingSlash(path);
    }

    @Override
    protected boolean isCacheable() {
        return true;
    }

    FilePathNode createChild(ClientAPIProtos$NodeFilePath nodeFilePath, NodeType type) {
        // Children copy this node's label field, which is shown only for NODE entries.
        return new FilePathNode(this, nodeFilePath.getOwningNodeId(), label, nodeFilePath.getFilePath(), type, treeViewer, nodeFilePath.getIsInRecycleBin());
    }

    public static FilePathNode createRoot(Cache<Pair<ClientAPIProtos$NodeFilePath, ClientAPIProtos$NodeFilePath>, FilePathNode> nodeCache, TreeViewer treeViewer) {
        // Replaces the cache for every FilePathNode, including nodes of trees built earlier.
        FilePathNode.nodeCache = nodeCache;
        FilePathNode root = new FilePathNode(null, CommonProtos$NodeID.getDefaultInstance(), "", CommonProtos$FilePath.getDefaultInstance(), NodeType.ROOT, treeViewer, false);
        // Loads synchronously so the viewer has top-level rows at once.
        root.getChildren(); // Force the root node to load its children
        return root;
    }

    private FilePathNode createNodeChild(CommonProtos$Node node) {
        CommonProtos$NodeID id = node.getId();
        return new FilePathNode(this, id, node.getName(), CommonProtos$FilePath.getDefaultInstance(), NodeType.NODE, treeViewer, false);
    }

    @Override
    protected List<FilePathNode> fetchRootChildren() {
        List<CommonProtos$Node> userNodes = getClientContext().getAllUserNodes(true, false, false);
        // With exactly one user node, that level is skipped: the root shows the node's children
        // directly, and their parent is the hidden node entry.
        if (userNodes.size() == 1) {
            return createNodeChild(userNodes.get(0)).loadChildren(0);
        } else {
            List<FilePathNode> result = new ArrayList<>(CollectionUtils.sizeOf(userNodes));
            for (CommonProtos$Node node : userNodes) {
                result.add(createNodeChild(node));
            }
            return result;
        }
    }

    @Override
    protected List<FilePathNode> fetchFolderChildren() {
        List<FilePathNode> children = new ArrayList<>();
        addChildren(children);
        if (isNode()) {
            // Each user node also gets a recycle-bin entry at the default path, flagged as in the
            // recycle bin.
            addChild(children, CommonProtos$FilePath.getDefaultInstance(), NodeType.RECYCLE_BIN, true);
            if (StoragePathHelper.sharedStorageEnabled) {
                addSecretDirectory(children, StoragePathHelper.toTemporaryPath(CommonProtos$FilePath.getDefaultInstance()));
            }
        }
        return children;
    }

    @Override
    protected Image getOverlayImage() {
        return null;
    }

    protected void addChildren(List<FilePathNode> children) {
        // One backend call per fetch; every child inherits this node's recycle-bin flag.
        for (ClientAPIProtos$FilePathInfo filePathInfo : getClientContext().getRestoreChildPaths(getNodeFilePath()).getPathsList()) {
            NodeType type = this.typeOf(filePathInfo);
            addChild(children, filePathInfo.getFilePath(), type, isInRecycleBin());
        }
    }

    protected void addChild(List<FilePathNode> children, CommonProtos$FilePath filePath, NodeType type, boolean isInRecycleBin) {
        children.add(createChild(NodeFilePathHelper.create(getOwningNodeId(), filePath, isInRecycleBin), type));
    }

    private void addSecretDirectory(List<FilePathNode> children, CommonProtos$FilePath tempDirectory) {
        ClientAPIProtos$NodeFilePath nodeFilePath = NodeFilePathHelper.create(getOwningNodeId(), tempDirectory, false);
        children.add(new SecretFolderNode(this, nodeFilePath.getOwningNodeId(), label, nodeFilePath.getFilePath(), treeViewer));
    }


}
