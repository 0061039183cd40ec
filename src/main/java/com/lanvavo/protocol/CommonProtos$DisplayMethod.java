/*
 * Lists the ways a message can be displayed, and maps each constant to its wire number and to its
 * entry in the CommonProtos file descriptor. valueOf(int) and valueOf(descriptor) convert wire
 * numbers and reflective descriptors back into constants.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CommonProtos$DisplayMethod
        implements ProtocolMessageEnum {

    All(0, 0),
    Balloon(1, 1),
    TopBar(2, 2),
    ;

    /**
     * Wire numbers as int constants, so they can be used as switch labels.
     */
    public static final int All_VALUE = 0;
    public static final int Balloon_VALUE = 1;
    public static final int TopBar_VALUE = 2;


    public final int getNumber() { return number; }

    /**
     * Returns null for any number other than 0, 1 or 2, such as 3, so callers must check the
     * result.
     */
    public static CommonProtos$DisplayMethod valueOf(int value) {
        switch (value) {
            case 0: return All;
            case 1: return Balloon;
            case 2: return TopBar;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CommonProtos$DisplayMethod>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<CommonProtos$DisplayMethod>
            internalValueMap =
            new DisplayMethodMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by declaration index, which for these constants matches the wire number.
        return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Relies on this enum being the type at position 6 of the CommonProtos file descriptor.
        return CommonProtos.getDescriptor().getEnumTypes().get(6);
    }

    /**
     * One cached copy, because values() builds a new array on each call.
     */
    private static final CommonProtos$DisplayMethod[] valuesArray = values();

    public static CommonProtos$DisplayMethod valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum type, comparing descriptors
        // by identity.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return valuesArray[desc.getIndex()];
    }

    private final int index;
    private final int number;

    private CommonProtos$DisplayMethod(int index, int number) {
        this.index = index;
        this.number = number;
    }
}
