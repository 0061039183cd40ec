package com.lanvavo.protocol.helpers;

import com.lanvavo.util.CollectionUtils;
import com.lanvavo.protocol.ClientAPIProtos$Help;
import com.lanvavo.protocol.ClientAPIProtos$HelpList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HelpListHelper {

  /**
   * Null lists are skipped. With skipSorting the result is randomly shuffled rather than kept in
   * input order. The initial capacity counts lists, not helps.
   */
  public static List<ClientAPIProtos$Help> combineAndSortOnLikelihood(boolean skipSorting, ClientAPIProtos$HelpList... waiting) {
    List<ClientAPIProtos$Help> ret = new ArrayList<>(CollectionUtils.sizeOf(waiting));
    for (ClientAPIProtos$HelpList l : waiting) {
      if (l != null) {
        for (ClientAPIProtos$Help h : l.getHelpList()) {
          ret.add(h);
        }
      }
    }
    if (skipSorting) {
      Collections.shuffle(ret);
    } else {
      Collections.sort(ret, getLikelihoodComparator());
    }
    return ret;
  }

  private static Comparator<ClientAPIProtos$Help> getLikelihoodComparator() {
    return new LikelihoodComparator();
  }

}
