package com.lanvavo.backend.sync;

import com.lanvavo.protocol.helpers.FileToEncode;

import java.util.Iterator;

/**
 * Iterator type over files to encode. It adds no methods.
 */
public interface EncodeIterator extends Iterator<FileToEncode> {

}
