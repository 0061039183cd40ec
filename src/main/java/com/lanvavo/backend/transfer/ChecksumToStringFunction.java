/*
 * A Guava Function that turns a file checksum into its compact string form through
 * FileChecksumHelper.toCompactString.
 */
package com.lanvavo.backend.transfer;

import com.lanvavo.protocol.helpers.FileChecksumHelper;
import com.lanvavo.protocol.ServerAndClientProtos$FileChecksum;
import com.lanvavo.protocol.ServerAndClientProtos$UserAndNodeID;
import com.google.common.base.Function;

class ChecksumToStringFunction implements Function<ServerAndClientProtos$FileChecksum, String> {
   final ServerAndClientProtos$UserAndNodeID owner;

   ChecksumToStringFunction(final ServerAndClientProtos$UserAndNodeID owner) {
      this.owner = owner;
   }

   public String formatChecksum(final ServerAndClientProtos$FileChecksum checksum) {
      return FileChecksumHelper.toCompactString(checksum);
   }

   @Override
   public String apply(final ServerAndClientProtos$FileChecksum checksum) {
      // apply delegates to formatChecksum, so the compact format is the same whether the class is
      // called as a Function or directly.
      return formatChecksum(checksum);
   }

}
