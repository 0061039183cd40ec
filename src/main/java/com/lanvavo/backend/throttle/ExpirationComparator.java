package com.lanvavo.backend.throttle;

import com.lanvavo.protocol.CommonProtos;

import java.util.Comparator;

class ExpirationComparator implements Comparator<CommonProtos.SentFilesPageData> {

  final SentFilesCache outer;

  ExpirationComparator(SentFilesCache outer) {
    this.outer = outer;
  }

  // Latest expiration time first
  @Override
  public int compare(CommonProtos.SentFilesPageData o1, CommonProtos.SentFilesPageData o2) {
    return Long.compare(o2.getConfig().getExpirationTime(), o1.getConfig().getExpirationTime());
  }
}
