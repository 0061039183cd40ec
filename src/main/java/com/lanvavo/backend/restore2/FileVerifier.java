package com.lanvavo.backend.restore2;

import com.lanvavo.backend.storage.FileChecksumService;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.ServerAndClientProtos$FileDataBlock;
import com.lanvavo.util.Pair;

import java.nio.file.Path;

/** Where a downloaded file goes; true when an identical file is already at its target. */
final class FileVerifier {
    static Pair<Path, Boolean> resolveTargetPath(Path target, ServerAndClientProtos$FileDataBlock block, FileChecksumService checksumService) throws Exception {
        return new Pair<>(target, FileUtil.isPathPresent(target) && checksumService.isIdenticalFile(block, target, true));
    }
}
