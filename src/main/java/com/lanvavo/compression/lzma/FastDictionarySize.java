/*
 * Mutable static 4 MiB cap for fast LZMA2 dictionaries.
 */
package com.lanvavo.compression.lzma;

public class FastDictionarySize {
    public static int fastDictionarySize = 4 * 1024 * 1024;
}
