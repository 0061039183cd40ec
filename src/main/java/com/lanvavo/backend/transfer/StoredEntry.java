/*
 * The name, compression flag and logical size of one stored entry.
 */
package com.lanvavo.backend.transfer;

class StoredEntry {

   public final String name;
   final boolean compressed;
   final long size;
   final boolean hasSize;

   StoredEntry(final String nm, final boolean cmp, final long logicalSize) {
      this.name = nm;
      this.compressed = cmp;
      this.size = logicalSize;
      // hasSize is true only for sizes above zero; a size of zero or below counts as having no
      // size.
      this.hasSize = logicalSize > 0L;
   }

}
