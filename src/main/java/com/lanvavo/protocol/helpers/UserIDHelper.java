/*
 * Converts user IDs between their numeric form, decimal strings and encoded text. The identity
 * string joins a compact node ID and the base-16 padded bytes of the user ID with a bar, and
 * fromIdentityString decodes only the user half back. Blob storage keys reuse the same base-16
 * text, optionally passed through StringUtil.reverse2.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.protocol.CommonProtos$UserID;
import com.lanvavo.util.MiscUtils;
import com.lanvavo.util.StringUtil;

import java.io.IOException;

public class UserIDHelper {
    public static CommonProtos$UserID fromLong(long data) {
        return CommonProtos$UserID.newBuilder().setId(data).build();
    }

    /**
     * Any text that Long.parseLong rejects, null included, gives the default instance: "42" gives
     * id 42, while "4x" gives the default.
     */
    public static CommonProtos$UserID fromString(String data) {
        try {
            return UserIDHelper.fromLong(Long.parseLong(data));
        } catch (NumberFormatException e) {
            return CommonProtos$UserID.getDefaultInstance();
        }
    }

    private static CommonProtos$UserID parseEncodedId(String encodedId) throws IOException {
        return UserIDHelper.fromLong(ProtocolBuffersHelper.toLong(MiscUtils.decodeBase16Padded(encodedId)));
    }

    public static String toIdentityString(CommonProtos$NodeID nodeID, CommonProtos$UserID userID) {
        return NodeIDHelper.toCompactString(nodeID) + "|" + toEncodedId(userID);
    }

    public static String toFileSystemSafeString(CommonProtos$UserID userID) {
        return MiscUtils.encodeBytes(ProtocolBuffersHelper.toByteArray(userID.getId()));
    }

    private static String toEncodedId(CommonProtos$UserID userID) {
        return MiscUtils.encodeBase16Padded(ProtocolBuffersHelper.toByteArray(userID.getId()));
    }

    public static CommonProtos$UserID fromIdentityString(String identity) throws IOException {
        // split takes a regex, so the bar is escaped; the second piece is the encoded user part.
        String[] parts = identity.split("\\|");
        return parseEncodedId(parts[1]);
    }

    public static String toBlobStorageKeyString(CommonProtos$UserID userID, boolean reverse) {
        final String encodedId = toEncodedId(userID);
        if (reverse) {
            return StringUtil.reverse2(encodedId);
        }
        return encodedId;
    }
}
