package com.lanvavo.backend.sync;

import com.lanvavo.protocol.helpers.FileToEncode;

/**
 * Decides per file whether encoding is skipped. True means skip, and the check may throw.
 */
public interface EncodeFilter {

    boolean shouldSkip(FileToEncode fileToEncode) throws Exception;
}
