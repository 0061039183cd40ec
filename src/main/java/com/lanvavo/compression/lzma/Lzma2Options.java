/*
 * Builds the xz library's LZMA2 options for the default and fast encoders and picks a dictionary
 * size for an input length.
 */
package com.lanvavo.compression.lzma;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;

import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.LZMA2Options;

public class Lzma2Options {

    public static LZMA2Options createDefaultOptions() throws UnsupportedOptionsException {
        // The caps are read when this method is called, so changing DictionarySize.dictionarySize
        // affects options built afterwards.
        return new LZMA2Options(DictionarySize.dictionarySize, 2, 0, 2, 2, 64, 4, 0);
    }

    public static LZMA2Options createFastOptions() throws UnsupportedOptionsException {
        // Compared with the default options, lc is 4 instead of 2, mode is 1 instead of 2, and
        // nice length is 16 instead of 64.
        return new LZMA2Options(FastDictionarySize.fastDictionarySize, 4, 0, 2, 1, 16, 4, 0);
    }

    public static int getDictionarySize(long lengthInBytes, CommonProtos$CompressionAlgorithmSignature signature) {
        switch (signature) {
            case LZMA2:
            case LZMA2Native:
                return getDefaultDictionarySize(lengthInBytes);
            case LZMA2Fast:
            case LZMA2FastNative:
                return getFastDictionarySize(lengthInBytes);
            default:
                // Any other signature gets 0.
                return 0;
        }
    }

    public static int getDefaultDictionarySize(long lengthInBytes) {
        return computeDictionarySize(lengthInBytes, DictionarySize.dictionarySize);
    }

    public static int getFastDictionarySize(long lengthInBytes) {
        return computeDictionarySize(lengthInBytes, FastDictionarySize.fastDictionarySize);
    }

    // Next power of two of the length, clamped between 4096 and the maximum dictionary size
    private static int computeDictionarySize(long lengthInBytes, int maxDictionarySize) {
        // Example: 10000 bytes gives log2 of about 13.29, rounded up to 14, so 16384. 1000 bytes
        // gives 1024, raised to 4096. 10 MiB gives 2^24, lowered to the 4 MiB cap. Lengths of 2^31
        // or more saturate the int cast at Integer.MAX_VALUE and are then capped. A length of 0
        // gives 0 and ends at 4096.
        int dictionarySize = (int) Math.pow(2D, Math.ceil(Math.log(lengthInBytes) / Math.log(2D)));
        return MiscUtils.clamp(dictionarySize, 4096, maxDictionarySize);
    }
}
