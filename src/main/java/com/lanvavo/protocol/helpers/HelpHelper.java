/*
 * Scores how likely a help message is to apply to a given state, and builds Help messages that
 * carry that score.
 */
package com.lanvavo.protocol.helpers;

import com.lanvavo.util.MiscUtils;
import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.protocol.ClientAPIProtos$Help$Action;
import com.lanvavo.protocol.ClientAPIProtos$Help$Builder;
import com.lanvavo.protocol.ClientAPIProtos$HelpState$State;

public class HelpHelper {
  /**
   * Any match in triggerStates gives 1.0. An empty list of triggers never matches and gets the
   * base value.
   */
  public static double getLikelihood(ClientAPIProtos$HelpState$State givenState, ClientAPIProtos$HelpState$State... triggerStates) {
    for (ClientAPIProtos$HelpState$State trigger : triggerStates) {
      if (givenState == trigger) {
        return 1.0;
      }
    }

    // Base likelihood when the state is not one of the triggers
    return 0.2;
  }

  public static double getLeanLikelihood(ClientAPIProtos$HelpState$State givenState, ClientAPIProtos$HelpState$State... triggerStates) {
    double likelihood = getLikelihood(givenState, triggerStates);
    // Non-matching states are doubled, so the base 0.2 becomes 0.4, while matches stay at 1.0. The
    // clamp keeps the result within 0.0–1.0.
    if (likelihood < 1.0) {
      likelihood *= 2.0;
    }
    return MiscUtils.clamp(likelihood, 0.0, 1.0);
  }

  public static ClientAPIProtos$Help create(String title, String message, String actionName, ClientAPIProtos$Help$Action action, double likelihood) {
    // Protobuf setters throw on null, so every argument except likelihood must be non-null.
    ClientAPIProtos$Help$Builder builder = ClientAPIProtos$Help.newBuilder();
    builder.setTitle(title);
    builder.setMessage(message);
    builder.setActionName(actionName);
    builder.setAction(action);
    builder.setLikelihood(likelihood);
    return builder.build();
  }
}
