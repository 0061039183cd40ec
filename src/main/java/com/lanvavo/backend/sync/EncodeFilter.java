package com.lanvavo.backend.sync;

import com.lanvavo.protocol.helpers.FileToEncode;

public interface EncodeFilter {

    boolean accept(FileToEncode fileToEncode) throws Exception;
}
