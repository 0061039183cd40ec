/*
 * Orders sent-files page entries by their config's expiration time, latest first.
 */
package com.lanvavo.backend.throttle;


import java.util.Comparator;
import com.lanvavo.protocol.CommonProtos$SentFilesPageData;

class ExpirationComparator implements Comparator<CommonProtos$SentFilesPageData> {

  final SentFilesCache outer;

  ExpirationComparator(SentFilesCache outer) {
    this.outer = outer;
  }

  // Latest expiration time first
  @Override
  public int compare(CommonProtos$SentFilesPageData o1, CommonProtos$SentFilesPageData o2) {
    // Swapping o2 and o1 gives descending order. A TreeSet using this comparator treats two
    // entries with the same expiration time as duplicates and keeps one.
    return Long.compare(o2.getConfig().getExpirationTime(), o1.getConfig().getExpirationTime());
  }
}
