/*
 * Runs on the UI thread after a secret folder is expanded. It collapses the node, then picks one
 * of three dialogs by backend state, checking the storage lock first and then whether keys exist.
 * The node is refreshed only after a passphrase is checked successfully or a new non-empty one is
 * entered.
 */
package com.lanvavo.ui.views.files;

import com.lanvavo.backend.storage.StorageLock;
import com.lanvavo.ui.filetree2.SecretFolderNode;
import com.lanvavo.ui.views.dialogs.CreatePasswordDialog;
import com.lanvavo.ui.views.dialogs.EnterPasswordDialog;
import com.lanvavo.ui.views.dialogs.LockedDialog;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.TreeExpansionEvent;

class PasswordPrompt implements Runnable {
  final TreeExpansionEvent item;
  final FileOpenListener listener;

  PasswordPrompt(FileOpenListener listener, final TreeExpansionEvent aTreeItem) {
    this.listener = listener;
    item = aTreeItem;
  }

  public void run() {
    SecretFolderNode node = ((SecretFolderNode) item.getElement());

    // The folder is collapsed first, so its contents stay hidden unless a later branch refreshes
    // the node.
    listener.owner.getViewer().setExpandedState(node, false);

    if (StorageLock.isLocked(listener.owner.backend)) {
      //show locked dialog
      new LockedDialog(listener.owner.getShell(), listener.owner.backend).open();
    } else if (listener.owner.backend.getZeroKnowledgeState().getHasKeys()) {
      EnterPasswordDialog dialog = new EnterPasswordDialog(listener.owner.getShell());
      dialog.open();
      String password = dialog.getPassword();

      if (listener.owner.backend.verifyZeroKnowledgePassphrase(password)) {
        node.refresh();
      } else {
        // An empty password, for example from a dialog closed without input, is not reported as an
        // error.
        if (!password.isEmpty()) {
          MessageDialog.openError(listener.owner.getShell(), "", "Incorrect password!");
        }
      }
    } else {
      CreatePasswordDialog dialog = new CreatePasswordDialog(listener.owner.getShell());
      dialog.open();
      String password = dialog.getPassword();

      // With no keys yet, a non-empty entry goes to verifyZeroKnowledgePassphrase, and the node is
      // refreshed whatever that call returns.
      if (!password.isEmpty()) {
        listener.owner.backend.verifyZeroKnowledgePassphrase(password);
        node.refresh();
      }
    }
  }
}
