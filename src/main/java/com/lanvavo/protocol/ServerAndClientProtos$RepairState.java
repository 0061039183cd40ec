/*
 * Defines three repair states as a protobuf lite enum with wire numbers 1, 2 and 3; getNumber
 * gives a constant's number and valueOf maps a number back.
 */
package com.lanvavo.protocol;

import com.google.protobuf.Internal;

public enum ServerAndClientProtos$RepairState
  implements Internal.EnumLite
{
  /**
   * The second constructor argument becomes the wire number.
   */
  Unknown(0, 1), 
  Repaired(1, 2), 
  NotRepaired(2, 3);
  
  public static final int Unknown_VALUE = 1;
  public static final int Repaired_VALUE = 2;
  public static final int NotRepaired_VALUE = 3;
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  public static ServerAndClientProtos$RepairState valueOf(int paramInt)
  {
    switch (paramInt)
    {
    case 1: 
      return Unknown;
    case 2: 
      return Repaired;
    case 3: 
      return NotRepaired;
    }
    // Any other number, such as 0 or 4, yields null, so callers must check.
    return null;
  }
  
  private static Internal.EnumLiteMap<ServerAndClientProtos$RepairState> internalValueMap = new RepairStateEnumMap();
  private final int value;
  
  public static Internal.EnumLiteMap<ServerAndClientProtos$RepairState> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private ServerAndClientProtos$RepairState(int paramInt1, int paramInt2)
  {
    value = paramInt2;
  }
}
