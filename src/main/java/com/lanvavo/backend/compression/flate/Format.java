/*
 * Container formats whose deflate streams get different recompression defaults.
 */
package com.lanvavo.backend.compression.flate;

public enum Format {
    PDF, PNG, ZIP
}
