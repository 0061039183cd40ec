package com.lanvavo.protocol;

import com.google.protobuf.Internal;

final class SoftwareStatusEnumMap implements Internal.EnumLiteMap {
    /**
     * Turns a wire number into a SoftwareStatus constant for the library's enum lookups.
     */
    public ClientAPIProtos$SoftwareStatus forNumber(int value) {
        return ClientAPIProtos$SoftwareStatus.valueOf(value);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
