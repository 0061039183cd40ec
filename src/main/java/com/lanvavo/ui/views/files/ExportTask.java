/*
 * Runnable that passes one tree node's file to the backend's restoreFile call, with a chosen local
 * path as the target. The node's path, directory flag, owning node id and recycle-bin flag are
 * read only when run executes.
 */
package com.lanvavo.ui.views.files;

import com.lanvavo.protocol.helpers.FilePathInfoHelper;
import com.lanvavo.ui.filetree2.FilePathNode;

import java.nio.file.Path;

class ExportTask implements Runnable {
  final FilePathNode node;
  final Path path;
  final FileTreeController controller;

  ExportTask(FileTreeController controller, FilePathNode aNode, Path aPath) {
    this.controller = controller;
    node = aNode;
    path = aPath;
  }

  public void run() {
    try {
      controller.backend.restoreFile(FilePathInfoHelper.create(node.getFilePath(), node.isDirectory()),
          node.getOwningNodeId(), node.isInRecycleBin(), path);
    } catch (Exception ex) {
      // run cannot declare checked exceptions, so backend failures are rethrown unchecked and
      // surface in whatever executes this task.
      throw new RuntimeException(ex);
    }
  }
}
