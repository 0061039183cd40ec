package com.lanvavo.ui.filetree.node;

import org.eclipse.b.h.dj;
import org.eclipse.b.h.du;

public class NodeComparator extends du {


    @Override
    public int a(dj viewer, Object obj1, Object obj2) {
        TreeNode tObj1 = (TreeNode) obj1;
        TreeNode tObj2 = (TreeNode) obj2;

        // Sort based on Type (descendent)
        int typeDifference = tObj2.getType().compareTo(tObj1.getType());
        if (typeDifference != 0) {
            return typeDifference;
        }

        String text1 = tObj1.getText();
        String text2 = tObj2.getText();
        return text1.compareToIgnoreCase(text2);
    }

}
