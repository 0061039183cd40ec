/*
 * Builds string list messages either from one required string plus optional extras or from any
 * collection, keeping the given order.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$StringList;
import com.lanvavo.protocol.CommonProtos$StringList$Builder;

import java.util.Collection;

public class StringListHelper {
    public static CommonProtos$StringList create(String string, String... rest) {
        CommonProtos$StringList$Builder builder = CommonProtos$StringList.newBuilder().addStrings(string);
        // The first string is always added and a null or empty varargs array adds nothing more, so
        // create("a") gives [a] and create("a", "b") gives [a, b].
        if(rest != null && rest.length > 0){
            for (String r : rest) {
                builder.addStrings(r);
            }
        }
        return builder.build();
    }

    public static CommonProtos$StringList create(Collection<String> strings) {
        return CommonProtos$StringList.newBuilder().addAllStrings(strings).build();
    }
}
