/*
 * An append-only list of StoredEntry objects, presized to the capacity given at construction.
 */
package com.lanvavo.backend.transfer;

import java.util.ArrayList;
import java.util.List;

public class EntryList {
   private final List<StoredEntry> entries;

   EntryList(final int sz) {
      entries = new ArrayList<StoredEntry>(sz);
   }

   final void addEntry(final StoredEntry se) {
      entries.add(se);
   }
}
