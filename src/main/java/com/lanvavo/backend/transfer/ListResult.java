/*
 * The result of a listing for one owner: items, a second item list, a timestamp and a completeness
 * flag, all fixed at construction.
 */
package com.lanvavo.backend.transfer;

import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;

import java.util.List;

class ListResult<T> {

   final ServerAndClientProtos$UserAndNodeID owner;
   final boolean complete;
   private final List<T> items;
   private final long timestamp;
   private final List<T> otherItems;

   @SuppressWarnings({"unchecked", "SameParameterValue"})
   ListResult(final ServerAndClientProtos$UserAndNodeID owner, final List<?> items, final long ts, final boolean complete, List<?> otherItems) {
      this.owner = owner;
      this.items = (List<T>) items;
      this.timestamp = ts;
      this.complete = complete;
      this.otherItems = (List<T>) otherItems;
   }

   public long getTimestamp() {
      return timestamp;
   }

   public List<T> getItems() {
      return items;
   }

   public List<T> getOtherItems() {
      return otherItems;
   }
}
