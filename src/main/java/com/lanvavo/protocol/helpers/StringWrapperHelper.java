package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$StringWrapper;

public class StringWrapperHelper {
    public static CommonProtos$StringWrapper create(String value) {
        return CommonProtos$StringWrapper.newBuilder().setValue(value).build();
    }
}
