package com.lanvavo.ui.filetree.node;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class NodeContentProvider implements ITreeContentProvider {


    @Override
    public void dispose() {

    }

    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {

    }

    @Override
    public Object[] getChildren(Object parentElement) {
        try {
            TreeNode node = (TreeNode) parentElement;
            // On a node's first expansion this may block on a backend fetch.
            List childNodes = node.getChildNodes();
            return childNodes.toArray();
        } catch (Exception e) {
            LogFacade.error("An error occurred while calling getChildren", CommonProtos$LogType.UITree, CommonProtos$LogSubType.Call, e);
        }
        // Any failure, including an element that is not a TreeNode, is logged and yields null
        // instead of propagating into the viewer.
        return null;
    }

    @Override
    public Object getParent(Object element) {
        return ((TreeNode) element).getParent();
    }

    @Override
    public boolean hasChildren(Object element) {
        TreeNode treeNode = (TreeNode) element;
        return treeNode.hasChildren();
    }

    @Override
    public Object[] getElements(Object inputElement) {
        // The input is treated like any other node, so its children become the top-level rows.
        return getChildren(inputElement);
    }


}
