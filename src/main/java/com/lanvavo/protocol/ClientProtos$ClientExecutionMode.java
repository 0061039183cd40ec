/*
 * Three execution modes numbered 0 to 2 on the wire. valueOf(int) maps a wire number back to a
 * constant and returns null for any other number, such as 3, so callers must handle unknown
 * values. The value map created in the static block exposes this lookup through
 * internalGetValueMap.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

public enum ClientProtos$ClientExecutionMode implements Internal.EnumLite {
   FastTests(0, 0),
   FullTests(1, 1),
   Real(2, 2);

   public static final int FastTests_VALUE = 0;
   public static final int FullTests_VALUE = 1;
   public static final int Real_VALUE = 2;
   private static Internal.EnumLiteMap<ClientProtos$ClientExecutionMode> valueMap;
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   public static ClientProtos$ClientExecutionMode valueOf(int value) {
      switch(value) {
      case 0:
         return FastTests;
      case 1:
         return FullTests;
      case 2:
         return Real;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<ClientProtos$ClientExecutionMode> internalGetValueMap() {
      return valueMap;
   }

   /**
    * Only the second argument is stored, and getNumber returns it.
    */
   private ClientProtos$ClientExecutionMode(int index, int value) {
      this.value = value;
   }

   static {
      valueMap = new ClientExecutionModeMap();
   }
}
