package com.lanvavo.ui.views.files;

import com.lanvavo.ui.UiThread;
import com.lanvavo.ui.filetree2.SecretFolderNode;

import org.eclipse.b.h.by;
import org.eclipse.b.h.cx;

class FileOpenListener implements by {
  final TreeView owner;

  FileOpenListener(final TreeView owner) {
    this.owner = owner;
  }

  public void b(final cx aTreeItem) {
    //check if locked
    boolean isSecretFolder = aTreeItem.a() instanceof SecretFolderNode;
    boolean locked = owner.backend.getZeroKnowledgeState().getHasSecret();
    if (!isSecretFolder && locked) {
      return;
    }

    //check and prompt for password
    UiThread.execute(new PasswordPrompt(this, aTreeItem));
  }

  public void a(cx tItem) {
  }
}
