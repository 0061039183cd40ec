/*
 * Holds the parameters for recompressing deflate data: method, window bits, level and dictionary
 * flag, either parsed from a two-byte zlib header or given directly. It also holds a per-format
 * list of memory levels that a cursor walks through. FlateCoder reads the current level, advances
 * the cursor after each failed attempt and toggles the sync-flush flag, and createDeflater and
 * createInflater build jzlib objects from the current values.
 */
package com.lanvavo.backend.compression.flate;

import com.jcraft.jzlib.GZIPException;
import com.jcraft.jzlib.Inflater;

import java.util.zip.Deflater;

public class FlateSettings {

    private final int compressionMethod;
    private final boolean dictionaryFlag;
    private final Format format;
    private final int compressionLevel;
    private final int windowBits;
    private int[] memoryLevels;
    private boolean rawDeflate;
    private int levelIndex = 0;
    private boolean dictionaryInUse = false;

    /**
     * With cmf 0x78 and flg 0x9C, the method is 8 and the window bits are 7, the level bits are 2
     * and give level 6, and a clear bit 5 means no preset dictionary.
     */
    public FlateSettings(byte cmf, byte flg, Format format) {
        compressionMethod = parseCompressionMethod(cmf);
        windowBits = parseWindowBits(cmf);
        dictionaryFlag = parseDictionaryFlag(flg);
        compressionLevel = parseCompressionLevel(flg);
        this.format = format;
        applyFormatDefaults();
    }

    public FlateSettings(int compressionMethod, int windowBits, boolean dictonaryFlag, int compressionLevel, Format format) {
        // The method is still checked, so any value whose low four bits are not 8 throws.
        this.compressionMethod = parseCompressionMethod((byte) compressionMethod);
        this.windowBits = windowBits;
        this.dictionaryFlag = dictonaryFlag;
        this.compressionLevel = compressionLevel;
        this.format = format;
        applyFormatDefaults();
    }

    private void applyFormatDefaults() {
        // ZIP uses raw mode, while PNG and PDF keep the zlib wrapper, and only PDF has two memory
        // levels, tried as 5 and then 7.
        switch (format) {
            case ZIP:
                memoryLevels = new int[]{7};
                rawDeflate = true;
                break;
            case PNG:
                memoryLevels = new int[]{8};
                rawDeflate = false;
                break;
            case PDF:
                memoryLevels = new int[]{5, 7};
                rawDeflate = false;
                break;
            default:
                memoryLevels = new int[]{7};
                rawDeflate = true;
                break;
        }
    }

    private int parseCompressionMethod(byte cmf) {
        byte lowerFourCMFBits = (byte) (15 & cmf);
        if (lowerFourCMFBits != 8) {
            throw new IllegalArgumentException("Wrong compression method. Expected 8, got " + lowerFourCMFBits);
        }
        return lowerFourCMFBits;
    }

    private int parseWindowBits(byte cfs) {
        return (240 & cfs) >> 4;
    }

    private boolean parseDictionaryFlag(byte flg) {
        byte bit5 = (byte) (32 & flg);
        return bit5 == 32;
    }

    private int parseCompressionLevel(byte flg) {
        // The two header bits map to levels 1, 3, 6 or 9.
        int bits6and7 = (192 & flg) >> 6;
        switch (bits6and7) {
            case 0:
                return Deflater.BEST_SPEED;
            case 1:
                return 3;
            case 2:
                return 6;  //default compression
            case 3:
                return Deflater.BEST_COMPRESSION;
            default:
                return Deflater.DEFAULT_COMPRESSION;

        }

    }

    private int getWindowBits() {
        return windowBits;
    }

    boolean hasDictionary() {
        return dictionaryFlag;
    }

    private int getCompressionLevel() {
        return compressionLevel;
    }

    int getMemoryLevel() {
        // This is valid only while hasMoreLevels is true, because past the end the array index
        // throws.
        return memoryLevels[levelIndex];
    }

    boolean isRawDeflate() {
        return rawDeflate;
    }

    boolean hasMoreLevels() {
        return levelIndex < memoryLevels.length;
    }

    void advanceLevel() {
        levelIndex++;
    }


    void setMemoryLevel(int headerM) {
        // Replaces the list with this single level and rewinds the cursor, so a decoded record
        // fixes the level.
        memoryLevels = new int[]{headerM};
        levelIndex = 0;
    }

    public Format getFormat() {
        return format;
    }

    boolean isDictionaryInUse() {
        return dictionaryInUse;
    }

    void setDictionaryInUse(boolean dictionaryInUse) {
        this.dictionaryInUse = dictionaryInUse;
    }

    com.jcraft.jzlib.Deflater createDeflater() throws GZIPException {
        // Header window bits count from 8, so 7 becomes a window of 15.
        return new com.jcraft.jzlib.Deflater(getCompressionLevel(), getWindowBits() + 8, getMemoryLevel());
    }

    public Inflater createInflater() throws GZIPException {
        return new Inflater(getWindowBits() + 8, isRawDeflate());
    }
}
