/*
 * Builds a lookup table from each ClientExecutionEnvironment constant's ordinal to a fixed case
 * number from 1 to 4, so that a switch on the environment can branch on small integers.
 */
package com.lanvavo.backend.api;

import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;


class ClientEnvironmentMap {
  // Maps each execution environment's ordinal to its switch case index.
  static final int[] $SwitchMap$com$lanvavo$protocol$ServerAndClientProtos$ClientExecutionEnvironment =
      new int[ServerAndClientProtos$ClientExecutionEnvironment.values().length];

  static {
    // Each assignment has its own try block. If a constant is missing from the enum at run time,
    // its slot stays zero instead of class initialisation failing, and the other mappings still
    // load.
    try {
      $SwitchMap$com$lanvavo$protocol$ServerAndClientProtos$ClientExecutionEnvironment[
          ServerAndClientProtos$ClientExecutionEnvironment.Development.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$lanvavo$protocol$ServerAndClientProtos$ClientExecutionEnvironment[
          ServerAndClientProtos$ClientExecutionEnvironment.Testing.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$lanvavo$protocol$ServerAndClientProtos$ClientExecutionEnvironment[
          ServerAndClientProtos$ClientExecutionEnvironment.PreRelease.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$lanvavo$protocol$ServerAndClientProtos$ClientExecutionEnvironment[
          ServerAndClientProtos$ClientExecutionEnvironment.Production.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
