package com.lanvavo.ui.filetree.node;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.CommonProtos$LogSubType;
import com.lanvavo.protocol.CommonProtos$LogType;

import java.util.List;

import org.eclipse.b.h.bu;
import org.eclipse.b.h.dj;

public class NodeContentProvider implements bu {


    @Override
    public void a() {

    }

    @Override
    public void a(dj viewer, Object oldInput, Object newInput) {

    }

    @Override
    public Object[] a(Object parentElement) {
        try {
            TreeNode node = (TreeNode) parentElement;
            List childNodes = node.getChildNodes();
            return childNodes.toArray();
        } catch (Exception e) {
            LogFacade.error("An error occurred while calling getChildren", CommonProtos$LogType.UITree, CommonProtos$LogSubType.Call, e);
        }
        return null;
    }

    @Override
    public Object b(Object element) {
        return ((TreeNode) element).getParent();
    }

    @Override
    public boolean c(Object element) {
        TreeNode treeNode = (TreeNode) element;
        return treeNode.hasChildren();
    }

    @Override
    public Object[] d(Object inputElement) {
        return a(inputElement);
    }


}
