/*
 * TransferThrottle for a RestoreTaskCache item, identified by the path's string form and created
 * with keepAlive false.
 */
package com.lanvavo.backend.cache.encoding;

import com.lanvavo.backend.progress.TransferThrottle;

import java.nio.file.Path;

class PathEntry extends TransferThrottle {

    private final RestoreTaskCache owner;

    PathEntry(RestoreTaskCache owner, long total, Path path) {
        super(total, path.toString(), false, owner);
        this.owner = owner;
    }
}
