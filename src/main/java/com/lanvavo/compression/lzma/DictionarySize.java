/*
 * Mutable static 4 MiB cap for default LZMA2 dictionaries.
 */
package com.lanvavo.compression.lzma;

public class DictionarySize {
    public static int dictionarySize = 4 * 1024 * 1024;
}
