/*
 * Tree expansion listener that reacts only to secret folder nodes. When the zero-knowledge state
 * reports no secret yet, it queues a password prompt on the UI thread; collapsing does nothing.
 */
package com.lanvavo.ui.views.files;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.filetree2.SecretFolderNode;

import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.TreeExpansionEvent;

class FileOpenListener implements ITreeViewerListener {
  final TreeView owner;

  FileOpenListener(final TreeView owner) {
    this.owner = owner;
  }

  public void treeExpanded(final TreeExpansionEvent aTreeItem) {
    //check if locked
    boolean isSecretFolder = aTreeItem.getElement() instanceof SecretFolderNode;
    // When getHasSecret is true, expansion goes ahead with no prompt, and so does expansion of any
    // node that is not a SecretFolderNode.
    boolean locked = owner.backend.getZeroKnowledgeState().getHasSecret();
    if (!isSecretFolder || locked) {
      return;
    }

    //check and prompt for password
    UiThread.execute(new PasswordPrompt(this, aTreeItem));
  }

  public void treeCollapsed(TreeExpansionEvent tItem) {
  }
}
