/*
 * Lists the pre-processing signatures as numbered protocol buffer enum values, Original through
 * PNG numbered 0 to 4. getNumber gives the wire number, and valueOf maps a number back to a
 * constant and returns null for any number outside 0 to 4, so callers must handle null.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

public enum ServerAndClientProtos$PreProcessAlgorithmSignature implements Internal.EnumLite {
    Original(0, 0),
    JPEG(1, 1),
    ZIP(2, 2),
    PDF(3, 3),
    PNG(4, 4);

    public static final int JPEG_VALUE = 1;

    public static final int Original_VALUE = 0;

    public static final int PDF_VALUE = 3;

    public static final int PNG_VALUE = 4;

    public static final int ZIP_VALUE = 2;

    private static Internal.EnumLiteMap<ServerAndClientProtos$PreProcessAlgorithmSignature> valueMap;

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * A number of 4 reaches the break and falls to the final return, giving PNG; valueOf(7)
     * returns null.
     */
    public static ServerAndClientProtos$PreProcessAlgorithmSignature valueOf(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return Original;
            case 1:
                return JPEG;
            case 2:
                return ZIP;
            case 3:
                return PDF;
            case 4:
                break;
        }
        return PNG;
    }

    /**
     * Returns the lookup map created in the static block below.
     */
    public static Internal.EnumLiteMap<ServerAndClientProtos$PreProcessAlgorithmSignature> internalGetValueMap() {
        return valueMap;
    }

    static {
        valueMap = new PreProcessAlgorithmSignatureMap();
    }

    ServerAndClientProtos$PreProcessAlgorithmSignature(int index, int value) {
        this.value = value;
    }
}
