/*
 * Builds a request that names the local node and can also carry a passphrase.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos$TopSecretRequest;
import com.lanvavo.protocol.ClientAPIProtos$TopSecretRequest$Builder;
import com.lanvavo.protocol.CommonProtos$NodeID;
import com.lanvavo.util.MiscUtils;

public class TopSecretRequestHelper {

    public static ClientAPIProtos$TopSecretRequest create(CommonProtos$NodeID me, String passphrase) {
        final ClientAPIProtos$TopSecretRequest$Builder builder = ClientAPIProtos$TopSecretRequest.newBuilder().setNodeId(me);
        // A passphrase that MiscUtils.isBlank judges blank leaves the field unset rather than
        // sending blank text.
        if (!MiscUtils.isBlank(passphrase)) {
            builder.setPassphrase(passphrase);
        }
        return builder.build();
    }

}
