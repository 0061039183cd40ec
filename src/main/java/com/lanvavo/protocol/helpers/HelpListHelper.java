package com.lanvavo.protocol.helpers;

import com.lanvavo.protocol.ClientAPIProtos.Help;
import com.lanvavo.protocol.ClientAPIProtos.HelpList;
import com.lanvavo.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HelpListHelper {

  public static List<Help> combineAndSortOnLikelihood(boolean skipSorting, HelpList... waiting) {
    List<Help> ret = new ArrayList<>(CollectionUtils.sizeOf(waiting));
    for (HelpList l : waiting) {
      if (l != null) {
        for (Help h : l.getHelpList()) {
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

  private static Comparator<Help> getLikelihoodComparator() {
    return new LikelihoodComparator();
  }

}
