/*
 * Lists the compression algorithms a message can name, and maps each constant to its wire number
 * and to its entry in the CommonProtos file descriptor. valueOf(int) turns a wire number into a
 * constant, and valueOf(descriptor) turns a reflective value descriptor back into one.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CommonProtos$CompressionAlgorithmSignature
        implements ProtocolMessageEnum {

    None(0, 0),
    LZMA2(1, 1),
    BWT(2, 2),
    LZMA2Native(3, 3),
    LZMA2FastNative(4, 4),
    LZMA2Fast(5, 5),
    ;

    /**
     * Wire numbers as int constants, so they can be used as switch labels.
     */
    public static final int None_VALUE = 0;
    public static final int LZMA2_VALUE = 1;
    public static final int BWT_VALUE = 2;
    public static final int LZMA2Native_VALUE = 3;
    public static final int LZMA2FastNative_VALUE = 4;
    public static final int LZMA2Fast_VALUE = 5;


    public final int getNumber() { return number; }

    /**
     * Returns null for a number with no constant, such as 6; callers must handle this, and the
     * message parser does so by keeping the number as an unknown field.
     */
    public static CommonProtos$CompressionAlgorithmSignature valueOf(int value) {
        switch (value) {
            case 0: return None;
            case 1: return LZMA2;
            case 2: return BWT;
            case 3: return LZMA2Native;
            case 4: return LZMA2FastNative;
            case 5: return LZMA2Fast;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CommonProtos$CompressionAlgorithmSignature>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<CommonProtos$CompressionAlgorithmSignature>
            internalValueMap =
            new CompressionAlgorithmSignatureMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by declaration index, not by wire number; for this enum the two are equal.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Relies on this enum being the type at position 1 of the CommonProtos file descriptor.
        return CommonProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * values() returns a new array on every call, so one copy is kept for lookups.
     */
    private static final CommonProtos$CompressionAlgorithmSignature[] valuesArray = values();

    public static CommonProtos$CompressionAlgorithmSignature valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value descriptor from another enum type is
        // rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return valuesArray[desc.getIndex()];
    }

    private final int index;
    private final int number;

    private CommonProtos$CompressionAlgorithmSignature(int index, int number) {
        this.index = index;
        this.number = number;
    }
}
