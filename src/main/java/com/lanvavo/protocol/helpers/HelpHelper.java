package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos.Help;
import com.lanvavo.protocol.ClientAPIProtos.HelpState;
import com.lanvavo.util.MiscUtils;

public class HelpHelper {
  public static double getLikelihood(HelpState.State givenState, HelpState.State... triggerStates) {
    for (HelpState.State trigger : triggerStates) {
      if (givenState == trigger) {
        return 1.0;
      }
    }

    // Base likelihood when the state is not one of the triggers
    return 0.2;
  }

  public static double getLeanLikelihood(HelpState.State givenState, HelpState.State... triggerStates) {
    double likelihood = getLikelihood(givenState, triggerStates);
    if (likelihood < 1.0) {
      likelihood *= 2.0;
    }
    return MiscUtils.clamp(likelihood, 0.0, 1.0);
  }

  public static Help create(String title, String message, String actionName, Help.Action action, double likelihood) {
    Help.Builder builder = Help.newBuilder();
    builder.setTitle(title);
    builder.setMessage(message);
    builder.setActionName(actionName);
    builder.setAction(action);
    builder.setLikelihood(likelihood);
    return builder.build();
  }
}
