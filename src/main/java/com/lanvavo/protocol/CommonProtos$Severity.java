/*
 * A protocol enum of seven severity levels. Their wire numbers are powers of ten from 1 to
 * 1000000, while their positions run from 0 to 6. valueOf(int) maps a wire number back to a
 * constant and valueOf(descriptor) maps a schema value by its position, so the two lookups use
 * different keys.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CommonProtos$Severity implements ProtocolMessageEnum {
   /**
    * The first argument is the position in the schema descriptor and the second is the number
    * written on the wire. For example, Severity3 sits at position 3 but is encoded as 1000.
    */
   Severity0(0, 1),
   Severity1(1, 10),
   Severity2(2, 100),
   Severity3(3, 1000),
   Severity4(4, 10000),
   Severity5(5, 100000),
   Severity6(6, 1000000);

   public static final int Severity0_VALUE = 1;
   public static final int Severity1_VALUE = 10;
   public static final int Severity2_VALUE = 100;
   public static final int Severity3_VALUE = 1000;
   public static final int Severity4_VALUE = 10000;
   public static final int Severity5_VALUE = 100000;
   public static final int Severity6_VALUE = 1000000;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Looks up by wire number, not position. valueOf(1000) gives Severity3, while valueOf(3) or any
    * other number not listed gives null rather than throwing.
    */
   public static CommonProtos$Severity valueOf(int value) {
      switch(value) {
      case 1:
         return Severity0;
      case 10:
         return Severity1;
      case 100:
         return Severity2;
      case 1000:
         return Severity3;
      case 10000:
         return Severity4;
      case 100000:
         return Severity5;
      case 1000000:
         return Severity6;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<CommonProtos$Severity> internalGetValueMap() {
      return valueMap;
   }

   private static Internal.EnumLiteMap<CommonProtos$Severity> valueMap = new SeverityMap();

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Indexes the descriptor's values by position, not by wire number, which assumes the
      // constants are declared in descriptor order.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // Fetched by a fixed position in the file's list of enum types, so the result depends on
      // where this enum sits in the schema.
      return (Descriptors.EnumDescriptor)CommonProtos.getDescriptor().getEnumTypes().get(8);
   }

   private static final CommonProtos$Severity[] VALUES = values();
   private final int index;
   private final int value;

   public static CommonProtos$Severity valueOf(Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from another enum is rejected. Otherwise its position indexes the
      // cached values() array.
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private CommonProtos$Severity(int _index, int _value) {
      this.index = _index;
      this.value = _value;
   }
}
