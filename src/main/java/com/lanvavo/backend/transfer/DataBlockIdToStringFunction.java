/*
 * A Guava Function that maps a data-block ID to its compact string through
 * DataBlockIDHelper.toCompactString; formatDataBlockId is the directly callable form.
 */
package com.lanvavo.backend.transfer;

import com.lanvavo.protocol.helpers.DataBlockIDHelper;
import com.lanvavo.protocol.CommonProtos$DataBlockID;
import com.google.common.base.Function;

class DataBlockIdToStringFunction implements Function<CommonProtos$DataBlockID, String> {
   public String formatDataBlockId(final CommonProtos$DataBlockID input) {
      return DataBlockIDHelper.toCompactString(input);
   }

   @Override
   public String apply(final CommonProtos$DataBlockID input) {
      return formatDataBlockId(input);
   }
}
