/*
 * Runnable that, when run, asks the backend to cancel every pending restore for one path; it holds
 * no other state.
 */
package com.lanvavo.ui.views.files;

import java.nio.file.Path;

class PathOpener implements Runnable {
  final Path path;
  final FileTreeController controller;

  PathOpener(FileTreeController controller, Path aPath) {
    this.controller = controller;
    path = aPath;
  }

  public void run() {
    controller.backend.cancelAllRestoresOfPath(path);
  }
}
