/*
 * Creates and reads zero-knowledge state messages. Both public factories go through
 * createWithFlags: createNeedsUpgrade sets only needsUpgrade, while create leaves it false and
 * sets the key and secret flags.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.logging.LogFacade;
import com.lanvavo.protocol.ClientAPIProtos$ZeroKnowledgeState;
import com.lanvavo.ui.backend.BackendCaller;

public class ZeroKnowledgeStateHelper {

    public static ClientAPIProtos$ZeroKnowledgeState createNeedsUpgrade(){
        return createWithFlags(true, false, false);
    }

    public static ClientAPIProtos$ZeroKnowledgeState create(boolean hasKeys, boolean hasSecret) {
        return createWithFlags(false, hasKeys, hasSecret);
    }

    private static ClientAPIProtos$ZeroKnowledgeState createWithFlags(boolean needsUpgrade, boolean hasKeys, boolean hasSecret) {
        return ClientAPIProtos$ZeroKnowledgeState.newBuilder().
                setNeedsUpgrade(needsUpgrade).
                setHasKeys(hasKeys).
                setHasSecret(hasSecret).
                build();
    }

    public static boolean needsToHandlePassphrase(ClientAPIProtos$ZeroKnowledgeState zeroKnowledgeState) {
        // True when either the keys or the secret is missing; only having both returns false.
        return !zeroKnowledgeState.getHasKeys() || !zeroKnowledgeState.getHasSecret();
    }

    public static boolean hasActivatedZeroKnowledgeEncryption(BackendCaller backendCaller) {
        // Only the keys are checked, not the secret; any failure while fetching the state is
        // logged and treated as activated, so the method returns true.
        try {
            ClientAPIProtos$ZeroKnowledgeState state = backendCaller.getZeroKnowledgeState();
            return !state.getNeedsUpgrade() && state.getHasKeys();
        }
        catch (Throwable t) {
            LogFacade.error("Unable to get zero knowledge state");
            return true;
        }
    }
}
